// Stand-in: kotlin.collections.IndexedValue under a readable name (the same type as z8.w_2).
package collections;

public class TaggedValue extends app.collections.TaggedValue {
    public TaggedValue(int index, Object value) {
        super(index, value);
    }
}
