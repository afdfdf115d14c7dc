// Stand-in: a kotlinx-datetime format builder (chars = a), under its obfuscated name.
package ja;

public interface o_2 {
    /** chars */
    void a(String value);
}
