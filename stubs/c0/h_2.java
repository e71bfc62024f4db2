// Stand-in for the holder of AndroidParagraphIntrinsics that androidx.compose.ui.text's setFontAttributes reads (invented name c0.h_2; k = the intrinsics, an i3.c_2).
package c0;

public class h_2 {
    public Object k;
}
