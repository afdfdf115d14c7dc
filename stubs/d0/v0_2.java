// Stand-in for Compose foundation LazySaveableStateHolder: the parent registry, the values restored for it and the holder that keeps each item's saved state.
package d0;

public final class v0_2 {
    public final j1.f_2 parentRegistry;
    public final java.util.Map restored;
    public final j1.c_2 holder;

    public v0_2(j1.f_2 parentRegistry, java.util.Map restored, j1.c_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
