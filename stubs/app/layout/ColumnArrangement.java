// Stand-in for Compose foundation-layout Arrangement under a readable name; also holds the current window insets lookup.
package app.layout;

public interface ColumnArrangement extends z.HorizontalOrVertical {
    /** WindowInsetsHolder.current(): the host shows no system bars, so every inset is zero */
    static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.INSTANCE;
    }
}
