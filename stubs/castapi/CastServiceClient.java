// Stand-in for the Cast GmsClient (invented name castapi.CastServiceClient): a subtype of com.google.android.gms.common.internal.a_2 (BaseGmsClient). No Cast service is bound here.
package castapi;

public class CastServiceClient extends com.google.android.gms.common.internal.a_2 {
}
