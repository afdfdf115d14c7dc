/*
 * Supplies one item that shows a character section for an empty or partial state. The receiver
 * scope, the composer and the Integer flags arrive as the three arguments. emptyKind 0 draws a
 * "Recently learned" section whose text depends on whether the first session has happened. Any
 * other kind draws a "Recent mistakes" section with empty text. Both pass the stored items, both
 * callbacks and the progress label.
 */
package app.ui;

import java.util.List;
import model.StudyProgress;

public final class EmptyStateItem implements l9.f_2 {
    public final int emptyKind;
    public final StudyProgress emptySession;
    public final List emptyItems;
    public final l9.c_2 onEmptyClick;
    public final l9.a_2 onEmptyRetry;

    public EmptyStateItem(StudyProgress progress, List list, l9.c_2 onClick, l9.a_2 onRetry, int kind) {
        this.emptyKind = kind;
        this.emptySession = progress;
        this.emptyItems = list;
        this.onEmptyClick = onClick;
        this.onEmptyRetry = onRetry;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int emptyKind = this.emptyKind;
        final b0.c_2 itemScope = (b0.c_2)o;
        final a1.v_2 composer = (a1.v_2)o2;
        final int intValue = (Integer)o3;
        switch (emptyKind) {
            case 0: {
                m9.k_2.f(itemScope, "$this$item");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // 0x10 gives false, while 0x11 or 0 gives true. On false, composer.U runs instead
                // of the section.
                if (composer.R(intValue & 1, (intValue & 0x11) != 0x10)) {
                    final StudyProgress progress = this.emptySession;
                    final String label = progress.label;
                    String s;
                    if (progress.beforeFirstSession) {
                        s = "New characters will appear here after your first session.";
                    }
                    else {
                        s = "No new characters in this range.";
                    }
                    CharacterSections.CharacterSection("Recently learned", this.emptyItems, s, this.onEmptyClick, this.onEmptyRetry, label, composer, 6);
                }
                else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                m9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 0x10)) {
                    final String label = this.emptySession.label;
                    // The last argument is 390 here, against 6 in the kind 0 branch.
                    CharacterSections.CharacterSection("Recent mistakes", this.emptyItems, "", this.onEmptyClick, this.onEmptyRetry, label, composer, 390);
                }
                else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
