// Stand-in for Compose ui DrawModifier: draws around drawContent() of a ContentDrawScope.
package androidx.compose.ui.draw;

public interface DrawModifier {
    void draw(k2.i0_2 scope);
}
