// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (invented name i3.c_2; n the font family resolver, s the tracked typeface results).
package i3;

public class c_2 {
    public Object n = new e3.e_2();
    public Object s;
}
