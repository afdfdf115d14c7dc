/*
 * Holds an int, a long and a change mask and, when invoked, passes them with the composer to
 * ContentLayout.display and returns x_2.a. Kind 0 and every other kind run the same steps, so kind
 * does not change the outcome.
 */
package app.screen;

import app.dictionary.v_2;

import y8.x_2;

public final class ContentRenderer implements l9.e_2 {
    public final int kind;
    public final int value;
    public final long longValue;
    public final int changed;

    /**
     * Parameters arrive as value, changed, kind, longValue, which is not the field order, so
     * callers must follow this order.
     */
    public ContentRenderer(int value, int changed, int kind, long longValue) {
        this.kind = kind;
        this.value = value;
        this.longValue = longValue;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v_2 composer = (v_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = a1.b_2.G(this.changed | 1);
                    ContentLayout.display(value, longValue, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.b_2.G(this.changed | 1);
                    ContentLayout.display(value, longValue, composer, flags);
                    break;
                }
        }
        return x_2.a;
    }
}
