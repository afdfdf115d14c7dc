package app.common;

import java.util.Arrays;
import java.util.List;

/** List helpers shared by app classes. */
public final class ListUtils extends z8.CollectionsFacade {
    private ListUtils() {
    }

    /** A fixed-size list view of the given elements, in order. */
    public static List listOf(String[] elements) {
        return Arrays.asList(elements);
    }
}
