// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name zd.i_2; d = CONTEXTUAL): hands on to the real kind.
package zd;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
