// Stand-in: kotlinx.serialization.json's printQuoted (JSON string quoting) under its obfuscated name.
package va;

public final class w_2 {
    private w_2() {
    }

    /** printQuoted: appends value as a quoted, escaped JSON string */
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
