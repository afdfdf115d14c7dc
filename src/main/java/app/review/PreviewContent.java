/*
 * Keeps a label and an integer index, and e switches on the index to run one of 30 branches, cases
 * 0 to 28 plus default, each of which hands the label on to further calls. The three-argument
 * invoke drops its first argument and calls the two-argument invoke with the rest. Instances from
 * the (int, String) constructor always reach case 9. The (String, int, byte) constructor keeps any
 * index, and case 28 nests a new instance with index 29, which falls to default. Every branch
 * except case 9 gates its work on composer.R and otherwise calls composer.U.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Composable content lambdas that each render {@link #label}; {@link #index} selects the variant.
 */
public final class PreviewContent implements l9.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in e. Values 0 to 28 match a case, and every other value, negative or 29
     * and above, runs the default branch. It is final and set only in the constructors, so one
     * instance always renders the same branch.
     */
    public final int index;
    /**
     * Text shared by every branch. Most branches pass it as is. Cases 0, 6, 10 and 14 combine it
     * with fixed words, case 9 hands it to o6.u3_2.e, and case 28 passes it to the nested
     * instance.
     */
    public final String label;

    /** The same content where it is given a scope first (a button's row); the scope is not read. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the second and third arguments travel on, in the same order, to the two-argument
        // invoke; swapping them would hand the flag value where the composer is expected.
        return invoke(composerArg, changedArg);
    }

    // Always builds the variant with index 9; the int argument is not used.
    public PreviewContent(int unusedIndex, String label) {
        // Because index is fixed here, e on such an instance always reaches case 9. That branch
        // casts composerArg but never reads changedArg, and label is the only constructor argument
        // kept.
        this.index = 9;
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Dispatch happens on every call, not at construction. Each branch first casts composerArg
        // to a1.v_2, so a value of another type throws ClassCastException before anything is
        // emitted. Every branch except case 9 also unboxes changedArg as an Integer, which throws
        // NullPointerException on null and ClassCastException on other types.
        switch (this.index) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // The gate passes bit 0 of the flag and whether its low two bits differ from 2.
                // For changed = 2 the call is R(0, false), for changed = 3 it is R(1, true), and
                // for changed = 0 it is R(0, true). Only when R returns true does the branch emit
                // its content. The same expression is repeated in every branch except case 9, so a
                // change to the gate must be copied to all of them.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the value from v0.a_2.d(), a string built by l2.g0_2.w from "Remove "
                    // and the label, a modifier from c_2.o with 14, and a color from v6.b_2.f.
                    // Case 14 repeats these arguments exactly, so the two indices render alike.
                    x0.p1_2.b(v0.a_2.d(), l2.g0_2.w("Remove ", this.label),
                            androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 14), v6.b_2.f(composer), composer, 384, 0);
                } else {
                    // Reached whenever R returns false. Nothing from the branch is emitted on this
                    // pass, and the method still returns y8.x_2.a below.
                    composer.U();
                }
                // Every branch ends by returning this same y8.x_2.a value, so nothing in the
                // result depends on index or label.
                return y8.x_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes only the label and the composer, leaving the other parameters at
                    // null, zero or false, with mask 262142. Cases 2, 7, 8, 11, 13, 15, 16, 25 and
                    // 26 make this identical call, so those indices differ in nothing but their
                    // number.
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Fills the modifier, color and size slots, with flag 24624 and mask 262120.
                    // Cases 18, 23 and 24 keep this exact shape and change only the number given
                    // to fb.l_2.G and the two numbers given to a_2.l. A new size variant should
                    // keep the flag and mask paired with those filled slots.
                    long fontSize = fb.l_2.G(22);
                    long color = v6.b_2.e(composer);
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6);
                    f6_2.b(this.label, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds one layout node from a policy made by z.m_2.d with m1.c_2.j and
                    // false, then places the label inside it. Cases 20, 21, 22, 27 and default
                    // share the node setup order below and differ only in the policy and the
                    // modifier they materialize.
                    i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 0x100000002 that gives 1 ^ 2 = 3. The result is compared with
                    // composer.O() below and written when the check calls for it.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.o_2 emptyModifier = m1.o_2.a;
                    // The modifier is materialized against the composer before e0 runs. The result
                    // is stored on the node only after the policy, the locals and the key hash.
                    m1.r_2 materializedModifier = m1.a_2.c(composer, emptyModifier);
                    k2.h_2 nodeFactory = k2.i.b;
                    // Start a layout node and set its measure policy, locals and modifier
                    composer.e0();
                    // Exactly one of these runs after e0: k with k2.i.b when composer.S is true,
                    // o0 when it is false.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The three D calls pair values with k2.i.f, k2.i.e and k2.i.d. The k2.i.d one
                    // comes after the key hash step, and every layout branch keeps that same
                    // order.
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    // The key hash setter runs when composer.S is true or when m9.k_2.b returns
                    // false for composer.O() and the hash. With S false and b returning true, the
                    // write is skipped.
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materializedModifier, k2.i.d);
                    // The style is field o of the p6_2 value that composer.j returns for q6_2.a;
                    // the cast throws ClassCastException if j returns another type. Case 12 reads
                    // the same field, while other branches read i, k, l, m or n.
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).o;
                    long color = v6.b_2.e(composer);
                    m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 12, 8);
                    // This is the node's only child. The padding from a_2.l with 12 and 8 goes to
                    // this f6_2.b call rather than to the node, which was materialized from the
                    // empty modifier.
                    f6_2.b(this.label, padding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // Closes what e0 opened. Every branch that calls e0 ends with p(true) after
                    // its children, so a child added to any layout branch must go above this call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Reads style field n, where case 12 reads o and case 17 reads k. All three
                    // otherwise fill the same modifier, color and style slots with flag 48 and
                    // mask 131064.
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).n;
                    long color = v6.b_2.e(composer);
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 5);
                    f6_2.b(this.label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The shown string comes from a1.k_2.m with three parts; for a label of Squat
                    // these are "Import ", "Squat" and " weights". Case 10 does the same with "Fit
                    // " and " weights?".
                    f6_2.b(a1.k_2.m("Import ", this.label, " weights"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 8: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 9: {
                a1.v_2 composer = (a1.v_2) composerArg;
                // Unlike the others, this branch reads no flag from changedArg and has no R gate.
                // It computes a flag with a1.b_2.G(1) and hands the label, the composer and that
                // flag to o6.u3_2.e every time it runs.
                int changedFlags = a1.b_2.G(1);
                o6.u3_2.e(this.label, composer, changedFlags);
                return y8.x_2.a;
            }
            case 10: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(a1.k_2.m("Fit ", this.label, " weights?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 11: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 12: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 9);
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).o;
                    long color = v6.b_2.f(composer);
                    f6_2.b(this.label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 13: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 14: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), l2.g0_2.w("Remove ", this.label),
                            androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 14), v6.b_2.f(composer), composer, 384, 0);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 15: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 16: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 17: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).k;
                    long color = v6.b_2.e(composer);
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6);
                    f6_2.b(this.label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 18: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long fontSize = fb.l_2.G(30);
                    long color = v6.b_2.e(composer);
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6);
                    f6_2.b(this.label, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 19: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).k;
                    long color = v6.b_2.e(composer);
                    z2.k_2 fontWeight = z2.k_2.j;
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 9);
                    // Adds z2.k_2.j in the fifth slot, which comes with flag 1572912 and mask
                    // 131000. Cases 12 and 17 leave that slot null and use 48 and 131064 instead.
                    f6_2.b(this.label, modifier, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 20: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The modifier from c_2.o with 34 is materialized onto the node itself, and
                    // the label inside is passed with a null modifier, unlike case 4, where the
                    // padding goes on the child.
                    m1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 34);
                    i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, sizeModifier);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materializedModifier, k2.i.d);
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).i;
                    long color = v6.b_2.e(composer);
                    f6_2.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 21: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 emptyModifier = m1.o_2.a;
                    m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 14, 10);
                    m1.i verticalAlignment = m1.c_2.p;
                    // The policy comes from z.b1_2.a with z.i.a and m1.c_2.p, and the padding from
                    // a_2.l with 14 and 10 is materialized onto the node. The node's three
                    // children are the v0.c_2.d value, the z.c_2.d call and the label, and their
                    // order here is their order inside the node.
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, padding);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materializedModifier, k2.i.d);
                    y1.f_2 icon = v0.c_2.d();
                    long iconColor = v6.b_2.e(composer);
                    x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(emptyModifier, 18), iconColor, composer, 432, 0);
                    // Runs between the first child and the label, passing a modifier from c_2.s
                    // with 8, so it keeps its place in the node's child order.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, 8));
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).m;
                    long textColor = v6.b_2.e(composer);
                    f6_2.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 22: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Opens a node with a policy from z.p_2.a using z.i.c and m1.c_2.r. It then
                    // emits two children: a fixed "Preview" string styled with field i, and the
                    // label styled with field l.
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.o_2 emptyModifier = m1.o_2.a;
                    m1.r_2 materializedModifier = m1.a_2.c(composer, emptyModifier);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materializedModifier, k2.i.d);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).i;
                    f6_2.b("Preview", null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 131066);
                    // This style comes from a1.k_2.g, called with the empty modifier, 6, the
                    // composer and the same q6_2.a value, rather than from composer.j. It is read
                    // after the first child is emitted.
                    v2.n0_2 bodyStyle = ((p6_2) a1.k_2.g(emptyModifier, 6, composer, typographyLocal)).l;
                    long color = v6.b_2.e(composer);
                    m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F);
                    // The label gets the modifier from c_2.g with 1.0F and z2.p_2.d in the sixth
                    // slot, matched by flag 48 and mask 130936.
                    f6_2.b(this.label, fillWidth, color, 0L, null, z2.p_2.d, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130936);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 23: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long fontSize = fb.l_2.G(13);
                    long color = v6.b_2.e(composer);
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 7, 3);
                    f6_2.b(this.label, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 24: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long fontSize = fb.l_2.G(14);
                    long color = v6.b_2.e(composer);
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 8, 4);
                    f6_2.b(this.label, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 25: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 26: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 27: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 emptyModifier = m1.o_2.a;
                    m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 12, 9);
                    m1.i verticalAlignment = m1.c_2.p;
                    // Same node setup as case 21 but with padding 12 and 9. Here the label comes
                    // first, and the v0.a_2.d value, colored by v6.b_2.f, follows it.
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, padding);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materializedModifier, k2.i.d);
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).n;
                    long textColor = v6.b_2.e(composer);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Carries weight 1.0F and fill true, the element the library's weight modifier
                    // builds. It is passed as the label's modifier, so in a parent that honors
                    // weights the label takes the space left after the item that follows it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    f6_2.b(this.label, element, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    y1.f_2 icon = v0.a_2.d();
                    long iconColor = v6.b_2.f(composer);
                    x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(emptyModifier, 15), iconColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 28: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // Builds a new PreviewContent with the same label and index 29 on each pass
                // through this branch, and wraps it with i1.j_2.d using a fixed int key and the
                // composer. No case matches 29, so that inner instance runs the default branch.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Surface whose content is variant 29 of this class
                    x5_2.a(null, h0.e_2.b(20), v6.b_2.k(composer), 0L, 8, 0.0F, null,
                            i1.j_2.d(-124869487, new PreviewContent(this.label, 29, (byte) 0), composer), composer, 12607488, 105);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            // Runs for index 29 and any value outside 0 to 28. It opens a node padded by a_2.l
            // with 24 and 22 and emits three children: the x0.n3_2.a call, a z.c_2.d call with
            // c_2.s of 16, and the label styled with field k.
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 emptyModifier = m1.o_2.a;
                    m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 24, 22);
                    m1.i verticalAlignment = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, padding);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materializedModifier, k2.i.d);
                    x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(emptyModifier, 28), v6.b_2.e(composer), 3, 0L, 0, 0.0F, composer,
                            390, 56);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, 16));
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).k;
                    long color = v6.b_2.e(composer);
                    f6_2.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }

    /**
     * Stores index without a range check, so any int is accepted and out-of-range values reach
     * default. The byte argument is not read and only makes this signature differ from the (int,
     * String) one.
     */
    public PreviewContent(String label, int index, byte marker) {
        this.index = index;
        this.label = label;
    }
}
