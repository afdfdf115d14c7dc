// Stand-in: kotlinx.serialization.json.JsonConfiguration under its obfuscated name (real = the library's configuration).
package ua;

public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }

    public kotlinx.serialization.json.JsonNamingStrategy getNamingStrategy() {
        return real.getNamingStrategy();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
