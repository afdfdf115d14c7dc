// Stand-in for Compose foundation gestures BringIntoViewSpec: how far to scroll so that an item at offset with size shows in a container; a is its Companion.
package v;

public interface c_2 {
    /** Companion */
    Companion a = new Companion();

    /** calculateScrollDistance(offset, size, containerSize) */
    float a(float offset, float size, float containerSize);

    final class Companion {
        Companion() {}

        /** DefaultBringIntoViewSpec */
        public c_2 getDefaultBringIntoViewSpec() {
            return b_2.c;
        }
    }
}
