package app.episode.ui;

import app.ui.ScreenContentLambda;

/**
 * The fixed button labels of the item details screen, each a composable lambda made once: Play in
 * the header, and Resume, Start over and Cancel in the resume prompt.
 */
public final class DetailsButtonLabels {
    /**
     * Each key from -1592834011 to -1592834014 belongs to one ScreenContentLambda index, 3 to 6;
     * keep the keys unique and each paired with its index.
     */
    public static final j1.g_2 playLabel = new j1.g_2(-1592834011, false, new ScreenContentLambda(3));
    public static final j1.g_2 resumeLabel = new j1.g_2(-1592834012, false, new ScreenContentLambda(4));
    public static final j1.g_2 restartLabel = new j1.g_2(-1592834013, false, new ScreenContentLambda(5));
    public static final j1.g_2 cancelLabel = new j1.g_2(-1592834014, false, new ScreenContentLambda(6));

    private DetailsButtonLabels() {
    }
}
