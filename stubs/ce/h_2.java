// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name ce.h_2) with only the settings the app changes, in the order the caller passes them: ignoreUnknownKeys, isLenient and the class-discriminator mode (d).
package ce;

public final class h_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final a_2 d;

    public h_2(boolean ignoreUnknownKeys, boolean isLenient, a_2 classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.d = classDiscriminatorMode;
    }
}
