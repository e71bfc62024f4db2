// Stand-in for coil3.intercept.EngineInterceptor.ExecuteResult (invented name engine.EngineResult).
package engine;

import image.Image;

public final class EngineResult {
    public final Image image;
    public final boolean isSampled;
    /** A coil3.decode.DataSource. */
    public final Object dataSource;
    public final String diskCacheKey;

    public EngineResult(Image image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
