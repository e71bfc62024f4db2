// Stand-in for androidx.navigation.Navigator (invented name nav.Navigator; navigate(destination) = the destination it goes to, state() = NavigatorState with createEntry(destination, args)).
package nav;

import android.os.Bundle;

public class Navigator {
    private final State state = new State();

    public Destination navigate(Destination destination) {
        return destination;
    }

    public State state() {
        return state;
    }

    /** NavigatorState. */
    public static class State {
        public NavBackStackEntry createEntry(Destination destination, Bundle args) {
            return new NavBackStackEntry(destination, args);
        }
    }
}
