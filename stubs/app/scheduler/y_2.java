// Stand-in for Compose foundation's LazyLayoutItemProvider: Item composes the item at index under its key.
package app.scheduler;

public interface y_2 {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
