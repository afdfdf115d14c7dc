// Stand-in for Compose ui-text OffsetMapping: a originalToTransformed, b transformedToOriginal.
package a3;

public interface s_2 {
    int a(int offset);

    int b(int offset);

    /** originalToTransformed under its Kotlin name */
    default int originalToTransformed(int offset) {
        return a(offset);
    }
}
