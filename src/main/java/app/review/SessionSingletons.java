package app.review;

/** Icons of the session header: close, and the two optional actions (study tools, help). */
public final class SessionSingletons {
    private SessionSingletons() {
    }

    public static final i1.e_2 leadingIcon = new i1.e_2(new IconSlot("Rounded.Close", "Close"), false, -942335649);

    public static final i1.e_2 firstActionIcon = new i1.e_2(new IconSlot("Rounded.Tune", "Study tools"), false, -942335650);

    public static final i1.e_2 secondActionIcon = new i1.e_2(new IconSlot("Rounded.HelpOutline", "Help"), false, -942335651);

    public static final i1.e_2 moreIcon = new i1.e_2(new IconSlot("Rounded.MoreVert", "More actions"), false, -1503721418);

    /** An icon slot, callable with or without a row scope (icon buttons pass one, dialogs do not). */
    static final class IconSlot implements l9.e_2, l9.f_2 {
        private final String name;
        private final String description;

        IconSlot(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object e(Object composer, Object changed) {
            return d(null, composer, changed);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            a1.v_2 c = (a1.v_2) composer;
            if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                material.Icon.icon(androidx.compose.foundation.impl.PlaceholderIcons.get(name), description, null, 0L, c, 48, 12);
            } else {
                c.U();
            }
            return y8.x_2.a;
        }
    }
}
