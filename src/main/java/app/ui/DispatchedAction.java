/*
 * Runs one of four deferred actions picked by variant, using subject, flag and extra as that
 * action's inputs. Variant 0 recolors the activity window for the current theme and practice
 * state. Variant 1 replaces a set held in state, and variant 2 either runs an action or calls
 * t.p_2.f on a state holder. Every other variant hands an item to a handler unless flag is set.
 */
package app.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.practice.GameScreenKt;
import app.theme.ThemeColors;

import java.util.Set;

public final class DispatchedAction implements l9.a_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object extra;

    /**
     * Always selects variant 0. view is accepted but not kept.
     */
    public DispatchedAction(Activity activity, boolean darkTheme, View view, a1.l1_2 ghostPractice) {
        this.variant = 0;
        this.subject = activity;
        this.flag = darkTheme;
        this.extra = ghostPractice;
    }

    /**
     * Here variant is the last argument, and its value decides how a() casts subject and extra.
     */
    public DispatchedAction(boolean z, Object obj, Object obj2, int i) {
        this.variant = i;
        this.flag = z;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Activity activity = (Activity) this.subject;
                a1.l1_2 ghostPractice$delegate = (a1.l1_2) this.extra;
                // A missing activity or window turns the case into a no-op that still returns
                // y8.x_2.a.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        boolean booleanValue = OnboardingScreens.getFlag(ghostPractice$delegate);
                        boolean z = this.flag;
                        // Practice mode wins over the theme. When the flag read from ghostPractice
                        // is set, the background is GameScreenKt.accentColor. Otherwise it is the
                        // dark or light palette's background, converted by t1.f0_2.w for the
                        // ColorDrawable.
                        long j = booleanValue ? GameScreenKt.accentColor : (z ? ThemeColors.dark : ThemeColors.light).background;
                        window.setBackgroundDrawable(new ColorDrawable(t1.f0_2.w(j)));
                        // System bar styling is applied only on API level 35 and above.
                        if (Build.VERSION.SDK_INT >= 35) {
                            int sdk = Build.VERSION.SDK_INT;
                            v0.e_2 controller;
                            if (sdk >= 35) {
                                controller = new x3.t0_2(window);
                            } else if (sdk >= 30) {
                                controller = new x3.s0_2(window);
                            } else {
                                controller = new x3.q0_2(window);
                            }
                            // Light system bars only outside dark theme and practice mode.
                            controller.o(!z && !(Boolean) ghostPractice$delegate.getValue());
                            controller.n(!z && !(Boolean) ghostPractice$delegate.getValue());
                        }
                    }
                }
                return y8.x_2.a;
            }
            case 1: {
                String option = (String) this.subject;
                a1.l1_2 ghostVariantIds$delegate = (a1.l1_2) this.extra;
                // flag chooses z8.b0_2.q over z8.b0_2.t, applied to the current set and option.
                // The result is written back through setValue.
                ghostVariantIds$delegate.setValue(this.flag ? z8.b0_2.q((Set) ghostVariantIds$delegate.getValue(), option) : z8.b0_2.t((Set) ghostVariantIds$delegate.getValue(), option));
                return y8.x_2.a;
            }
            case 2: {
                l9.a_2 action = (l9.a_2) this.subject;
                a1.r1_2 bucketPx = (a1.r1_2) this.extra;
                // With flag false the action is skipped, and bucketPx goes to t.p_2.f with 1
                // instead.
                if (this.flag) {
                    action.a();
                } else {
                    t.p_2.f(1, bucketPx);
                }
                return y8.x_2.a;
            }
            default: {
                l9.c_2 itemHandler = (l9.c_2) this.subject;
                ia.q_2 item = (ia.q_2) this.extra;
                // The default covers variant 3 and any other value. The handler runs only when
                // flag is false.
                if (!this.flag) {
                    itemHandler.j(item);
                }
                return y8.x_2.a;
            }
        }
    }
}
