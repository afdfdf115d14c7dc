// Stand-in for Compose foundation rememberLazyListState.
package b0;

public final class d0_2 {
    private d0_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)$default */
    public static a0_2 a(int index, int mask, androidx.compose.runtime.Composer composer) {
        final int i = (mask & 1) != 0 ? 0 : index;
        // This stub keeps the state with plain remember, unlike the library, which uses
        // rememberSaveable so the scroll position survives recreation.
        return (a0_2) androidx.compose.foundation.impl.Ui.remember(composer, () -> new a0_2(i, 0));
    }
}
