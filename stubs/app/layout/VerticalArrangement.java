// Stand-in for Compose foundation-layout Arrangement under a readable name (one arrangement type, z.AnyArrangement).
package app.layout;

public interface VerticalArrangement extends z.HorizontalOrVertical {
}
