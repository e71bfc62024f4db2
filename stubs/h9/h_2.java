// Stand-in for coil3.request.ImageRequest under the obfuscated name h9.h_2 (the one request class is image.ImageRequest).
package h9;

public class h_2 extends image.ImageRequest {
    public h_2(android.content.Context context, Object data) {
        super(context, data);
    }
}
