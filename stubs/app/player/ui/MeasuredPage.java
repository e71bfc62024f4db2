// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (invented name app.player.ui.MeasuredPage; constructor in the caller's order): holds what it is given, as nothing is placed.
package app.player.ui;

import java.util.List;

public class MeasuredPage {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public MeasuredPage(int index, List placeables, boolean isVertical, ui.HorizontalAlignment horizontalAlignment,
                        ui.VerticalAlignment verticalAlignment, m3.m_2 layoutDirection, int beforeContentPadding,
                        int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
                        lazy.ItemCache animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
