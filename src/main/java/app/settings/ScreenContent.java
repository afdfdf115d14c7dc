package app.settings;

import app.ui.CopyChoice;

/**
 * Text content of a chip or menu item: the label of value. variant says what value is (0 session
 * progress, 1 session order, 2 recall cue, 3 review order, 9 a copy choice); no caller builds the
 * other variants.
 */
public final class ScreenContent implements l9.e_2 {
    public final int variant;
    public final Object value;

    public ScreenContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (variant) {
                case 0:
                    text = ((SessionProgress) value).text;
                    break;
                case 1:
                    text = ((SessionOrder) value).label;
                    break;
                case 2:
                    text = ((RecallCue) value).text;
                    break;
                case 3:
                    text = ((ReviewOrder) value).text;
                    break;
                case 9:
                    text = ((CopyChoice) value).label;
                    break;
                default:
                    throw new IllegalStateException("ScreenContent variant " + variant);
            }
            x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
