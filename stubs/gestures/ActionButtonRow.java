// Stand-in (ui): the state of a row of gesture-driven action buttons that item modifiers refer to (no member is read).
package gestures;

public class ActionButtonRow {
}
