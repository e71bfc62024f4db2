// Stand-in for com.google.android.gms.common.api.ApiException (invented name gmsbase.ApiError).
package gmsbase;

import com.google.android.gms.common.api.Status;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
