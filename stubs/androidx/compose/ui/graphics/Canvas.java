// Stand-in for Compose ui-graphics Canvas (the interface; AndroidCanvas is its one implementation).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
