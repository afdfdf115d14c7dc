// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient).
package ua;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;

    /** The settings onto the real builder. */
    void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
