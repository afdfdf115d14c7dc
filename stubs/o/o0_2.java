package o;

/**
 * Stand-in: an androidx.collection list made with an initial capacity (the library keeps an empty
 * one of capacity 0), over an ArrayList.
 */
public class o0_2 extends java.util.ArrayList<Object> {
    public o0_2(int initialCapacity) {
        super(initialCapacity);
    }
}
