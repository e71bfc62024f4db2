// Stand-in for com.google.android.gms.common.internal.ClientSettings (invented name client.ClientConfig; type only).
package client;

public class ClientConfig {
}
