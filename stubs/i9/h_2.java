// Stand-in for coil3.size.Size (obfuscated name i9.h_2): a width and a height in pixels; a side of Integer.MAX_VALUE is undefined (the original size).
package i9;

public final class h_2 {
    public static final h_2 ORIGINAL = new h_2(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
