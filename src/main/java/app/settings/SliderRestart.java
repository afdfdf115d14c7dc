/*
 * Runs SliderSetting again with the label, value, range, unit, callback and change flags captured
 * at construction. The composer it is given is the one the slider is drawn with.
 */
package app.settings;

/** Restarts SliderSetting with the same arguments. */
public final class SliderRestart implements l9.e_2 {
    public final String label;
    public final float value;
    public final r9.a_2 range;
    public final String unit;
    public final l9.c_2 onValueChange;
    public final int changed;

    public SliderRestart(String label, float value, r9.a_2 range, String unit, l9.c_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.unit = unit;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The low bit of changed is set, and the result passes through a1.b_2.G, before it reaches
        // SliderSetting as its flags argument.
        SettingsScreenKt.SliderSetting(label, value, range, unit, onValueChange, (a1.v_2) composer, a1.b_2.G(changed | 1));
        return y8.x_2.a;
    }
}
