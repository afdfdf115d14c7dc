/*
 * Draws one of two parts of a memory-level picker, chosen by levelKind. Kind 0 emits, through
 * composer calls, a title, an explanation, a 6-unit spacer and a z.c_2.c block spaced by 6 whose
 * content is a SelectionContent. Any other kind draws an "Auto" chip followed by one chip per
 * ItemProgress entry. Both parts read levelSelection, where null means Auto, and route choices to
 * onLevelSelect.
 */
package app.ui;

import actions.CallbackAction;
import app.ui2.StudyComponents;
import content.SelectionContent;
import app.progress.ItemProgress;
import theme.AppColors;

public final class MemoryLevelContent implements l9.e_2 {
    public final ItemProgress levelSelection;
    public final l9.c_2 onLevelSelect;

    public MemoryLevelContent(final int levelKind, final l9.c_2 onLevelSelect, final ItemProgress levelSelection) {
        this.levelKind = levelKind;
        this.levelSelection = levelSelection;
        this.onLevelSelect = onLevelSelect;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.levelKind) {
            case 0: {
                final a1.v_2 composer = (a1.v_2)o;
                final int intValue = (Integer)o2;
                // Drawing goes ahead unless the low two flag bits equal 2: 0x2 goes to composer.U,
                // while 0x3 or 0 draws.
                if (composer.R(intValue & 1, (intValue & 0x3) != 0x2)) {
                    final z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final a1.b2_2 localMap = composer.l();
                    final m1.o_2 emptyModifier = m1.o_2.a;
                    final m1.r_2 modifier = m1.a_2.c(composer, emptyModifier);
                    final k2.h_2 factory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    final k2.g_2 setHash = k2.i.g;
                    // l2.g0_2.r runs when composer.S is true or when the value from composer.O
                    // differs from the hash of composer.T.
                    if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                        l2.g0_2.r(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.D(composer, modifier, k2.i.d);
                    final a1.n3_2 localTypography = x0.q6_2.a;
                    x0.f6_2.b("Memory level", null, AppColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x0.p6_2)composer.j(localTypography)).h, composer, 6, 0, 131066);
                    x0.f6_2.b("Use this if you already know the character. It does not add XP or a review.", null, AppColors.subtitleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x0.p6_2)composer.j(localTypography)).l, composer, 6, 0, 131066);
                    final float spacing = 6;
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, spacing));
                    // SelectionContent gets the current selection, the value 7 and the same
                    // callback, so both parts report to onLevelSelect.
                    z.c_2.c(null, z.i.h(spacing), null, null, 0, 0, i1.j_2.d(-1750574442, new SelectionContent(this.levelSelection, 7, this.onLevelSelect), composer), composer, 1572912, 61);
                    composer.p(true);
                }
                else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                final a1.v_2 composer = (a1.v_2)o;
                final int intValue = (Integer)o2;
                if (composer.R(intValue & 1, (intValue & 0x3) != 0x2)) {
                    final ItemProgress levelSelection = this.levelSelection;
                    // A null selection marks the Auto chip as selected; no level chip can then
                    // compare equal.
                    final boolean auto = levelSelection == null;
                    final l9.c_2 onLevelSelect = this.onLevelSelect;
                    final boolean changed = composer.f(onLevelSelect);
                    Object autoAction = composer.O();
                    final a1.g1_2 empty = a1.o_2.a;
                    // A new CallbackAction is built only when composer.f(onLevelSelect) is true or
                    // composer.O returns the a1.o_2.a marker; otherwise the object from composer.O
                    // is reused.
                    if (changed || autoAction == empty) {
                        autoAction = new CallbackAction(onLevelSelect, 28);
                        composer.l0(autoAction);
                    }
                    StudyComponents.SelectableChip("Auto", auto, (l9.a_2)autoAction, composer, 6);
                    for (final ItemProgress level : (Iterable<ItemProgress>)ItemProgress.entries) {
                        // The 4-unit spacer comes before each level chip, so the Auto chip is also
                        // separated from the first level.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(m1.o_2.a, 4));
                        final String label = level.label;
                        final boolean selected = levelSelection == level;
                        // The non-short-circuit | runs both composer.f and composer.d for every
                        // level, even when the first is already true.
                        final boolean levelChanged = composer.f(onLevelSelect) | composer.d(level.ordinal());
                        Object levelAction = composer.O();
                        if (levelChanged || levelAction == empty) {
                            levelAction = new SelectAction(1, onLevelSelect, level);
                            composer.l0(levelAction);
                        }
                        StudyComponents.SelectableChip(label, selected, (l9.a_2)levelAction, composer, 0);
                    }
                }
                else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }

    /**
     * 0 selects the titled layout; every other value selects the chip list.
     */
    public final int levelKind;
}
