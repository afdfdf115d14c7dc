package app.settings;

/**
 * Button labels that follow a state. Kind 3 is the SBD fit button (first: fitting, second: the
 * review count); kind 5 the note editor's toggle (first: editing, second: the saved note).
 */
public final class ToggleLabel implements l9.f_2 {
    public final a1.l1_2 first;
    public final a1.l1_2 second;
    public final int kind;

    public ToggleLabel(a1.l1_2 first, a1.l1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean on = (Boolean) first.getValue();
            String label;
            if (kind == 3) {
                label = on ? "Fitting\u2026" : "Fit to my " + ((Number) second.getValue()).intValue() + " reviews";
            } else {
                label = on ? "Cancel" : u9.n_2.z0((String) second.getValue()) ? "Add" : "Edit";
            }
            x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
