package app.palace;

/** Composable singletons of the memory palace screens. */
public final class PalaceSingletons {
    private PalaceSingletons() {
    }

    /** Label of the button that chooses the edited anchor. */
    public static final i1.e_2 buttonContent = new i1.e_2((l9.f_2) (scope, c, ch) -> {
        x0.f6_2.b("Choose", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 6, 0, 131070);
        return y8.x_2.a;
    }, false, -40411602);
}
