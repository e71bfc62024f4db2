// Stand-in for androidx.activity.ComponentActivity under its invented name activity.HostActivity (ComposeHelper's "is HostActivity" test): the plain supertype of c.k_2, which holds the members.
package activity;

public abstract class HostActivity extends android.app.Activity {
}
