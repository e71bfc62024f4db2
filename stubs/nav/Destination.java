// Stand-in for androidx.navigation.NavDestination (invented name nav.Destination; withDefaults(args) = addInDefaultArgs): a thin subtype of o7.t_2 / androidx.navigation.NavDestination. Only string arguments exist here and none has a default, so the arguments are copied as they are.
package nav;

import android.os.Bundle;

public class Destination extends o7.t_2 {
    public Destination(String route, java.util.List<navigation.NamedArgument> arguments, Object content) {
        super(route, arguments, content);
    }

    public Bundle withDefaults(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
