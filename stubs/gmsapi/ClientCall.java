// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (invented name gmsapi.ClientCall): accept(client, taskCompletionSource).
package gmsapi;

public interface ClientCall {
    void accept(Object client, Object result);
}
