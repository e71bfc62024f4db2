// Stand-in for androidx.media3.exoplayer.upstream.Loader under its second invented name loading.TaskLoader: a subtype of loading.Loader.
package loading;

public class TaskLoader extends Loader {
    public TaskLoader(String threadName) {
        super(threadName);
    }
}
