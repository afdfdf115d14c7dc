// R8's merged label lambda: a Text showing one label; kind picks where the label is read from.
package a1;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.progress.ChoiceType;

/**
 * Kind 1 shows a text context-menu item's label, 2 a text classification's label, 3 the title of
 * one of its remote actions, and 4 the name of a progress-window preset (WEEK shows "Week").
 */
public final class u_2 implements l9.e_2 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private String label() {
        switch (kind) {
            case 1:
                return ((l0.d_2) value).b;
            case 2: {
                CharSequence label = ((TextClassification) value).getLabel();
                return label == null ? "" : label.toString();
            }
            case 3:
                return ((RemoteAction) value).getTitle().toString();
            default: {
                String name = ((ChoiceType) value).name();
                return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
            }
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.f6_2.b(label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
