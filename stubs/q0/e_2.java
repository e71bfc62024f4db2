// Stand-in for a Compose feature flag the text input session reads (invented name q0.e_2; a = the flag): off here.
package q0;

public final class e_2 {
    public static boolean a = false;

    private e_2() {
    }
}
