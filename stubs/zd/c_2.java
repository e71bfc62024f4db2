// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated name zd.c_2; d = OPEN): hands on to the real kind.
package zd;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind d = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
