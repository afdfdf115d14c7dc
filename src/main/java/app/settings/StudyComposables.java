/*
 * Implements a single three-argument composable body, d(), whose branch is picked by a variant
 * that each of the five constructors fixes at a value from 0 to 4. Every constructor fills the
 * same five slots (primary, secondary, tertiary, state and extra) but with different types, and
 * d() casts them back to match its variant. Each branch first asks composer.R whether to run; if
 * not, it calls composer.U() and returns y8.x_2.a. Running branches lay out a settings card,
 * worksheet option chips, action cards, a ContributionCalendar day row, or preset chips. They keep
 * their click callbacks through composer.O() and composer.l0 so the same object is reused until a
 * key changes.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.characters.CleanupResult;
import app.progress.ChoiceType;
import app.progress.ProgressWindow;
import app.review.ActionRunner;
import app.review.SettingsContent2;
import theme.ThemeColors;
import app.ui.CallbackAction;
import app.ui.CharacterListUi;
import app.ui.PresetAction;
import app.ui.ScreenComponentsKt;
import ui.StateSetter;
import app.ui2.ContributionCalendar;

/**
 * Composable content lambdas of the study screens; {@link #variant} selects which one runs.
 */
public final class StudyComposables implements l9.f_2 {
    /**
     * Set by whichever constructor ran: 0 for the settings card, 1 for worksheet options, 2 for
     * action cards, 3 for the day row, 4 for preset chips. No constructor sets any other value, so
     * the default branch of d() handles only 4.
     */
    public final int variant;
    /**
     * The meaning of these untyped slots depends on variant. A constructor and its branch in d()
     * must agree on each slot's type, or the casts there throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final a1.l1_2 state;
    public final Object extra;

    /**
     * Variant 2. primary may be null, and that is the only case in which d() can add the extra
     * Word card.
     */
    public StudyComposables(CleanupResult primary, l9.a_2 secondary, l9.a_2 tertiary, a1.l1_2 state, l9.c_2 extra) {
        variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        m1.o_2 modifier = m1.o_2.a;
        a1.l1_2 state = this.state;
        // Each callback check compares composer.O() against this value to decide that no callback
        // has been stored yet.
        a1.g1_2 empty = a1.o_2.a;
        y8.x_2 unit = y8.x_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        switch (variant) {
            case 0:
                {
                    y9.y_2 scope = (y9.y_2) primary;
                    SettingsRepository repository = (SettingsRepository) secondary;
                    a1.l1_2 tertiaryState = (a1.l1_2) tertiary;
                    a1.l1_2 extraState = (a1.l1_2) extra;
                    b0.c_2 itemScope = (b0.c_2) o1;
                    a1.v_2 composer = (a1.v_2) o2;
                    int changed = (Integer) o3;
                    m9.k_2.f(itemScope, "$this$item");
                    // composer.R gets changed & 1 and whether changed & 0x11 differs from 16; with
                    // changed = 16 the second argument is false. When R returns false, the body is
                    // skipped for composer.U().
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The card content is a SettingsContent2 with variant 2, built from this
                        // branch's scope, repository and three states and wrapped by i1.j_2.d
                        // under the fixed key 1458369706.
                        app.ui.ButtonComponents.sectionCard(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 0L,
                                i1.j_2.d(1458369706, new SettingsContent2((Object) scope, (Object) repository, this.state,
                                        tertiaryState, extraState, 2), composer),
                                composer, 390, 2);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    WorksheetPreset selected = (WorksheetPreset) primary;
                    a1.l1_2 tertiaryState = (a1.l1_2) tertiary;
                    a1.l1_2 extraState = (a1.l1_2) extra;
                    a1.l1_2 secondaryState = (a1.l1_2) secondary;
                    z.i0_2 rowScope = (z.i0_2) o1;
                    a1.v_2 composer = (a1.v_2) o2;
                    int changed = (Integer) o3;
                    m9.k_2.f(rowScope, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // One chip per entry of PracticeUi.options. isSelected uses the same
                        // m9.k_2.b comparison that StudyList.equals uses.
                        for (WorksheetPreset option : (List<WorksheetPreset>) PracticeUi.options) {
                            String label = option.label;
                            boolean isSelected = m9.k_2.b(selected, option);
                            long color = ThemeColors.accent;
                            // Only the option is a key here. A different state object reaching
                            // this lambda does not rebuild an ActionRunner that is already stored,
                            // because only a composer.f change or an empty slot creates a new one.
                            boolean optionChanged = composer.f(option);
                            Object onClick = composer.O();
                            if (optionChanged || onClick == empty) {
                                ActionRunner action = new ActionRunner((Object) option, this.state, tertiaryState,
                                        (Object) extraState, (Object) secondaryState, 6);
                                composer.l0(action);
                                onClick = action;
                            }
                            PracticeUi.optionChip(label, isSelected, (l9.a_2) onClick, null, color, null, composer, 24576,
                                    40);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    CleanupResult cleanupResult = (CleanupResult) primary;
                    l9.a_2 onPaper = (l9.a_2) secondary;
                    l9.a_2 onCompare = (l9.a_2) tertiary;
                    l9.c_2 onWord = (l9.c_2) extra;
                    z.i0_2 rowScope = (z.i0_2) o1;
                    a1.v_2 composer = (a1.v_2) o2;
                    int changed = (Integer) o3;
                    m9.k_2.f(rowScope, "$this$FlowRow");
                    // If neither bit 2 nor bit 4 of changed is set, one is added from
                    // composer.f(rowScope): 4 when it reports a change, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Because of the rowScope bits, this branch tests mask 0x13 against 18. For
                    // example, changed = 16 with no rowScope change becomes 18, the second
                    // argument is false, and composer.U() runs.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        if (cleanupResult == null) {
                            // Each composer.a0 group opened in this if/else is closed by a
                            // composer.p(false) below. The inner group closes at the end of the
                            // null case and the outer one after the if/else, so any new branch
                            // must keep them paired.
                            composer.a0(-1163526128);
                            // The Word card needs both a null cleanupResult and a non-null value
                            // taken from the state list by z8.m_2.H. Otherwise only an empty keyed
                            // group is recorded.
                            CleanupResult firstResult = (CleanupResult) z8.m_2.H((List) state.getValue());
                            if (firstResult == null) {
                                composer.a0(-1709571599);
                            } else {
                                composer.a0(-1709571598);
                                y1.f_2 wordIcon = v0.b_2.g();
                                // The non-short-circuit | makes composer.f run for both onWord and
                                // firstResult, even when the first already reports a change.
                                boolean callbackChanged = composer.f(onWord) | composer.f(firstResult);
                                Object onClick = composer.O();
                                if (callbackChanged || onClick == empty) {
                                    onClick = new CallbackAction(onWord, firstResult, 4);
                                    composer.l0(onClick);
                                }
                                CharacterListUi.actionCard(wordIcon, "Word", "Write a word", (l9.a_2) onClick,
                                        rowScope.a(modifier, 1.0F), composer, 432);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-1774657834);
                        }
                        composer.p(false);
                        // The Paper and Compare cards appear on every run of the body, whatever
                        // cleanupResult holds.
                        CharacterListUi.actionCard(v0.h_2.g(), "Paper", "Write on paper", onPaper,
                                rowScope.a(modifier, 1.0F), composer, 432);
                        y1.f_2 compareIcon = v0.h_2.b;
                        if (compareIcon == null) {
                            // Build the "compare" icon once and cache it
                            y1.e_2 builder = new y1.e_2("Rounded.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                            la.c_2 path = new la.c_2(4);
                            path.o(10.0F, 3.0F);
                            path.m(5.0F, 3.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(5.0F);
                            path.u(1.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.q(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(12.0F, 2.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(1.0F);
                            path.f();
                            path.o(10.0F, 18.0F);
                            path.m(5.0F, 18.0F);
                            path.n(5.0F, -6.0F);
                            path.u(6.0F);
                            path.f();
                            path.o(19.0F, 3.0F);
                            path.l(-5.0F);
                            path.u(2.0F);
                            path.l(4.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(12.0F);
                            path.n(-5.0F, -6.0F);
                            path.u(9.0F);
                            path.l(5.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(21.0F, 5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            y1.e_2.a(builder, path.a, 0, fill);
                            compareIcon = builder.b();
                            // The cache is a static field, so once built, the icon object is
                            // shared by every StudyComposables instance rather than kept per
                            // composition.
                            v0.h_2.b = compareIcon;
                        }
                        CharacterListUi.actionCard(compareIcon, "Compare", "Compare characters", onCompare,
                                rowScope.a(modifier, 1.0F), composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    ProgressWindow progressWindow = (ProgressWindow) primary;
                    List allEntries = (List) secondary;
                    List entries = (List) tertiary;
                    ia.q_2 anchor = (ia.q_2) extra;
                    b0.c_2 itemScope = (b0.c_2) o1;
                    a1.v_2 composer = (a1.v_2) o2;
                    int changed = (Integer) o3;
                    m9.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Entries become allEntries when the window is custom or its preset is
                        // WEEK or MONTH; any other preset keeps the tertiary list. For a custom
                        // window, || stops before period is assigned, so preset is not read.
                        boolean expanded = progressWindow.isCustom;
                        ChoiceType period;
                        if (expanded || (period = progressWindow.preset) == ChoiceType.WEEK
                                || period == ChoiceType.MONTH) {
                            entries = allEntries;
                        }
                        // Only a custom window passes its label as the selected key; preset
                        // windows pass null.
                        String selectedKey = expanded ? progressWindow.label : null;
                        // The only condition here is the empty check, so the StateSetter is
                        // created once per slot and keeps the state it captured at that time.
                        Object onSelect = composer.O();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(0, state);
                            composer.l0(onSelect);
                        }
                        ContributionCalendar.DayRow(entries, anchor, selectedKey, (l9.c_2) onSelect, null, composer,
                                3072, 16);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 4: tertiary holds the character presets and extra the word presets,
                    // both read as StudyListPreset.
                    Iterable characterPresets = (List) tertiary;
                    Iterable wordPresets = (List) extra;
                    y9.y_2 scope = (y9.y_2) primary;
                    SettingsRepository repository = (SettingsRepository) secondary;
                    z.i0_2 rowScope = (z.i0_2) o1;
                    a1.v_2 composer = (a1.v_2) o2;
                    int changed = (Integer) o3;
                    m9.k_2.f(rowScope, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // This group wraps only the character loop and is closed by the p(false)
                        // after it; the word loop runs outside it.
                        composer.a0(-1508916070);
                        Iterator iterator = characterPresets.iterator();
                        a1.l1_2 selectionState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectionState is assigned before the break, so it is set even when
                            // characterPresets is empty; the word loop below reuses it.
                            selectionState = this.state;
                            if (!hasNext) {
                                break;
                            }
                            StudyListPreset preset = (StudyListPreset) iterator.next();
                            String name = preset.name;
                            // Character chips show characterIds.size() and word chips show
                            // words.size(); a preset with 5 character IDs shows 5.
                            int size = preset.characterIds.size();
                            long color = t1.p_2.c(0.16F, ThemeColors.muted);
                            // scope, repository and preset are all keys, so a change to any of
                            // them rebuilds that chip's PresetAction. The trailing 0 here versus 1
                            // in the word loop is the only difference between the two loops'
                            // actions.
                            boolean presetChanged = composer.h(scope) | composer.h(repository) | composer.h(preset);
                            Object onClick = composer.O();
                            if (presetChanged || onClick == empty) {
                                onClick = new PresetAction(preset, selectionState, scope, repository, 0);
                                composer.l0(onClick);
                            }
                            ScreenComponentsKt.presetChip(name, size, color, (l9.a_2) onClick, composer, 384);
                        }
                        composer.p(false);
                        for (StudyListPreset preset : (Iterable<StudyListPreset>) wordPresets) {
                            String name = preset.name;
                            int size = preset.words.size();
                            long color = t1.p_2.c(0.22F, ThemeColors.highlight);
                            boolean presetChanged = composer.h(scope) | composer.h(repository) | composer.h(preset);
                            Object onClick = composer.O();
                            if (presetChanged || onClick == empty) {
                                onClick = new PresetAction(preset, selectionState, scope, repository, 1);
                                composer.l0(onClick);
                            }
                            ScreenComponentsKt.presetChip(name, size, color, (l9.a_2) onClick, composer, 384);
                        }
                        // The running path returns here; composer.U() below is reached only when
                        // composer.R returns false.
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
        }
    }

    /**
     * Variant 4: scope and repository go to primary and secondary, and the two preset lists go to
     * tertiary and extra.
     */
    public StudyComposables(List tertiary, List extra, y9.y_2 primary, SettingsRepository secondary, a1.l1_2 state) {
        variant = 4;
        this.tertiary = tertiary;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Variant 3: state receives the StateSetter's target, secondary is the full entry list, and
     * tertiary is the one used for other presets.
     */
    public StudyComposables(ProgressWindow primary, List secondary, List tertiary, ia.q_2 extra, a1.l1_2 state) {
        variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Variant 1: primary is the currently selected preset, and the four states are handed
     * unchanged to each ActionRunner.
     */
    public StudyComposables(WorksheetPreset primary, a1.l1_2 state, a1.l1_2 tertiary, a1.l1_2 extra, a1.l1_2 secondary) {
        variant = 1;
        this.primary = primary;
        this.state = state;
        this.tertiary = tertiary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Variant 0: the three states besides scope and repository are all forwarded to
     * SettingsContent2.
     */
    public StudyComposables(y9.y_2 primary, SettingsRepository secondary, a1.l1_2 state, a1.l1_2 tertiary,
            a1.l1_2 extra) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.tertiary = tertiary;
        this.extra = extra;
    }
}
