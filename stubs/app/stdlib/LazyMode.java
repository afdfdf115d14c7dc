// Stand-in: kotlin.LazyThreadSafetyMode under a readable name.
package app.stdlib;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
