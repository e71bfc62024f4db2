// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated name i5.m_2; y = buildCalled).
package i5;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public boolean y;

    public m_2(Context context) {
        this.context = context;
    }
}
