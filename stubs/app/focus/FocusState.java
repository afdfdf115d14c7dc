// Stand-in for Compose ui HapticFeedback under a readable name (one type with a2.a_2).
package app.focus;

public interface FocusState extends a2.a_2 {
}
