package i1;

/**
 * Merged restart lambda of two composables: when the update scope reruns it, the composable is
 * called again with the same arguments and its changed flags marked forced. Kind 0 is
 * SettingsScreenKt.IconHeader (it also keeps the defaults mask), kind 1
 * PracticeScreens.SearchableCharacterList.
 */
public final class c_2 implements l9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(y1.f_2 icon, String title, String subtitle, m1.r_2 modifier, int changed, int defaults) {
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        int forced = a1.b_2.G(changed | 1);
        switch (kind) {
            case 0:
                app.settings.SettingsScreenKt.IconHeader((y1.f_2) first, (String) second, (String) third,
                        (m1.r_2) fourth, (a1.v_2) composer, forced, defaults);
                return y8.x_2.a;
            case 1:
                app.practice.PracticeScreens.SearchableCharacterList((java.util.List) first, (String) second,
                        (l9.a_2) third, (l9.c_2) fourth, (a1.v_2) composer, forced);
                return y8.x_2.a;
            default:
                throw new IllegalStateException("i1.c_2 kind " + kind + " has no body");
        }
    }
}
