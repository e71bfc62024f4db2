// Stand-in for androidx.compose.ui.layout.Placeable (invented name n2.e1_2): measured width and height.
package n2;

public class e1_2 {
    public int a;
    public int b;
}
