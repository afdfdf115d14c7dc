/*
 * Emits up to four buttons in sequence, each shown only when its condition holds: isVisible,
 * isSelected, a non-null long-press handler together with non-null characters, and a non-empty
 * items list. For each shown button, the click action is kept in the composer's remembered slot
 * and rebuilt only when one of its inputs reports a change or the slot still holds the a1.o_2.a
 * sentinel. All four buttons use the same modifier and the same flag arguments, and differ only in
 * their action and content. When composer.R returns false, no button is emitted and U is called
 * instead.
 */
package app.review;

import app.characters.CacheItem;
import app.coroutines.Callback;
import app.progress.MnemonicEntry;
import java.util.List;

/**
 * Content of a FlowRow of buttons; each button is shown only when its condition holds.
 */
public final class FlowRowContent implements l9.f_2 {
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function1 onClick;
    public final MnemonicEntry charModel;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function1 onItemPressed;
    public final kotlin.jvm.functions.Function1 onItemLongPressed;
    public final CacheItem characters;
    public final List items;
    /**
     * Mastery is the only input for the fourth button. It keys the remembered Callback and is also
     * handed to ToolbarButtonContent.
     */
    public final a1.l1_2 mastery;

    public FlowRowContent(boolean isVisible, kotlin.jvm.functions.Function1 onClick, MnemonicEntry charModel, boolean isSelected, kotlin.jvm.functions.Function1 onItemPressed, kotlin.jvm.functions.Function1 onItemLongPressed, CacheItem characters, List items, a1.l1_2 mastery) {
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.charModel = charModel;
        this.isSelected = isSelected;
        this.onItemPressed = onItemPressed;
        this.onItemLongPressed = onItemLongPressed;
        this.characters = characters;
        this.items = items;
        this.mastery = mastery;
    }

    @Override
    public final Object d(Object data, Object requirement, Object result) {
        a1.v_2 composer = (a1.v_2) requirement;
        int changed = (Integer) result;
        // With changed = 0x10, the expression (changed & 0x11) != 16 is false and changed & 1 is
        // 0. With changed = 0x11, the expression is true and changed & 1 is 1.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            // Sentinel for a slot that has not been filled. Comparing against it forces the action
            // to be built on the first pass even if no input reports a change.
            a1.g1_2 empty = a1.o_2.a;
            if (this.isVisible) {
                // On every path, each of the four conditions calls a0 exactly once, and a single
                // p(false) follows it. The hidden branches all use the shared key 1595934937,
                // which keeps this call sequence the same whichever branch runs.
                composer.a0(1654484420);
                kotlin.jvm.functions.Function1 function1 = this.onClick;
                // The non-short-circuit | operator ensures composer.f is called for both onClick
                // and charModel on every pass, even when the first already reports a change.
                boolean changedInputs = composer.f(function1) | composer.f(this.charModel);
                Object objRememberedValue = composer.O();
                if (changedInputs || objRememberedValue == empty) {
                    // The tag 1 distinguishes this action from the isSelected action and the
                    // long-press action, which are built with tags 2 and 3.
                    objRememberedValue = new ItemClickAction(function1, this.charModel, 1);
                    composer.l0(objRememberedValue);
                }
                // Every button uses r(modifierCompanion, 0.0f, 48, 0.0f, 13) together with the
                // same flag values 805306416 and 508.
                x0.p3_2.l((l9.a_2) objRememberedValue, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13), false, null, null, null, PalaceScreens.visibleButtonContent, composer, 805306416, 508);
            } else {
                composer.a0(1595934937);
            }
            composer.p(false);
            if (this.isSelected) {
                composer.a0(1655068522);
                kotlin.jvm.functions.Function1 function12 = this.onItemPressed;
                boolean changedInputs = composer.f(function12) | composer.f(this.charModel);
                Object objRememberedValue2 = composer.O();
                if (changedInputs || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ItemClickAction(function12, this.charModel, 2);
                    composer.l0(objRememberedValue2);
                }
                x0.p3_2.l((l9.a_2) objRememberedValue2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13), false, null, null, null, PalaceScreens.selectedButtonContent, composer, 805306416, 508);
            } else {
                composer.a0(1595934937);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 function13 = this.onItemLongPressed;
            // Characters is only null-checked here and never passed on. A long-press handler
            // without characters therefore shows no button.
            if (function13 != null && this.characters != null) {
                composer.a0(1655368416);
                boolean changedInputs = composer.f(function13) | composer.f(this.charModel);
                Object objRememberedValue3 = composer.O();
                if (changedInputs || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ItemClickAction(function13, this.charModel, 3);
                    composer.l0(objRememberedValue3);
                }
                x0.p3_2.l((l9.a_2) objRememberedValue3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13), false, null, null, null, PalaceScreens.longPressButtonContent, composer, 805306416, 508);
            } else {
                composer.a0(1595934937);
            }
            composer.p(false);
            // Items is only tested for emptiness, so it must not be null. A null list throws a
            // NullPointerException here.
            if (!this.items.isEmpty()) {
                composer.a0(1655656344);
                a1.l1_2 comments = this.mastery;
                boolean changedInputs = composer.f(comments);
                Object objRememberedValue4 = composer.O();
                if (changedInputs || objRememberedValue4 == empty) {
                    // Keyed only on mastery, since charModel plays no part in this button.
                    objRememberedValue4 = new Callback(24, comments);
                    composer.l0(objRememberedValue4);
                }
                // Unlike the other three buttons, this content is built during each pass through
                // i1.j_2.d with the key 696900280, instead of coming from a static PalaceScreens
                // field.
                x0.p3_2.l((l9.a_2) objRememberedValue4, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13), false, null, null, null, i1.j_2.d(696900280, new ToolbarButtonContent(1, comments), composer), composer, 805306416, 508);
            } else {
                composer.a0(1595934937);
            }
            composer.p(false);
        } else {
            // Reached when R returns false. No button code runs on this path.
            composer.U();
        }
        return y8.x_2.a;
    }
}
