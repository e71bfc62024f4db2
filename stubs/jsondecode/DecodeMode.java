// Stand-in for kotlinx.serialization.json.internal.WriteMode (invented name jsondecode.DecodeMode): holds the real mode.
package jsondecode;

import kotlinx.serialization.json.internal.WriteMode;

public final class DecodeMode {
    public static final DecodeMode OBJ = new DecodeMode(WriteMode.OBJ);

    public final WriteMode mode;

    private DecodeMode(WriteMode mode) {
        this.mode = mode;
    }
}
