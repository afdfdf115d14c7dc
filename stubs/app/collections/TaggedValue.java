// Stand-in: kotlin.collections.IndexedValue under a readable name (the same type as z8.w_2).
package app.collections;

public class TaggedValue extends z8.w_2 {
    public TaggedValue(int index, Object value) {
        super(index, value);
    }
}
