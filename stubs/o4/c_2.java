package o4;

/**
 * Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner (a); its values are
 * androidx.lifecycle.t_2 owners (t_2.of(activity)), so they also serve as real LifecycleOwners.
 * The composition root provides it; compose-ui's getLocalLifecycleOwner should hand back this one.
 */
public final class c_2 {
    public static final a1.n3_2 a = new a1.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
