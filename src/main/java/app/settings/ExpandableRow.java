/*
 * Implements e_2's two-argument e in two ways, chosen by the constructor that built the instance.
 * Variant 0 passes a stored Outfit, the expanded flag and adjusted flags on to
 * WidgetStyles.optionPreview. Variant 1 builds a row node through the composer and fills it with
 * the stored label, a count badge and an icon whose image and description both follow expanded.
 * All fields are final, and content and changedFlags mean different things in the two variants.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dictionary.b2_2;
import app.dictionary.b_2;
import app.dictionary.v_2;
import app.theme.ThemeColors;
import app.ui.OnboardingScreens;
import app.ui2.ChipComponents;
import k2.g_2;
import k2.h_2;
import l9.e_2;
import m1.o_2;
import m1.r_2;
import app.graphics.p_2;
import v2.n0_2;
import x0.f6_2;
import x0.p1_2;
import x0.p6_2;
import x0.q6_2;
import y1.f_2;
import y8.x_2;
import z.c1_2;

public final class ExpandableRow implements e_2 {
    public final int variant;
    /**
     * Holds an Outfit for variant 0 and a String label for variant 1; e casts it to match the
     * variant.
     */
    public final Object content;
    public final boolean expanded;
    /**
     * For variant 0 these are flags forwarded to optionPreview; for variant 1 the constructor
     * stores the item count here instead.
     */
    public final int changedFlags;

    public ExpandableRow(Outfit entry, boolean expanded, int changedFlags) {
        this.variant = 0;
        this.content = entry;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1 and keeps count in changedFlags, so reading that field in this variant
     * yields the count, not flags.
     */
    public ExpandableRow(int count, String label, boolean expanded) {
        this.variant = 1;
        this.content = label;
        this.changedFlags = count;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Outfit mnemonicEntrySerializer = (Outfit) this.content;
                v_2 composer = (v_2) obj;
                // Bit 0 is forced on before b_2.G sees the value: changedFlags 4 becomes 5, and 5
                // stays 5.
                int updatedFlags = b_2.G(this.changedFlags | 1);
                boolean expandedFlag = this.expanded;
                WidgetStyles.optionPreview(mnemonicEntrySerializer, expandedFlag, (app.dictionary.Composer) composer, updatedFlags);
                return x_2.a;
            default:
                String label = (String) this.content;
                v_2 composer2 = (v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The mask here is 3 with target 2: flags 2 give a false second argument, while
                // flags 0, 1 and 3 give true. When R returns false, only U runs and no row is
                // built.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(o_2.a, 48, 0.0f, 2);
                    r_2 modifier = androidx.compose.foundation.layout.a_2.l(sizedModifier, 14, 10);
                    c1_2 policy = z.b1_2.a(z.i.a, m1.c_2.p, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    b2_2 localMap = composer2.l();
                    r_2 modifierOut = m1.a_2.c(composer2, modifier);
                    // emit the row node, then apply its measure policy, locals, key hash and modifier
                    h_2 factory = k2.i.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    b_2.D(composer2, policy, k2.i.f);
                    b_2.D(composer2, localMap, k2.i.e);
                    g_2 pushUpdate = k2.i.g;
                    if (composer2.S || !m9.k_2.b(composer2.O(), compositeKeyHash)) {
                        l2.g0_2.r(compositeKeyHash, composer2, compositeKeyHash, pushUpdate);
                    }
                    b_2.D(composer2, modifierOut, k2.i.d);
                    n0_2 textStyle = ((p6_2) composer2.j(q6_2.a)).i;
                    z2.k_2 fontSansFamily = z2.k_2.j;
                    long color = ThemeColors.textColor(composer2);
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the label take whatever width the badge, the
                    // 4-unit gap and the 20-unit icon leave over.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    String itemsLabel = label;
                    long textColor = color;
                    f6_2.b(itemsLabel, layoutWeightElement, textColor, 0L, fontSansFamily, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131000);
                    int itemCount = this.changedFlags;
                    // The badge text comes from OnboardingScreens.formatCompactCount on the stored
                    // count, and its color is badgeColor scaled by p_2.c with 0.2f.
                    ChipComponents.colorText(OnboardingScreens.formatCompactCount(itemCount), p_2.c(0.2f, ThemeColors.badgeColor), null, null, composer2, 48, 12);
                    z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.s(o_2.a, 4));
                    boolean isExpanded = this.expanded;
                    // The icon and the description prefix both switch on expanded: true pairs
                    // v0.f_2.j() with Expand, and false pairs v0.e_2.e() with Collapse. l2.g0_2.w
                    // then receives that prefix and the label, for example Collapse and Tags.
                    f_2 icon = isExpanded ? v0.f_2.j() : v0.e_2.e();
                    String collapsed = isExpanded ? "Expand " : "Collapse ";
                    String description = label;
                    String contentDescription = l2.g0_2.w(collapsed, description);
                    long tint = ThemeColors.iconTint(composer2);
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(o_2.a, 20);
                    p1_2.b(icon, contentDescription, iconModifier, tint, composer2, 384, 0);
                    // Runs only after the label, badge, gap and icon have all been emitted, and it
                    // follows the e0 call and the node setup above.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return x_2.a;
        }
    }
}
