package app.review;

/** Composables of the memory-palace screens (scene sheet, rooms, pegs). */
public abstract class PalaceScreens {
    /**
     * A full-width, single-line outlined text field for one part of a scene (person, place,
     * action...): label above, placeholder while empty, every edit goes to onValueChange.
     * defaults bit 4: no placeholder.
     */
    public static final void input(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1385473214);
        if ((defaults & 4) != 0) {
            placeholder = null;
        }
        if (composer.R(changed & 1, true)) {
            i1.e_2 labelSlot = i1.j_2.d(1457301592, new FieldText(label), composer);
            i1.e_2 placeholderSlot = placeholder == null ? null : i1.j_2.d(-870219401, new FieldText(placeholder), composer);
            x0.c3_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, null, labelSlot,
                    placeholderSlot, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                    (1 << 21));
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabel(label, value, placeholder, onValueChange, changed, defaults);
        }
    }
}
