// Stand-in for Compose ui HapticFeedback under a readable name (one type with a2.a_2).
package focus;

public interface FocusState extends app.focus.FocusState {
}
