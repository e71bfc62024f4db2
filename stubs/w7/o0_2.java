// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (obfuscated name w7.o0_2; a = itemView).
package w7;

import android.view.View;

public class o0_2 {
    public final View a;

    public o0_2(View itemView) {
        this.a = itemView;
    }
}
