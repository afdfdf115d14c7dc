package app.ui2;

import app.components.SemanticsLambda;

import x0.x5_2;

public final class RetryVisibilityLambda implements l9.f_2 {
    public final l9.a_2 $onRetry;
    public final boolean $ready;
    public final boolean $running;
    public final String $status;

    public RetryVisibilityLambda(l9.a_2 onRetry, boolean ready, boolean running, String status) {
        this.$onRetry = onRetry;
        this.$ready = ready;
        this.$running = running;
        this.$status = status;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        q.v_2 animatedVisibilityScope = (q.v_2) scopeObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).getClass();
        m9.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        h0.d_2 shape = h0.e_2.a();
        long containerColor = t1.f0_2.d(4280555063L);
        long contentColor = t1.f0_2.d(4294439931L);
        float elevation = 10;
        m1.r_2 companion = m1.o_2.a;
        l9.a_2 onRetry = this.$onRetry;
        // Only clickable when a retry action was supplied.
        if (onRetry != null) {
            companion = androidx.compose.foundation.a_2.f(companion, false, "Retry the ink reader download", null, onRetry, 13);
        }
        // The SemanticsLambda is kept in the composer slot. It is rebuilt only when composer.f
        // reports onRetry as changed or the slot still holds the empty marker a1.o_2.a, so later
        // recompositions reuse the same instance.
        boolean changed = composer.f(onRetry);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == a1.o_2.a) {
            rememberedValue = new SemanticsLambda(4, onRetry);
            composer.l0(rememberedValue);
        }
        // Passes ready and running on to StatusContentLambda's needed and ready slots by position.
        // The clickable modifier built above is wrapped with the remembered semantics before it
        // reaches the surface.
        x5_2.a(s2.n_2.b(companion, false, (l9.c_2) rememberedValue), shape, containerColor, contentColor, 0.0F, elevation, null, i1.j_2.d(1072565934, new StatusContentLambda(this.$ready, this.$running, onRetry, this.$status), composer), composer, 12782976, 80);
        return y8.x_2.a;
    }
}
