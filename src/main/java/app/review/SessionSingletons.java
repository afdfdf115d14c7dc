package app.review;

/** Icons of the session header: close, and the two optional actions (study tools, help). */
public final class SessionSingletons {
    private SessionSingletons() {
    }

    public static final i1.e_2 leadingIcon = new i1.e_2(icon("Rounded.Close", "Close"), false, -942335649);

    public static final i1.e_2 firstActionIcon = new i1.e_2(icon("Rounded.Tune", "Study tools"), false, -942335650);

    public static final i1.e_2 secondActionIcon = new i1.e_2(icon("Rounded.HelpOutline", "Help"), false, -942335651);

    private static l9.e_2 icon(String name, String description) {
        return (composer, changed) -> {
            a1.v_2 c = (a1.v_2) composer;
            if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                material.Icon.icon(androidx.compose.foundation.impl.PlaceholderIcons.get(name), description, null, 0L, c, 48, 12);
            } else {
                c.U();
            }
            return y8.x_2.a;
        };
    }
}
