/*
 * Wraps a callback and a PracticeItem as a no-argument action: a() hands the stored item to
 * detail.j and returns y8.x_2.a.
 */
package app.ui;

import progress.PracticeItem;

public final class ActionCallback implements l9.a_2 {
    public final int errorContext;
    public final l9.c_2 detail;
    public final PracticeItem isChecked;

    public ActionCallback(int errorContext, l9.c_2 detail, PracticeItem isChecked) {
        super();
        this.errorContext = errorContext;
        this.detail = detail;
        this.isChecked = isChecked;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so errorContext does not change the outcome.
        switch (this.errorContext) {
            case 0: {
                this.detail.j(this.isChecked);
                break;
            }
            default: {
                this.detail.j(this.isChecked);
                break;
            }
        }
        return y8.x_2.a;
    }
}
