package app.settings;

/** Composable singletons of the scheduler settings. */
public final class SchedulerSettings {
    private SchedulerSettings() {
    }

    /** Label of the button that exports the review CSV for the optimizer. */
    public static final i1.e_2 fitButtonContent = new i1.e_2((l9.f_2) (scope, c, ch) -> {
        x0.f6_2.b("Export review CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 6, 0, 131070);
        return y8.x_2.a;
    }, false, 1593020183);
}
