/*
 * Re-invokes one of two drawing methods with the message, retry action and modifier captured when
 * the callback was built. ErrorScreens.showErrorMessage stores kind 0, and any other kind calls
 * OnboardingScreens.showDictionaryStatus.
 */
package app.script;

import app.dictionary.b_2;
import app.dictionary.v_2;

import app.ui.OnboardingScreens;

import m1.r_2;

import y8.x_2;

public final class RetryLambda implements l9.e_2 {
    public final r_2 modifier;
    public final l9.a_2 onRetry;
    public final String message;

    /**
     * The changed argument is not kept; both branches of e derive their flags from 0x31 through
     * b_2.G.
     */
    public RetryLambda(String message, l9.a_2 onRetry, r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = 1;
        switch(this.kind) {
            case 0: {
                ((Integer)changed).intValue();
                flags = b_2.G((flags | 0x30));
                ErrorScreens.showErrorMessage(this.message, this.onRetry, this.modifier, ((v_2)composer), flags);
                break;
            }
            default: {
                ((Integer)changed).intValue();
                flags = b_2.G((flags | 0x30));
                OnboardingScreens.showDictionaryStatus(this.message, this.onRetry, this.modifier, ((v_2)composer), flags);
                break;
            }
        }
        return x_2.a;
    }

    public final int kind;
}
