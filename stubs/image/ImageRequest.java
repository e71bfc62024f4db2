// Stand-in for coil3.request.ImageRequest (invented name image.ImageRequest): the data to load (a URL) and the context. request.ImageLoadRequest, its second invented name, is a subtype.
package image;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
