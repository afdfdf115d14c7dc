/*
 * Runs a context-based load in q() for one of four variants fixed at construction. e() receives a
 * y9.y_2 and a continuation, creates a fresh instance bound to that continuation through n(), and
 * calls q() on it with y8.x_2.a. Variants 0 to 2 all return t7.a_2.y(context). Variant 3 returns
 * the z8.m_2.H result of CrashFiles.loadCrashes(context), cast to CrashEntry.
 */
package app.settings;

import android.content.Context;

import app.crash.CrashEntry;
import app.crash.CrashFiles;

public final class StudyContextLoader extends e9.j_2 implements l9.e_2 {
    public final int variant;
    public final Context context;

    public StudyContextLoader(Context context, c9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        y9.y_2 scope = (y9.y_2) o;
        c9.c_2 continuation = (c9.c_2) o1;
        switch (variant) {
            case 0:
                // All variants take the same path here. n() ignores the scope, so the new instance
                // carries only the context, the variant and the new continuation.
                return ((StudyContextLoader) n(continuation, scope)).q(y8.x_2.a);
            case 1:
                return ((StudyContextLoader) n(continuation, scope)).q(y8.x_2.a);
            case 2:
                return ((StudyContextLoader) n(continuation, scope)).q(y8.x_2.a);
            default:
                return ((StudyContextLoader) n(continuation, scope)).q(y8.x_2.a);
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object o) {
        switch (variant) {
            case 0:
                return new StudyContextLoader(context, continuation, 0);
            case 1:
                return new StudyContextLoader(context, continuation, 1);
            case 2:
                return new StudyContextLoader(context, continuation, 2);
            default:
                return new StudyContextLoader(context, continuation, 3);
        }
    }

    @Override
    public final Object q(Object o) {
        switch (variant) {
            case 0:
                // Every branch calls y8.a_2.e on the input before doing any work.
                y8.a_2.e(o);
                return t7.a_2.y(this.context);
            case 1:
                y8.a_2.e(o);
                return t7.a_2.y(this.context);
            case 2:
                y8.a_2.e(o);
                return t7.a_2.y(this.context);
            // Only this branch passes context through m9.k_2.f before using it.
            default:
                {
                    y8.a_2.e(o);
                    Context context = this.context;
                    m9.k_2.f(context, "context");
                    // First stored crash entry, or null when there is none
                    return (CrashEntry) z8.m_2.H(CrashFiles.loadCrashes(context));
                }
        }
    }
}
