// Stand-in for coil3.request.ErrorResult (invented name request.ErrorOutcome).
package request;

import image.LoadedImage;

public final class ErrorOutcome {
    public final LoadedImage image;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ErrorOutcome(LoadedImage image, ImageLoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
