// Stand-in for Compose foundation-layout Arrangement under a readable name (one arrangement type, z.AnyArrangement).
package app.ui.layout;

public interface HorizontalArrangement extends z.HorizontalOrVertical {
}
