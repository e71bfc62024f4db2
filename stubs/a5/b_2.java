// Stand-in for R8-outlined StringBuilder helpers merged into invented name a5.b_2 (string templates; the class also hosts other libraries' members).
package a5;

public class b_2 {
    /** a + b. */
    public static String j(String a, int b) {
        return a + b;
    }

    /** a + b + c. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to go on appending. */
    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
