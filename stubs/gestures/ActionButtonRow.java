// Stand-in for a Compose foundation gestures state under a readable name; the code only stores it in a modifier element.
package gestures;

public interface ActionButtonRow {
}
