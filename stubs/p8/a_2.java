// Stand-in for androidx.tv.material3.SurfaceKt (invented name p8.a_2; e = the clickable Surface with onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content, composer, changed, changed1, default mask; bit 4 of the mask means enabled took its default, true): one clickable node whose content is composed with a BoxScope. tv Button, IconButton and Card are Surfaces too and come here. Colours, shapes, borders and scale are not drawn. Field k is the Filled.MovieFilter icon cache another caller keeps here. Member o is Coil's computeDstSize, which R8 merged here.
package p8;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class a_2 {
    public static c2.g_2 k;

    public static void e(Function0<?> onClick, p1.p_2 modifier, boolean enabled, float tonalElevation, m8.w_2 shape,
                         m8.t_2 colors, Object scale, m8.s_2 border, Object glow, Function3 content, y0.e0_2 composer,
                         int changed, int changed1, int mask) {
        surface(-1118384424, "Surface", onClick, modifier, enabled || (mask & 4) != 0, a0.w_2.a, content, composer);
    }

    /** One node named name under the group key; clickable and focusable when enabled; content composed with scope. */
    public static void surface(int key, String name, Function0<?> onClick, Object modifier, boolean enabled, Object scope,
                               Function3 content, y0.e0_2 composer) {
        composer.X(key);
        LayoutNode node = LayoutNode.emit(composer, name, modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        node.focusable = enabled;
        if (content != null) {
            content.invoke(scope, composer, 1);
        }
        composer.p(true);
        composer.r();
    }

    /** Coil's computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize): width in the high 32 bits, height in the low. */
    public static long o(int srcWidth, int srcHeight, i9.h_2 targetSize, i9.g_2 scale, i9.h_2 maxSize) {
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        if (targetSize != null && !(targetSize.width == Integer.MAX_VALUE && targetSize.height == Integer.MAX_VALUE)) {
            int undefined = scale == i9.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
            dstWidth = targetSize.width == Integer.MAX_VALUE ? undefined : targetSize.width;
            dstHeight = targetSize.height == Integer.MAX_VALUE ? undefined : targetSize.height;
        }
        if (maxSize != null && maxSize.width != Integer.MAX_VALUE && maxSize.height != Integer.MAX_VALUE) {
            double multiplier = Math.min(maxSize.width / (double) dstWidth, maxSize.height / (double) dstHeight);
            if (multiplier > 0 && multiplier < 1.0) {
                dstWidth = (int) (multiplier * dstWidth);
                dstHeight = (int) (multiplier * dstHeight);
            }
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    // Compose foundation member merged under this name: m(interactionSource, composer) = collectIsFocusedAsState; nothing emits focus interactions here, so the state stays false.
    public static y0.v0_2 m(y.i_2 interactionSource, y0.e0_2 composer) {
        return y0.p_2.v(Boolean.FALSE);
    }
}
