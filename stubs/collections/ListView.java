// Stand-in: androidx.collection's List view of an ObjectList; it reads the list's current elements.
package collections;

import java.util.AbstractList;

import lists.ObjectList;

public class ListView extends AbstractList<Object> {
    public final int kind;
    private final ObjectList list;

    public ListView(int kind, ObjectList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
