/*
 * Supplies the content of a lazy list item: it draws a mode header through
 * OnboardingScreens.showModeHeader from the captured text, Script and UserProfile.
 */
package app.ui;

import app.characters.Script;
import app.settings.UserProfile;

public final class ListItemContent implements l9.f_2 {
    public final int kind;
    public final String text;
    public final Script style;
    public final UserProfile content;

    public ListItemContent(String text, Script stringServiceHelper, UserProfile userProfileCleaner, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = stringServiceHelper;
        this.content = userProfileCleaner;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.c_2 lazyItemScope;
        a1.v_2 composer;
        int intValue;
        // Both branches are identical, so every value of kind, not only 0, draws the same header.
        switch (this.kind) {
            case 0:
                lazyItemScope = (b0.c_2) obj;
                composer = (a1.v_2) obj2;
                intValue = (Integer) obj3;
                m9.k_2.f(lazyItemScope, "$this$item");
                // The header is drawn only when R accepts the low bit and the result of (intValue
                // & 17) != 16; for example intValue 16 gives 16 & 17 = 16, so the second argument
                // is false. Otherwise U is called. The item scope is only checked and is not
                // passed on.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    OnboardingScreens.showModeHeader(this.text, this.style, this.content, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                lazyItemScope = (b0.c_2) obj;
                composer = (a1.v_2) obj2;
                intValue = (Integer) obj3;
                m9.k_2.f(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    OnboardingScreens.showModeHeader(this.text, this.style, this.content, composer, 0);
                } else {
                    composer.U();
                }
                break;
        }
        return y8.x_2.a;
    }
}
