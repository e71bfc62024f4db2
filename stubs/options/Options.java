// Stand-in for androidx.core.app.ActivityOptionsCompat (invented name options.Options; create(options) = the compat wrapper, toBundle()).
package options;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class Options {
    private final ActivityOptions options;

    private Options(ActivityOptions options) {
        this.options = options;
    }

    public static Options create(ActivityOptions options) {
        return new Options(options);
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
