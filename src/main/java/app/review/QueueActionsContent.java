/*
 * Builds the content of a review card's queue controls in one of two forms fixed by the
 * constructor. Variant 0 hands the card, the label, three flags and two callbacks straight to
 * AnswerSections.showFeedback. Variant 1 emits a "Today" heading and then four rows through
 * CharacterListUi.ToggleActionRow, in the order pin, skip for today, suspend and write on paper.
 * The first three rows take their label and state from pinned, skipped and suspended. Every call
 * returns Unit.a.
 */
package app.review;

import app.ui.CharacterListUi;
import app.theme.ThemeColors;
import l9.Function0;
import l9.Function2;
import m9.Intrinsics;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import y8.Unit;

// Variant 0 delegates to the card's action section, variant 1 lays out the queue action rows.
public final class QueueActionsContent implements Function2 {
    /**
     * Set to 0 by the constructor taking the card and to 1 by the one taking the suspend and note
     * callbacks; invoke's default branch serves any value but 0.
     */
    public final int variant;

    // The card in variant 0, the suspend toggle in variant 1.
    public final Object cardOrSuspendAction;

    // The label in variant 0, the note action in variant 1.
    public final Object labelOrNoteAction;

    /**
     * In variant 1, each of pinned, skipped and suspended both picks its row's label and is passed
     * as that row's state.
     */
    public final boolean pinned;

    public final boolean skipped;

    /**
     * Given to the pin row in variant 1 and forwarded to showFeedback in variant 0; onSkipForToday
     * is used the same way for the skip row.
     */
    public final Function0 onTogglePinned;

    public final Function0 onSkipForToday;

    public final boolean suspended;

    /**
     * Builds variant 0. The card and label go into the shared Object fields, which invoke casts
     * back to ReadingCheckResult and String.
     */
    public QueueActionsContent(ReadingCheckResult card, String label, boolean pinnedToFront, boolean skippedForToday, Function0 onTogglePinned, Function0 onSkipForToday, boolean suspendedForever, int changed) {
        variant = 0;
        cardOrSuspendAction = card;
        labelOrNoteAction = label;
        pinned = pinnedToFront;
        skipped = skippedForToday;
        this.onTogglePinned = onTogglePinned;
        this.onSkipForToday = onSkipForToday;
        suspended = suspendedForever;
    }

    /**
     * Builds variant 1; its argument order differs from variant 0's, with each boolean followed by
     * its callback.
     */
    public QueueActionsContent(boolean pinnedToFront, Function0 onTogglePinned, boolean skippedForToday, Function0 onSkipForToday, boolean suspendedForever, Function0 onToggleSuspended, Function0 onOpenNote) {
        variant = 1;
        pinned = pinnedToFront;
        this.onTogglePinned = onTogglePinned;
        skipped = skippedForToday;
        this.onSkipForToday = onSkipForToday;
        suspended = suspendedForever;
        cardOrSuspendAction = onToggleSuspended;
        labelOrNoteAction = onOpenNote;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0 : {
        ReadingCheckResult card = (ReadingCheckResult) cardOrSuspendAction;
        String label = (String) labelOrNoteAction;
        a1.v_2 composer = (a1.v_2) p1;
        ((Integer) p2).getClass();
        // The flags passed to showFeedback come from a1.b_2.G(1), not from p2, which is only cast
        // and null-checked.
        int updatedChanged = a1.b_2.G(1);
        AnswerSections.showFeedback(card, label, pinned, skipped, onTogglePinned, onSkipForToday, suspended, composer, updatedChanged);
        Unit result = Unit.a;
        return result;
            }
            default : {
        Function0 onToggleSuspended = (Function0) cardOrSuspendAction;
        Function0 onOpenNote = (Function0) labelOrNoteAction;
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        // Same gate as the other content classes: the second argument is false only when changed &
        // 3 is 2, for example changed = 2 or 6.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            // Long.hashCode gives (int)(T ^ (T >>> 32)) of composer.T; below, this is compared
            // with composer.O() to decide whether l2.g0_2.r runs.
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 factory = k2.i.b;
            composer.e0();
            // When composer.S is true, composer.k receives the factory instead of composer.o0
            // being called, and the same flag forces the l2.g0_2.r call below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, locals, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            // The cast assumes that composer.j(q6_2.a) returns a p6_2; the heading uses its field
            // h as the text style and passes 6 and 131066 as the trailing ints.
            v2.n0_2 titleStyle = ((p6_2) composer.j(q6_2.a)).h;
            f6_2.b("Today", null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Emitted between the heading and the first row, with a modifier built from 8.
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            // Icons are built once and cached in their static fields.
            y1.f_2 pinIcon = v0.f_2.h;
            if (pinIcon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                la.c_2 path = t.p_2.e(19.0F, 12.87F);
                path.h(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
                path.g(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
                path.t(4.0F);
                path.n(1.0F, 0.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(7.0F);
                path.g(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, 0.0F);
                path.u(5.0F);
                path.h(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
                path.g(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
                path.t(13.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(4.98F);
                path.m(11.0F, 21.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.02F, -7.0F);
                path.k(18.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(12.87F);
                path.f();
                // The pin path is added with 1 as the third argument, where the skip and block
                // paths below pass 0.
                y1.e_2.a(builder, path.a, 1, fill);
                pinIcon = builder.b();
                v0.f_2.h = pinIcon;
            }
            boolean isPinned = pinned;
            // With pinned true, the row reads "Pinned to the front of the queue"; with false, it
            // reads "Prioritize in today's queue", and isPinned is passed as the row's state.
            String pinLabel = isPinned ? "Pinned to the front of the queue" : "Prioritize in today's queue";
            CharacterListUi.ToggleActionRow(pinIcon, pinLabel, isPinned, onTogglePinned, composer, 0);
            // Each of the three icons has its own static field (v0.f_2.h, v0.a_2.j and v7.c_2.g),
            // so building one never fills another.
            y1.f_2 skipIcon = v0.a_2.j;
            if (skipIcon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.g0_2.a;
                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                la.c_2 path = new la.c_2(4);
                path.o(7.58F, 16.89F);
                path.n(5.77F, -4.07F);
                path.h(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.m(7.58F, 7.11F);
                path.g(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                path.u(8.14F);
                path.h(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.f();
                path.o(16.0F, 7.0F);
                path.u(10.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.t(7.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                y1.e_2.a(builder, path.a, 0, fill);
                skipIcon = builder.b();
                v0.a_2.j = skipIcon;
            }
            boolean isSkipped = skipped;
            // The skip label switches on skipped in the same way, and the row is given
            // onSkipForToday as its action.
            CharacterListUi.ToggleActionRow(skipIcon, isSkipped ? "Skipped until the next day" : "Skip until the next day", isSkipped, onSkipForToday, composer, 0);
            y1.f_2 blockIcon = v7.c_2.g;
            if (blockIcon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.g0_2.a;
                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                la.c_2 path = t.p_2.e(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.q(4.48F, 10.0F, 10.0F, 10.0F);
                path.q(10.0F, -4.48F, 10.0F, -10.0F);
                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.o(4.0F, 12.0F);
                path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.h(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.m(5.69F, 16.9F);
                path.g(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.f();
                path.o(12.0F, 20.0F);
                path.h(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.m(18.31F, 7.1F);
                path.g(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.h(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.f();
                y1.e_2.a(builder, path.a, 0, fill);
                blockIcon = builder.b();
                v7.c_2.g = blockIcon;
            }
            boolean isSuspended = suspended;
            // The suspend row takes its action from cardOrSuspendAction, cast to onToggleSuspended
            // above; when not suspended, it reads "Skip always".
            CharacterListUi.ToggleActionRow(blockIcon, isSuspended ? "Suspended until you resume it" : "Skip always", isSuspended, onToggleSuspended, composer, 0);
            // The note row always passes false as its state and 432 instead of 0 as the last int,
            // and its icon comes from v0.b_2.g() instead of a field built here.
            CharacterListUi.ToggleActionRow(v0.b_2.g(), "Write on paper", false, onOpenNote, composer, 432);
            composer.p(true);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
            }
        }
    }
}
