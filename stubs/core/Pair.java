// Stand-in: kotlin.Pair under a readable name (same type as y8.h_2).
package core;

public class Pair extends y8.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
