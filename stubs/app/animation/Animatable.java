// Stand-in for Compose animation-core Animatable under a readable name (androidx.compose.animation.core.Animatable, and so r.c_2, is this type).
package app.animation;

public interface Animatable {
    /** the current value */
    Object getValue();
}
