// Stand-in for androidx.media3.common.FlagSet (invented name player.EventFlags): the set event flags.
package player;

import java.util.BitSet;

public final class EventFlags {
    public final BitSet flags;

    public EventFlags(BitSet flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
