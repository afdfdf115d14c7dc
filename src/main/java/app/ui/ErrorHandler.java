/*
 * Calls one of two chip composables with the stored label, flag and action, passing along the
 * a1.v_2 it receives. The constructor decides the target: the five-argument form sets classId 0
 * and calls CharacterListUi.TagChip with $$changed as a plain argument, while the four-argument
 * form sets classId 1 and calls StudyComponents.SelectableChip, folding $$changed into the flags.
 */
package app.ui;

import app.ui2.StudyComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorHandler implements Function2 {
    public final int classId;
    public final String $label;
    public final int $$changed;
    public final boolean $active;
    public final Function0 $action;

    public ErrorHandler(String str, int i, boolean z2, Function0 function0, int i2) {
        this.classId = 0;
        this.$label = str;
        this.$$changed = i;
        this.$active = z2;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        String str = this.$label;
        int i = this.$$changed;
        Function0 function0 = this.$action;
        boolean z2 = this.$active;
        switch (id) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // In this branch the flags always come from G(1), and $$changed goes to TagChip as
                // a separate argument.
                int changedFlags = a1.b_2.G(1);
                CharacterListUi.TagChip(str, i, z2, function0, composer, changedFlags);
                break;
            }
            default: {
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored value before a1.b_2.G is applied; for example, a
                // $$changed of 6 becomes 7 and one of 7 stays 7.
                int changedFlags2 = a1.b_2.G(i | 1);
                StudyComponents.SelectableChip(str, z2, function0, composer2, changedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ErrorHandler(String str, boolean z2, Function0 function0, int i) {
        this.classId = 1;
        this.$label = str;
        this.$active = z2;
        this.$action = function0;
        this.$$changed = i;
    }
}
