// Stand-in for Compose foundation-layout BoxWithConstraintsScope under a readable name (z.o_2 is the one scope class).
package app.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp */
    float maxWidth();

    /** maxHeight in dp */
    float maxHeight();

    /** minWidth in dp */
    float minWidth();

    float getMaxWidth();

    float getMaxHeight();

    /** maxWidth in dp */
    float b();

    /** maxHeight in dp */
    float a();

    /** the height the content may take, in dp (its caller takes a measured y offset from it) */
    default float availableSize() {
        return maxHeight();
    }
}
