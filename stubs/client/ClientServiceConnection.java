// Stand-in for the ServiceConnection Play services' client supervisor binds with (com.google.android.gms.common.internal.zzr-style; invented name client.ClientServiceConnection).
package client;

import android.content.ServiceConnection;

public abstract class ClientServiceConnection implements ServiceConnection {
}
