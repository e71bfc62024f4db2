// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator (obfuscated name w7.z_2).
package w7;

public abstract class z_2 {
}
