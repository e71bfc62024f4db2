// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode as the Json configuration holds it (obfuscated name ce.a_2): holds the real mode.
package ce;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public static final a_2 POLYMORPHIC = new a_2(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
