// Stand-in for the saved-state arguments of androidx.navigation.NavBackStackEntry (invented name saved.ArgumentsHolder; arguments() = the entry's arguments as a Bundle).
package saved;

import android.os.Bundle;

public class ArgumentsHolder {
    private final Bundle args;

    public ArgumentsHolder(Bundle args) {
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }
}
