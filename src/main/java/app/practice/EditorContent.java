/*
 * Defers the paper-check screen until a composer is supplied. The constructor captures the word
 * list, script, three callbacks and the enabled flag, and e() forwards them to
 * PracticeScreens.PaperCheckScreen together with the composer.
 */
package app.practice;

import app.characters.Script;
import java.util.List;

public final class EditorContent implements l9.e_2 {
    public final int kind;
    public final List words;
    public final Script config;
    public final l9.c_2 onChange;
    public final boolean enabled;
    public final l9.c_2 onSelect;
    public final l9.a_2 onDismiss;

    /**
     * The first int is not kept. The parameter order differs from the call order: function1
     * becomes onChange and function12 becomes onSelect, so swapping them here swaps the handlers
     * on screen.
     */
    public EditorContent(int i, int i2, Script script, List list, l9.a_2 function0, l9.c_2 function1, l9.c_2 function12, boolean z) {
        this.kind = i2;
        this.words = list;
        this.config = script;
        this.onChange = function1;
        this.enabled = z;
        this.onSelect = function12;
        this.onDismiss = function0;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Script script = this.config;
        l9.c_2 function1 = this.onChange;
        boolean z = this.enabled;
        l9.c_2 function12 = this.onSelect;
        l9.a_2 function0 = this.onDismiss;
        List list = this.words;
        a1.v_2 composer = (a1.v_2) composerObj;
        // Both branches make the same call, so kind does not change what is shown. The second
        // argument is only cast, and the flag value 196609 passed through a1.b_2.G is fixed.
        switch (kind) {
            case 0:
                ((Integer) changedObj).getClass();
                PracticeScreens.PaperCheckScreen(list, script, function1, z, function12, function0, composer, a1.b_2.G(196609));
                break;
            default:
                ((Integer) changedObj).getClass();
                PracticeScreens.PaperCheckScreen(list, script, function1, z, function12, function0, composer, a1.b_2.G(196609));
                break;
        }
        return y8.x_2.a;
    }
}
