// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (invented name loading.Loadable).
package loading;

import java.io.IOException;

public interface Loadable {
    void cancelLoad();

    void load() throws IOException;
}
