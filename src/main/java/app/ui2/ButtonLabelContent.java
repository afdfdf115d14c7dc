/*
 * Draws the label row for three button styles chosen by kind: 0 for a filled tonal button, 1 for a
 * plain button, any other value for a text button. Each branch optionally draws an icon followed
 * by a spacer, then the text. Kind 1 passes 8 to its spacer and null as the text style. The other
 * two branches pass 6 and use labelStyle from the AppTextStyles provided by the composition.
 */
package app.ui2;

import app.checks.Intrinsics;

import app.core.Unit;

import app.dictionary.Composer;

import app.functions.Function3;

import app.layout.ButtonRowScope;
import app.layout.SpacerHelper;

import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Icon;
import app.material.Text;

import app.modifiers.ModifierCompanion;

import app.vector.ButtonLabelSpec;

public final class ButtonLabelContent implements Function3 {
    public final String text;
    public final int kind;
    public final ButtonLabelSpec icon;

    public ButtonLabelContent(ButtonLabelSpec buttonLabelSpec, String str, final int i) {
        this.kind = i;
        this.icon = buttonLabelSpec;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ButtonRowScope rowScope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        switch (i) {
            case 0:
                // The receiver name checked differs per branch and shows up in the exception
                // message if the scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // The body is skipped only when the flags mark nothing as changed ((flags & 17) ==
                // 16) and the composer allows it.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ButtonLabelSpec buttonLabelSpec = this.icon;
                    // The icon and no-icon cases open replace groups with different keys, so
                    // switching between them replaces the group rather than reusing slots laid out
                    // for the other case.
                    if (buttonLabelSpec != null) {
                        composer.startReplaceGroup(1244949212);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Icon.draw(buttonLabelSpec, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
                    } else {
                        composer.startReplaceGroup(1240588163);
                    }
                    // This closes whichever replace group was opened above; it must run before the
                    // text so the group contains only the icon part.
                    composer.endReplaceGroup(false);
                    Text.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(AppTextStylesKey.KEY)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ButtonLabelSpec buttonLabelSpec2 = this.icon;
                    if (buttonLabelSpec2 != null) {
                        composer.startReplaceGroup(1434880282);
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        Icon.draw(buttonLabelSpec2, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 18), 0L, composer, 432, 8);
                        // This branch passes 8 to the spacer, where the other two branches pass 6.
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion2, 8));
                    } else {
                        composer.startReplaceGroup(1431832641);
                    }
                    composer.endReplaceGroup(false);
                    // Kind 1 passes null as the style, leaving the choice to Text.draw.
                    Text.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here and is drawn as a text button label.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ButtonLabelSpec buttonLabelSpec3 = this.icon;
                    if (buttonLabelSpec3 != null) {
                        composer.startReplaceGroup(-430834266);
                        ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                        Icon.draw(buttonLabelSpec3, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion3, 6));
                    } else {
                        composer.startReplaceGroup(-435796467);
                    }
                    composer.endReplaceGroup(false);
                    Text.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(AppTextStylesKey.KEY)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
