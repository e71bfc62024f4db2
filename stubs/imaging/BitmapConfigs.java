// Stand-in for coil3.transform's VALID_TRANSFORMATION_CONFIGS (invented name imaging.BitmapConfigs; transformable = the configs a transformation can take as they are).
package imaging;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> transformable = Build.VERSION.SDK_INT >= 26
            ? Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
            : Set.of(Bitmap.Config.ARGB_8888);

    private BitmapConfigs() {
    }
}
