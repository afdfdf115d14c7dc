/*
 * Defers a call to one of three composable functions, storing its arguments so that e can replay
 * the call with a composer and flags. Each constructor fixes classId at 0, 1 or 2 and files its
 * arguments into the shared Object fields in its own layout, so the casts in e always match what
 * that constructor stored. Case 0 calls SettingsScreenKt.SettingsItemCard, case 1 calls
 * PracticeUi.choiceRow and case 2 calls ChipComponents.ClickableLabel.
 */
package app.settings;

import app.ui2.ChipComponents;

public final class ComposeCall implements l9.e_2 {
    public final int classId;
    public final String $title;
    public final l9.a_2 $trailing;
    /**
     * These two fields are typed Object because the constructors store different types in them.
     * For classId 2, $itemCount holds an m1.r_2 and $colors a y1.f_2; for classId 1, $colors holds
     * the m1.r_2 and $itemCount a String.
     */
    public final Object $itemCount;
    public final Object $colors;
    public final boolean $compact;
    public final long $color;
    public final int $changed;
    public final int $default;

    public ComposeCall(y1.f_2 colors, long color, String title, String itemCount, boolean compact, l9.a_2 trailing, int changed, int defaults) {
        this.classId = 0;
        this.$colors = colors;
        this.$color = color;
        this.$title = title;
        this.$itemCount = itemCount;
        this.$compact = compact;
        this.$trailing = trailing;
        this.$changed = changed;
        this.$default = defaults;
    }

    public ComposeCall(String title, boolean compact, l9.a_2 trailing, m1.r_2 colors, long color, String itemCount, int changed, int defaults) {
        this.classId = 1;
        this.$title = title;
        this.$compact = compact;
        this.$trailing = trailing;
        this.$colors = colors;
        this.$color = color;
        this.$itemCount = itemCount;
        this.$changed = changed;
        this.$default = defaults;
    }

    public ComposeCall(String title, l9.a_2 trailing, m1.r_2 itemCount, y1.f_2 colors, boolean compact, long color, int changed, int defaults) {
        this.classId = 2;
        this.$title = title;
        this.$trailing = trailing;
        this.$itemCount = itemCount;
        this.$colors = colors;
        this.$compact = compact;
        this.$color = color;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                y1.f_2 buttonLabelSpec = (y1.f_2) this.$colors;
                String str = (String) this.$itemCount;
                // The unboxing of obj2 below happens only for its cast: a non-Integer throws
                // ClassCastException and null throws NullPointerException, but the value itself is
                // never used.
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of $changed is forced on before a1.b_2.G transforms it; for
                // example, $changed = 4 becomes 5 before G.
                int updatedChanged = a1.b_2.G(this.$changed | 1);
                long colorValue = this.$color;
                int defaults = this.$default;
                SettingsScreenKt.SettingsItemCard(buttonLabelSpec, colorValue, this.$title, str, this.$compact, this.$trailing, composer, updatedChanged, defaults);
                break;
            case 1:
                m1.r_2 modifier = (m1.r_2) this.$colors;
                String str2 = (String) this.$itemCount;
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = a1.b_2.G(this.$changed | 1);
                long j = this.$color;
                int defaults2 = this.$default;
                // Argument order differs per target: here the m1.r_2 from $colors goes fourth and
                // the String from $itemCount goes sixth.
                PracticeUi.choiceRow(this.$title, this.$compact, this.$trailing, modifier, j, str2, composer2, updatedChanged2, defaults2);
                break;
            default:
                // For classId 2 the roles swap: $itemCount supplies the m1.r_2, which is passed as
                // the third argument.
                m1.r_2 modifier2 = (m1.r_2) this.$itemCount;
                y1.f_2 buttonLabelSpec2 = (y1.f_2) this.$colors;
                a1.v_2 composer3 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = a1.b_2.G(this.$changed | 1);
                ChipComponents.ClickableLabel(this.$title, this.$trailing, modifier2, buttonLabelSpec2, this.$compact, this.$color, composer3, updatedChanged3, this.$default);
                break;
        }
        return y8.x_2.a;
    }
}
