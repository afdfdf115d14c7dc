/*
 * Supplies the content for thirty settings and dialog buttons through one callback object: the
 * index given to the constructor picks a branch in d, and each call to d with a scope, a composer
 * and a boxed int either emits that button's label or calls U on the composer instead. Some
 * branches also emit an object via p1_2.b and a z.c_2.d call. Every branch takes the same path:
 * cast the three arguments, pass the scope and a receiver label string to k_2.f, test bits 0 and 4
 * of the int, then return x_2.a. Two branches build the object they hand to p1_2.b only on first
 * use and keep it in static fields shared by every instance. Indexes 25 to 28 go through private
 * helpers with the same shape, and any other index outside 0 to 24 reaches the default "Restore"
 * branch.
 */
package app.practice;

import app.dictionary.v_2;
import m9.k_2;
import x0.f6_2;
import x0.p1_2;
import x0.v0_2;
import x0.w0_2;
import y8.x_2;
import z.d1_2;

/**
 * Implements l9.f_2 through its three-argument d. One instance always produces the same button,
 * because index is set once at construction and nothing changes it afterwards.
 */
public final class SettingsActionLambda implements l9.f_2 {
    /**
     * Selects the branch in d. Values 0 to 28 map to specific labels; every other value, negatives
     * included, reaches the default branch.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is only met later in d, where it silently
     * yields the "Restore" label rather than failing.
     */
    public SettingsActionLambda(int i) {
        this.index = i;
    }

    /**
     * Helper reached from index 28. It takes the same steps as the inline branches in d: cast,
     * pass the scope with its label to k_2.f, test the bits, then emit the label or call U.
     */
    private final Object resetPresetButton(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 scope = (d1_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        // Unboxing throws NullPointerException if changedArg is null, and each cast throws
        // ClassCastException for an argument of the wrong type. The same holds in every branch of
        // this class.
        int intValue = ((Integer) changedArg).intValue();
        k_2.f(scope, "$this$TextButton");
        // The first argument is bit 0 of the int. The second is true unless bits 0 and 4 together
        // equal exactly 16. For example, 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0
        // gives 0, so true; 18 gives 16, so false.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // Only the label, the composer and the trailing ints carry values; the rest are nulls,
            // zeros and false. 262142 is the last int in every plain-label call in this class
            // whose third argument is 0L.
            f6_2.b("Reset this preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Taken when R returns false. No label is emitted on this call; the composer only
            // receives U.
            composer.U();
        }
        // Every path in this class returns the same x_2.a, so the caller cannot tell from the
        // result which branch ran or whether the label was emitted.
        return x_2.a;
    }

    /**
     * Helper reached from index 25. It is identical to resetPresetButton except for the label
     * string.
     */
    private final Object keepHiddenButton(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 scope = (d1_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        k_2.f(scope, "$this$TextButton");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            f6_2.b("Keep hidden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return x_2.a;
    }

    /**
     * Helper reached from index 26. Unlike the other three helpers, it fills the third argument of
     * f6_2.b with a value read from the composer.
     */
    private final Object resetEverythingButton(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 scope = (d1_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        k_2.f(scope, "$this$TextButton");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // The third argument is field w of the v0_2 returned by composer.j(w0_2.a). The last
            // int is 262138 instead of 262142, a difference of 4. That lower value appears only in
            // the two f6_2.b calls whose third argument comes from this lookup.
            f6_2.b("Reset everything", null, ((v0_2) composer.j(w0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.U();
        }
        return x_2.a;
    }

    /**
     * Helper reached from index 27. It matches keepHiddenButton apart from the label.
     */
    private final Object keepProgressButton(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 scope = (d1_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        k_2.f(scope, "$this$TextButton");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            f6_2.b("Keep my progress", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return x_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared base value. Cases 3 to 8 pass it through androidx.compose.foundation.layout.c_2.s
        // with 6, and case 14 passes it through c_2.s with 4 and c_2.o with 16.
        m1.o_2 modifier = m1.o_2.a;
        // Always false. Every ternary below that uses it gives the same boolean as the plain
        // comparison written out in cases 6 and 8.
        boolean falseValue = false;
        switch (this.index) {
            case 0:
                // Case 0 is the pattern the text-only branches repeat. Cases 1, 2 and 9 to 24
                // differ from it only in the label and, for some, in the receiver string passed to
                // k_2.f.
                d1_2 scope = (d1_2) scopeArg;
                v_2 composer = (v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return x_2.a;
            // "Close" appears here at index 0 and again at index 10. Those two branches are
            // identical, so either index yields the same output.
            case 1:
                d1_2 scope2 = (d1_2) scopeArg;
                v_2 composer2 = (v_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                k_2.f(scope2, "$this$TextButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Use weights", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return x_2.a;
            case 2:
                d1_2 scope3 = (d1_2) scopeArg;
                v_2 composer3 = (v_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                k_2.f(scope3, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return x_2.a;
            // Cases 3 to 8 make three calls in a fixed order: p1_2.b with an object, z.c_2.d with
            // the modifier passed through c_2.s with 6, then f6_2.b with the label. Swapping them
            // changes the order in which the composer receives them.
            case 3:
                d1_2 scope4 = (d1_2) scopeArg;
                v_2 composer4 = (v_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                // Cases 3 and 11 pass "$this$Button", cases 4 to 9 pass "$this$OutlinedButton",
                // and the rest pass "$this$TextButton". The string only accompanies the scope into
                // k_2.f and does not affect which label is chosen.
                k_2.f(scope4, "$this$Button");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16 ? true : falseValue)) {
                    // v0.f_2.f() also supplies the object at index 7. The "Export" and "Export
                    // review history (.csv)" buttons therefore share it, and any change to that
                    // accessor shows up in both.
                    p1_2.b(v0.f_2.f(), null, null, 0L, composer4, 48, 12);
                    // The same pair, z.c_2.d with c_2.s(modifier, 6), sits between object and
                    // label in every case from 3 to 8.
                    z.c_2.d(composer4, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    f6_2.b("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return x_2.a;
            case 4:
                d1_2 scope5 = (d1_2) scopeArg;
                v_2 composer5 = (v_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                k_2.f(scope5, "$this$OutlinedButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16 ? true : falseValue)) {
                    p1_2.b(v0.c_2.e(), null, null, 0L, composer5, 48, 12);
                    z.c_2.d(composer5, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    f6_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return x_2.a;
            case 5:
                d1_2 scope6 = (d1_2) scopeArg;
                v_2 composer6 = (v_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                k_2.f(scope6, "$this$OutlinedButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16 ? true : falseValue)) {
                    p1_2.b(v0.e_2.h(), null, null, 0L, composer6, 48, 12);
                    z.c_2.d(composer6, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    f6_2.b("Print practice sheets (PDF)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return x_2.a;
            // Unlike cases 3, 4, 5 and 7, which get their object from a v0 accessor call, cases 6
            // and 8 read a static field and build the object inline when the field is null.
            case 6:
                d1_2 scope7 = (d1_2) scopeArg;
                v_2 composer7 = (v_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                k_2.f(scope7, "$this$OutlinedButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The field is read once into a local, so the null test, the build and the
                    // p1_2.b call all work on one reference. The field is static, so every
                    // instance shares it.
                    y1.f_2 playlistAddCheck = v0.c_2.h;
                    // Build the icon once and cache it
                    if (playlistAddCheck == null) {
                        // The builder receives the name string, four 24.0F values and fixed
                        // trailing arguments. Index 8 builds with the same arguments except for
                        // the name.
                        y1.e_2 builder = new y1.e_2("Rounded.PlaylistAddCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        // The fill is created from t1.p_2.b and later passed to y1.e_2.a together
                        // with the finished path data.
                        t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                        // The path calls below form four groups, each ended by path.f(). Their
                        // order and values fully determine what builder.b() returns, so edits here
                        // change the object used at every index that reads v0.c_2.h.
                        la.c_2 path = new la.c_2(4);
                        path.o(13.0F, 10.0F);
                        path.m(3.0F, 10.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(10.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.f();
                        path.o(13.0F, 6.0F);
                        path.m(3.0F, 6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(10.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.f();
                        path.o(3.0F, 16.0F);
                        path.l(6.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(3.0F, 14.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f();
                        path.o(22.21F, 12.21F);
                        path.n(0.09F, 0.09F);
                        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.n(-5.58F, 5.59F);
                        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.n(-3.09F, -3.09F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.n(0.09F, -0.09F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.n(2.3F, 2.3F);
                        path.n(4.78F, -4.79F);
                        path.h(0.38F, -0.4F, 1.02F, -0.4F, 1.41F, -0.01F);
                        path.f();
                        // The path data in path.a and the fill go to y1.e_2.a with the builder
                        // before builder.b() produces the result.
                        y1.e_2.a(builder, path.a, 0, fill);
                        playlistAddCheck = builder.b();
                        // Storing back into v0.c_2.h means every later call, from any instance,
                        // finds a non-null value and skips the whole build.
                        v0.c_2.h = playlistAddCheck;
                    }
                    // The last two ints are 48 and 12, as in every p1_2.b call here whose third
                    // argument is null and fourth is 0L.
                    p1_2.b(playlistAddCheck, null, null, 0L, composer7, 48, 12);
                    z.c_2.d(composer7, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    f6_2.b("Import a known list (.txt)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return x_2.a;
            case 7:
                d1_2 scope8 = (d1_2) scopeArg;
                v_2 composer8 = (v_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                k_2.f(scope8, "$this$OutlinedButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16 ? true : falseValue)) {
                    p1_2.b(v0.f_2.f(), null, null, 0L, composer8, 48, 12);
                    z.c_2.d(composer8, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    f6_2.b("Export review history (.csv)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return x_2.a;
            // Index 8 repeats the lazy build with v0.b_2.c. It then calls composer9.j(w0_2.a)
            // twice, once for p1_2.b and once for the label, so both receive the same w field.
            case 8:
                d1_2 scope9 = (d1_2) scopeArg;
                v_2 composer9 = (v_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                k_2.f(scope9, "$this$OutlinedButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    y1.f_2 deleteForever = v0.b_2.c;
                    // Build the icon once and cache it
                    if (deleteForever == null) {
                        y1.e_2 builder = new y1.e_2("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                        // Unlike index 6, the path comes from t.p_2.e with the pair 6.0F, 19.0F
                        // instead of a new la.c_2(4). Three groups follow, each ended by path.f().
                        la.c_2 path = t.p_2.e(6.0F, 19.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(8.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(7.0F);
                        path.k(6.0F);
                        path.t(19.0F);
                        path.f();
                        path.o(9.17F, 12.59F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.m(12.0F, 12.59F);
                        path.n(1.41F, -1.41F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.q(0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(13.41F, 14.0F);
                        path.n(1.41F, 1.41F);
                        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.q(-1.02F, 0.39F, -1.41F, 0.0F);
                        path.m(12.0F, 15.41F);
                        path.n(-1.41F, 1.41F);
                        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(10.59F, 14.0F);
                        path.m(9.17F, 12.59F);
                        path.f();
                        path.o(18.0F, 4.0F);
                        path.l(-2.5F);
                        path.n(-0.71F, -0.71F);
                        path.g(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        path.k(9.91F);
                        path.h(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.m(8.5F, 4.0F);
                        path.k(6.0F);
                        path.g(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        path.q(0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(12.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(18.55F, 4.0F, 18.0F, 4.0F);
                        path.f();
                        y1.e_2.a(builder, path.a, 0, fill);
                        deleteForever = builder.b();
                        // Later calls reuse this stored object, just as index 6 reuses v0.c_2.h.
                        v0.b_2.c = deleteForever;
                    }
                    // The fourth argument here is the composer's w value instead of 0L, and the
                    // last int drops from 12 to 4. This is the only p1_2.b call with that pairing.
                    p1_2.b(deleteForever, null, null, ((v0_2) composer9.j(w0_2.a)).w, composer9, 48, 4);
                    z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    // Passes the same w value and 262138 as resetEverythingButton, so the two
                    // reset-all buttons take their text argument from the same lookup.
                    f6_2.b("Reset all progress", null, ((v0_2) composer9.j(w0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.U();
                }
                return x_2.a;
            // "Restore" appears here at index 9 and again in the default branch. Only the receiver
            // string passed to k_2.f differs between the two.
            case 9:
                d1_2 scope10 = (d1_2) scopeArg;
                v_2 composer10 = (v_2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                k_2.f(scope10, "$this$OutlinedButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return x_2.a;
            case 10:
                d1_2 scope11 = (d1_2) scopeArg;
                v_2 composer11 = (v_2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                k_2.f(scope11, "$this$TextButton");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return x_2.a;
            case 11:
                d1_2 scope12 = (d1_2) scopeArg;
                v_2 composer12 = (v_2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                k_2.f(scope12, "$this$Button");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Start sharing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return x_2.a;
            case 12:
                d1_2 scope13 = (d1_2) scopeArg;
                v_2 composer13 = (v_2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                k_2.f(scope13, "$this$TextButton");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Stop sharing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return x_2.a;
            case 13:
                d1_2 scope14 = (d1_2) scopeArg;
                v_2 composer14 = (v_2) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                k_2.f(scope14, "$this$TextButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return x_2.a;
            // Index 14 reverses the order of cases 3 to 8: the label comes first, then z.c_2.d
            // with c_2.s(modifier, 4) instead of 6, and p1_2.b comes last.
            case 14:
                d1_2 scope15 = (d1_2) scopeArg;
                v_2 composer15 = (v_2) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                k_2.f(scope15, "$this$TextButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Open study lists", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    z.c_2.d(composer15, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    // This is the only p1_2.b call with a non-null third argument, c_2.o(modifier,
                    // 16), and its ints are 432 and 8 instead of the 48 and 12 used elsewhere.
                    p1_2.b(v0.h_2.f(), null, androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, composer15, 432, 8);
                } else {
                    composer15.U();
                }
                return x_2.a;
            case 15:
                d1_2 scope16 = (d1_2) scopeArg;
                v_2 composer16 = (v_2) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                k_2.f(scope16, "$this$TextButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Start tour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return x_2.a;
            case 16:
                d1_2 scope17 = (d1_2) scopeArg;
                v_2 composer17 = (v_2) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                k_2.f(scope17, "$this$TextButton");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Choose a file instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return x_2.a;
            case 17:
                d1_2 scope18 = (d1_2) scopeArg;
                v_2 composer18 = (v_2) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                k_2.f(scope18, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Open report composer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return x_2.a;
            case 18:
                d1_2 scope19 = (d1_2) scopeArg;
                v_2 composer19 = (v_2) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                k_2.f(scope19, "$this$TextButton");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Send feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return x_2.a;
            case 19:
                d1_2 scope20 = (d1_2) scopeArg;
                v_2 composer20 = (v_2) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                k_2.f(scope20, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Licences and sources", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return x_2.a;
            case 20:
                d1_2 scope21 = (d1_2) scopeArg;
                v_2 composer21 = (v_2) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                k_2.f(scope21, "$this$TextButton");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return x_2.a;
            case 21:
                d1_2 scope22 = (d1_2) scopeArg;
                v_2 composer22 = (v_2) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                k_2.f(scope22, "$this$TextButton");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Send a test notification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return x_2.a;
            case 22:
                d1_2 scope23 = (d1_2) scopeArg;
                v_2 composer23 = (v_2) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                k_2.f(scope23, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Terms of service", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return x_2.a;
            case 23:
                d1_2 scope24 = (d1_2) scopeArg;
                v_2 composer24 = (v_2) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                k_2.f(scope24, "$this$TextButton");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Source code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return x_2.a;
            case 24:
                d1_2 scope25 = (d1_2) scopeArg;
                v_2 composer25 = (v_2) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                k_2.f(scope25, "$this$TextButton");
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Show them", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return x_2.a;
            case 25:
                // The helpers are declared in a different order from their indexes: 25 keep
                // hidden, 26 reset everything, 27 keep my progress, 28 reset this preset. Check
                // this mapping when adding or moving one.
                return keepHiddenButton(scopeArg, composerArg, changedArg);
            case 26:
                return resetEverythingButton(scopeArg, composerArg, changedArg);
            case 27:
                return keepProgressButton(scopeArg, composerArg, changedArg);
            case 28:
                return resetPresetButton(scopeArg, composerArg, changedArg);
            default:
                // Any index not matched above lands here, including negatives and values above 28.
                // It shows "Restore" with "$this$TextButton", whereas index 9 shows the same label
                // with "$this$OutlinedButton".
                d1_2 scope26 = (d1_2) scopeArg;
                v_2 composer26 = (v_2) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                k_2.f(scope26, "$this$TextButton");
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16 ? true : falseValue)) {
                    f6_2.b("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return x_2.a;
        }
    }
}
