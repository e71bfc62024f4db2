// Stand-in for com.google.android.gms.common.api.Api.Client (obfuscated name ma.c_2).
package ma;

public interface c_2 {
}
