// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted merged under the obfuscated name de.r_2 (a = printQuoted): hands on to kotlinx-serialization-json.
package de;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class r_2 {
    private r_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
