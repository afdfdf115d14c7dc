// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name.
package y8;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
