// Stand-in for okhttp3.Headers' name and value checks (invented name checks.HeaderChecks; checkName, checkValue(value, name)): hands on to OkHttp.
package checks;

import okhttp3.internal._HeadersCommonKt;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkName(String name) {
        _HeadersCommonKt.headersCheckName(name);
    }

    public static void checkValue(String value, String name) {
        _HeadersCommonKt.headersCheckValue(value, name);
    }
}
