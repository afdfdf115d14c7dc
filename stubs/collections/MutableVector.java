// Stand-in: the Compose runtime's MutableVector under its readable name (the same vector as c1.e_2).
package collections;

public class MutableVector extends c1.e_2 {
    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        return c(element);
    }
}
