// Stand-in for Retrofit's platform holder (obfuscated name df.m0_2; a = the callback executor, c = the Platform).
package df;

public final class m0_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private m0_2() {
    }
}
