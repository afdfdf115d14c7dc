/*
 * Coroutine body that carries a condition from one state holder into another when it runs. e
 * builds a fresh copy bound to the given continuation through n, then runs that copy with q. n
 * keeps the same two holders and variant. In q, variant 0 sets the flag in state through
 * AnswerSections.setFlag when sharedState holds true. Variant 1 writes "SHARED" into state when
 * the AppSettings in sharedState has shareIdenticalGlyphs set.
 */
package app.review;

import app.settings.AppSettings;
import app.settings.SettingsScreenKt;

import java.util.List;

public final class SharedStateSync extends e9.j_2 implements l9.e_2 {
    public final int variant;
    public final a1.l1_2 sharedState;
    public final a1.l1_2 state;

    public SharedStateSync(a1.l1_2 sharedState, a1.l1_2 state, c9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sharedState = sharedState;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        y9.y_2 scope = (y9.y_2) obj;
        c9.c_2 continuation = (c9.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    // Work runs on the new instance from n, not on this object, so each call
                    // starts from the stored holders and nothing else.
                    SharedStateSync sync = (SharedStateSync) n(continuation, scope);
                    y8.x_2 unit = y8.x_2.a;
                    sync.q(unit);
                    return unit;
                }
            default:
                {
                    SharedStateSync sync = (SharedStateSync) n(continuation, scope);
                    y8.x_2 unit = y8.x_2.a;
                    sync.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object obj) {
        switch (variant) {
            case 0:
                {
                    a1.l1_2 state = this.state;
                    // The copy reuses both holders, so the new run reads and writes the same state
                    // objects as this one.
                    return new SharedStateSync(sharedState, state, continuation, 0);
                }
            default:
                {
                    a1.l1_2 state = this.state;
                    return new SharedStateSync(sharedState, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object q(Object obj) {
        int variant = this.variant;
        y8.x_2 unit = y8.x_2.a;
        a1.l1_2 state = this.state;
        a1.m3_2 sharedState = this.sharedState;
        switch (variant) {
            case 0:
                {
                    y8.a_2.e(obj);
                    f9.b_2 defaultStep = AnswerSections.defaultStep;
                    // Only a true value acts; false leaves state untouched, so this step can set
                    // the flag but never clears it.
                    if ((Boolean) sharedState.getValue()) {
                        AnswerSections.setFlag(state, true);
                    }
                    return unit;
                }
            default:
                {
                    y8.a_2.e(obj);
                    List sections = SettingsScreenKt.sections;
                    // state is written only while the setting is on; a later off value leaves
                    // "SHARED" in place.
                    if (((AppSettings) sharedState.getValue()).shareIdenticalGlyphs) {
                        state.setValue("SHARED");
                    }
                    return unit;
                }
        }
    }
}
