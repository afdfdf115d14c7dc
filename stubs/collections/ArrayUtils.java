// Stand-in: kotlin.collections listOfNotNull(vararg) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** the non-null elements, in order */
    public static List listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
