/*
 * Holds the two icons of a study list card. Each is an IconSlot passed to i1.e_2 with its own
 * fixed number. IconSlot looks up a placeholder icon by its name and draws it with its description
 * as the content description.
 */
package app.study;

/** Icons of a study list card: its menu button and its action button. */
public final class StudySingletons {
    private StudySingletons() {
    }

    public static final i1.e_2 menuIcon = new i1.e_2(new IconSlot("Rounded.MoreVert", "More actions"), false, -1865550801);

    public static final i1.e_2 actionIcon = new i1.e_2(new IconSlot("Rounded.ArrowForward", "Open"), false, -1865550802);

    /** An icon slot, callable with or without a row scope. */
    static final class IconSlot implements l9.e_2, l9.f_2 {
        private final String name;
        private final String description;

        IconSlot(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // Called without a row scope, it draws the same icon and passes null as the scope.
            return d(null, composer, changed);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            a1.v_2 c = (a1.v_2) composer;
            // c.R decides from the two low bits of changed whether to draw; when it returns false,
            // c.U is called instead.
            if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                material.Icon.icon(androidx.compose.foundation.impl.PlaceholderIcons.get(name), description, null, 0L, c, 48, 12);
            } else {
                c.U();
            }
            return y8.x_2.a;
        }
    }
}
