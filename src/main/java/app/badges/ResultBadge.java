package app.badges;

import app.review.ReadingCheckResult;

/**
 * The round badge before the answer feedback: a check mark for a correct reading, a tilde when
 * only the tones were off, a cross otherwise; drawn in white on the tinted badge.
 */
public final class ResultBadge implements l9.e_2, l9.f_2 {
    public final boolean correct;
    public final ReadingCheckResult answer;
    public final int kind;

    public ResultBadge(boolean correct, ReadingCheckResult answer, int kind) {
        this.correct = correct;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String mark = correct ? "\u2713" : answer != null && answer.toneOnly ? "~" : "\u2717";
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 4);
            x0.f6_2.b(mark, padded, 0xFFFFFFFFL << 32, 0L, z2.k_2.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                    ((x0.p6_2) composer.j(x0.q6_2.a)).h, composer, 0, 0, 131056);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
