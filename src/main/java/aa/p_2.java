// R8's merged one-argument lambda in package aa; kind 3 is the semantics block of a progress-window preset chip.
package aa;

import app.progress.ChoiceType;

/**
 * Kind 3 names the chip of a progress-window preset for accessibility with the same word its label
 * shows (WEEK reads "Week"). Other kinds are not worked out and throw.
 */
public final class p_2 implements l9.c_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("aa.p_2 kind " + kind + " is not worked out");
        }
        String name = ((ChoiceType) value).name();
        s2.w_2.c((s2.l_2) receiver, name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT));
        return y8.x_2.a;
    }
}
