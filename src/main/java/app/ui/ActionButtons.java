/*
 * Renders the body of one of a set of button labels, picked by the integer given at construction,
 * each time it is invoked with a receiver scope, a composer and a change mask. Every branch
 * follows the same order: reject a null scope, test the mask through composer.R, then either call
 * only composer.U or emit the body. Most bodies pass a single label string to f6_2.b. Several
 * first call p1_2.b and then z.c_2.d before the label, and one makes only a z.c_2.d call. Every
 * branch returns Unit.INSTANCE, so the result never depends on which path ran.
 */
package app.ui;

import app.dictionary.v_2;
import androidx.compose.foundation.layout.c_2;
import app.theme.ThemeColors;
import l9.Function3;
import m1.o_2;
import m9.Intrinsics;
import v0.a_2;
import v0.b_2;
import v2.n0_2;
import x0.f6_2;
import x0.p1_2;
import x0.p6_2;
import x0.q6_2;
import x0.v0_2;
import x0.w0_2;
import y7.r_2;
import y8.Unit;

// Button labels (text, optionally with a leading icon), chosen by caseIndex.
public final class ActionButtons implements Function3 {
    /**
     * Selects the switch branch in invoke. It is never range-checked, so 29 and above, and any
     * negative value, all land in the default branch.
     */
    public final int caseIndex;

    /**
     * Stores only the index and keeps no other state, and the field is final, so one instance
     * takes the same branch on every invoke.
     */
    public ActionButtons(int i) {
        this.caseIndex = i;
    }

    @Override // l9.Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int i = this.caseIndex;
        // The composer argument is cast to v_2 without a check. A non-null object of another type
        // fails here with ClassCastException before any branch runs.
        v_2 composer = (v_2) composerObject;
        // The third argument must be a Number. A null here throws NullPointerException on
        // unboxing, and the int value is the mask tested in every branch.
        int intValue = ((Number) changed).intValue();
        switch (i) {
            case 0:
                // The string only names the receiver in the failure message. A null scope throws
                // here, before the composer is used, and the scope is not read anywhere else.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument to R is false only when the 16 bit of the mask is set and
                // the 1 bit is clear. For example, changed 16 gives 16 & 17 = 16, which is false,
                // while 17 gives 17 and 0 gives 0, both true. The first argument is just the low
                // bit, 0 or 1.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // When R returns false, U is the only call made, so nothing reaches f6_2.b in
                    // that pass. Every branch uses this same pairing.
                    composer.U();
                } else {
                    // Unlike most labels, this one passes a value read through composer.j(w0_2.a),
                    // field w, in the third slot instead of 0L. The final mask is 262138, which is
                    // 262142 minus 4, matching that one changed slot.
                    f6_2.b("Reset this character", null, ((v0_2) composer.j(w0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                // Returned on both paths, so callers get the same value whether or not anything
                // was emitted.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // The common shape: the label first, then null, 0L, 0 or false in every slot
                    // up to the composer in the fifteenth position, and finally 6, 0 and the mask
                    // 262142.
                    f6_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Identical in every argument to case 3, so both indices give "Cancel".
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Clear all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Before the label, this branch calls p1_2.b with a_2.g() and c_2.o(o_2.a,
                    // 16), then z.c_2.d with c_2.s(o_2.a, 4). All three calls go to the same
                    // composer in this order.
                    p1_2.b(a_2.g(), null, c_2.o(o_2.a, 16), 0L, composer, 432, 8);
                    z.c_2.d(composer, c_2.s(o_2.a, 4));
                    f6_2.b("Dictionary", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Repeats case 5 call for call, so indices 5 and 6 produce the same three
                    // calls ending in "Dictionary".
                    p1_2.b(a_2.g(), null, c_2.o(o_2.a, 16), 0L, composer, 432, 8);
                    z.c_2.d(composer, c_2.s(o_2.a, 4));
                    f6_2.b("Dictionary", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                // Cases 7 and 8 check the scope under the name "$this$Button" and draw from
                // b_2.g() instead of a_2.g().
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Case 7 passes 18 and 6 to c_2.o and c_2.s, where case 5 passed 16 and 4.
                    p1_2.b(b_2.g(), null, c_2.o(o_2.a, 18), 0L, composer, 432, 8);
                    z.c_2.d(composer, c_2.s(o_2.a, 6));
                    f6_2.b("Practice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Same calls as case 7, but with 16 and 5 as the two numbers and the label
                    // "Write the word".
                    p1_2.b(b_2.g(), null, c_2.o(o_2.a, 16), 0L, composer, 432, 8);
                    z.c_2.d(composer, c_2.s(o_2.a, 5));
                    f6_2.b("Write the word", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Here the value of field o of the p6_2 read through composer.j(q6_2.a) fills
                    // the fourteenth slot instead of null. The mask drops to 131070, which is
                    // 262142 minus 131072.
                    f6_2.b("Use the global setting", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).o, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // This is the only p1_2.b call with a non-zero fourth argument,
                    // ThemeColors.accentColor(composer), and with 0 rather than 8 as its last
                    // argument. Every other p1_2.b call passes 0L and 8.
                    p1_2.b(b_2.g(), null, c_2.o(o_2.a, 15), ThemeColors.accentColor(composer), composer, 432, 0);
                    z.c_2.d(composer, c_2.s(o_2.a, 4));
                    // The same p6_2 field o as case 9, held in a local before the label call.
                    n0_2 style = ((p6_2) composer.j(q6_2.a)).o;
                    // Combines both changes: the ThemeColors.accentColor value in the third slot
                    // and the local in the fourteenth. The mask is therefore 131066, that is
                    // 262142 minus 4 minus 131072. accentColor is called a second time here rather
                    // than reused.
                    f6_2.b("Write", null, ThemeColors.accentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Uses b_2.g() with the 16 and 4 pair, as cases 5 and 6 do with a_2.g().
                    p1_2.b(b_2.g(), null, c_2.o(o_2.a, 16), 0L, composer, 432, 8);
                    z.c_2.d(composer, c_2.s(o_2.a, 4));
                    f6_2.b("Write both", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Cases 13 and 14 draw from r_2.u() rather than a_2.g() or b_2.g(). Case 13
                    // uses the 16 and 4 pair, while case 14 uses 18 and 6, as case 7 does.
                    p1_2.b(r_2.u(), null, c_2.o(o_2.a, 16), 0L, composer, 432, 8);
                    z.c_2.d(composer, c_2.s(o_2.a, 4));
                    f6_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                // "$this$OutlinedButton" is the receiver name checked in cases 14, 16, 17 and 18.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    p1_2.b(r_2.u(), null, c_2.o(o_2.a, 18), 0L, composer, 432, 8);
                    z.c_2.d(composer, c_2.s(o_2.a, 6));
                    f6_2.b("Add a character to compare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Case 15 has no label. After the "$this$item" check it makes a single z.c_2.d
                    // call with c_2.i(o_2.a, 8), the only use of c_2.i in this switch.
                    z.c_2.d(composer, c_2.i(o_2.a, 8));
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Identical to case 16; both give "Try again".
                    f6_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Open character", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Search by text instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Identical to case 21; both give "Skip".
                    f6_2.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // Same third-slot value and 262138 mask as case 0.
                    f6_2.b("Discard", null, ((v0_2) composer.j(w0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Keep lesson", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("End vacation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Stay paused", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached for 29 and for every index outside 0 to 28. Its label "Discard" matches case
            // 25, but this branch keeps 0L in the third slot and the 262142 mask, so the two calls
            // differ.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    f6_2.b("Discard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
