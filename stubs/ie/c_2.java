// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated name ie.c_2).
package ie;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
