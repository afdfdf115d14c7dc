// Stand-in: kotlin.LazyThreadSafetyMode under a readable name.
package stdlib;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
