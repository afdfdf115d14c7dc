// Stand-in for Compose ui Remeasurement: lets a state ask its layout to be measured again at once (forceRemeasure, named k as the code calls it).
package androidx.compose.ui.layout;

public interface Remeasurement {
    /** forceRemeasure */
    void k();
}
