package v0;

/**
 * Stand-in (minimal; the material-icons getters that R8 merged into this class belong to the
 * foundation/material part): core's WindowInsetsControllerCompat.Impl, o sets light status bars,
 * n light navigation bars.
 */
public abstract class e_2 {
    public abstract void o(boolean light);

    public abstract void n(boolean light);
}
