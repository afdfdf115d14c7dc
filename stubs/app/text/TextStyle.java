// Stand-in for Compose ui-text TextStyle under a readable name: implemented by v2.n0_2, the one TextStyle type.
package app.text;

public interface TextStyle {
}
