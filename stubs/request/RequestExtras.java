// Stand-in for coil3.request's transformations and transformBitmap extras keys (invented name request.RequestExtras), with Coil's defaults.
package request;

import java.util.Collections;

import d4.ServiceKey;

public final class RequestExtras {
    public static final ServiceKey transformations = new ServiceKey(Collections.emptyList());
    public static final ServiceKey transformBitmap = new ServiceKey(Boolean.FALSE);

    private RequestExtras() {
    }
}
