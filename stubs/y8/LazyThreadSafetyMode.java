// Stand-in: kotlin.LazyThreadSafetyMode under a readable name.
package y8;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
