// Stand-in: androidx.collection's MutableObjectList as the Compose code names it: content holds the first size elements (the same list as o.b0_2, which it is).
package lists;

import collections.ListView;

import java.util.Arrays;

public class ObjectList extends o.b0_2 {
    public Object[] content = new Object[16];
    public int size;
    /** The list view handed out for this list, made on first use by its caller. */
    public ListView view;

    @Override
    public boolean add(Object element) {
        super.add(element);
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        super.remove(index);
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
