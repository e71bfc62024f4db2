// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.Optional (invented name options.ApiOptions).
package options;

public interface ApiOptions {
}
