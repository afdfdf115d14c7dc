/*
 * Wraps a list of display features as a value: equality and hash code come from the list, and
 * toString prints it as a bracketed, comma-separated list.
 */
package window;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WindowLayoutInfo {

    public final Object features;

    public WindowLayoutInfo(List features) {
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires the exact same class, so no other type compares equal even if it holds an equal
        // list.
        if (obj == null ||
                !WindowLayoutInfo.class.equals(obj.getClass())) {
            return false;
        }

        Object other = (WindowLayoutInfo) obj;
        return this.features.equals(((WindowLayoutInfo)other).features);
    }

    @Override
    public final int hashCode() {
        return this.features.hashCode();
    }

    @Override
    public final String toString() {
        // For features A and B this yields WindowLayoutInfo{ DisplayFeatures[A, B] }, using each
        // element's own toString.
        String separator = ", ";
        String prefix = "WindowLayoutInfo{ DisplayFeatures[";
        String postfix = "] }";

        // No limit, default truncation marker, no transform.
        return CollectionsKt.joinToString((Iterable)this.features, separator, prefix, postfix, -1, "...", null);
    }
}
