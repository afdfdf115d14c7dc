// Stand-in for Compose ui SubcomposeLayoutState.PrecomposedSlotHandle: b = placeablesCount, c = placeableSize(index) as a packed IntSize.
package i2;

public interface n1_2 {
    int b();

    long c(int index);
}
