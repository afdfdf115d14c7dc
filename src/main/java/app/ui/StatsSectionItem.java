/*
 * Renders one of three lazy-list items for a statistics screen, selected by kind, which each
 * constructor fixes. Kind 0 is a tag chip; kind 1 is a time-window header with menu, toggle chip
 * and description text; kind 2 is a daily chart paired with a character list. The untyped fields
 * state, entries and subject hold different types per kind and are cast back in invoke, so a field
 * with the wrong type for its kind throws ClassCastException. Each branch first asks the composer
 * whether it may skip. When it runs, isWide picks a side-by-side row over a stacked layout, and
 * callbacks are kept in remembered slots until their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.PreconditionUtils;
import app.coroutines.ItemScope;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.MutableState;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutKt;
import app.layout.RowMeasurePolicy;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.progress.ProgressWindow;
import app.state.LazyItemScope;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class StatsSectionItem implements Function3 {
    /**
     * Kinds 0 and 1 store a MutableState here; kind 2 stores the onClick Function1.
     */
    public final Object state;
    // Selects which of the three list items this lambda renders.
    public final int kind;
    /**
     * A List for kinds 0 and 2; the onSelect Function1 for kind 1.
     */
    public final Object entries;
    /**
     * For kind 0, passed to the tag chip and its action; for kinds 1 and 2, chooses a row versus a
     * column.
     */
    public final boolean isWide;
    /**
     * A String for kind 0, a ProgressWindow for kind 1, the groups List for kind 2.
     */
    public final Object subject;

    public StatsSectionItem(String subject, List entries, boolean isWide, MutableState state) {
        this.kind = 0;
        this.subject = subject;
        this.entries = entries;
        this.isWide = isWide;
        this.state = state;
    }

    public StatsSectionItem(boolean isWide, ProgressWindow window, Function1 onSelect, MutableState state) {
        this.kind = 1;
        this.isWide = isWide;
        this.subject = window;
        this.entries = onSelect;
        this.state = state;
    }

    public StatsSectionItem(boolean isWide, List entries, List groups, Function1 onClick) {
        this.kind = 2;
        this.isWide = isWide;
        this.entries = entries;
        this.subject = groups;
        this.state = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        String strConcat;
        switch (this.kind) {
            case 0:
                String subject = (String) this.subject;
                List entries = (List) this.entries;
                MutableState state = (MutableState) this.state;
                LazyItemScope LazyRow = (LazyItemScope) obj;
                Composer p0 = (Composer) p2;
                int p1 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyRow, "$this$item");
                if (p0.shouldExecute(p1 & 1, (p1 & 17) != 16)) {
                    // The chip shows the entry count, e.g. a list of three entries gives size 3.
                    int size = entries.size();
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = p0.changed(this.isWide) | p0.changed(subject);
                    Object onTagClick = p0.rememberedValue();
                    // The DispatchedAction is rebuilt when isWide or subject changes, or on first
                    // composition when the slot is EMPTY; otherwise the stored one is reused. The
                    // state object is not part of this check.
                    if (invalid || onTagClick == ComposerEmpty.EMPTY) {
                        onTagClick = new DispatchedAction(this.isWide, subject, state, 1);
                        p0.updateRememberedValue(onTagClick);
                    }
                    CharacterListUi.TagChip(subject, size, this.isWide, (Function0) onTagClick, p0, 0);
                    return Unit.INSTANCE;
                }
                p0.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ProgressWindow window = (ProgressWindow) this.subject;
                Function1 onSelect = (Function1) this.entries;
                MutableState state2 = (MutableState) this.state;
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The outer column, spaced 8 and start-aligned, holds the control row and the
                    // description text, and stays open until after the text.
                    ColumnMeasurePolicy rowMeasurePolicy3 = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.START, composer, 6);
                    int $changed$iv3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap local$iv4 = composer.currentCompositionLocalMap();
                    Modifier modifier$iv5 = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory$iv3 = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, rowMeasurePolicy3, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerUtils.setNodeValue(composer, local$iv4, ComposeNodeKeys.SET_LOCALS);
                    ComposeNodeSetter set$iv$iv$iv$iv = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed$iv3))) {
                        StringUtils.applyKeyHash($changed$iv3, composer, $changed$iv3, set$iv$iv$iv$iv);
                    }
                    ComposerUtils.setNodeValue(composer, modifier$iv5, ComposeNodeKeys.SET_MODIFIER);
                    // Wide layout: a full-width row with 12 spacing, where the menu button takes
                    // the remaining width through weight 1.0 and the toggle chip has a fixed width
                    // of 360.
                    if (this.isWide) {
                        composer.startReplaceGroup(-459293047);
                        Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        RowMeasurePolicy columnMeasurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CENTER_VERTICALLY, composer, 54);
                        int $changed$iv = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap local$iv = composer.currentCompositionLocalMap();
                        Modifier modifier$iv = ModifierFactory.materialize(composer, modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The same node factory builds the nested row node.
                            composer.createNode(factory$iv3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(composer, columnMeasurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposerUtils.setNodeValue(composer, local$iv, ComposeNodeKeys.SET_LOCALS);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                            StringUtils.applyKeyHash($changed$iv, composer, $changed$iv, set$iv$iv$iv$iv);
                        }
                        ComposerUtils.setNodeValue(composer, modifier$iv, ComposeNodeKeys.SET_MODIFIER);
                        if (!(1.0f > 0.0)) {
                            PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ScreenComponentsKt.showMenuButton(window, onSelect, new LayoutWeightElement(1.0f, true), composer, 0, 0);
                        // Keyed on state2 only; ids 16 and 17 both set the state to TRUE, so the
                        // chip's action is the same in both layouts.
                        boolean zF = composer.changed(state2);
                        Object objO = composer.rememberedValue();
                        if (zF || objO == ComposerEmpty.EMPTY) {
                            objO = new StateUpdateAction(16, state2);
                            composer.updateRememberedValue(objO);
                        }
                        ScreenComponentsKt.showToggleChip(window, (Function0) objO, androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, 360), composer, 384, 0);
                        // end(true) closes the nested row and end(false) the replace group,
                        // leaving the outer column open for the text.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-458468292);
                        // Narrow layout: the two controls stack in the outer column with their
                        // default modifiers.
                        ScreenComponentsKt.showMenuButton(window, onSelect, null, composer, 0, 4);
                        boolean zF2 = composer.changed(state2);
                        Object objO2 = composer.rememberedValue();
                        if (zF2 || objO2 == ComposerEmpty.EMPTY) {
                            objO2 = new StateUpdateAction(17, state2);
                            composer.updateRememberedValue(objO2);
                        }
                        ScreenComponentsKt.showToggleChip(window, (Function0) objO2, null, composer, 0, 4);
                        composer.end(false);
                    }
                    // allTime is checked before isCustom. A custom window embeds its label as is;
                    // any other label is lowercased, e.g. "Last 7 Days" yields "...for the last 7
                    // days."
                    if (window.allTime) {
                        strConcat = "Reviews, growth, pace, and practice time across everything you have done.";
                    } else if (window.isCustom) {
                        strConcat = CodeHelpers.concatThree("Reviews, growth, pace, and practice time from ", window.label, ".");
                    } else {
                        String strValueOf = window.label;
                        Locale locale2 = Locale.ROOT;
                        String strJ = strValueOf.toLowerCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(strJ, "toLowerCase(...)");
                        StringBuilder p12 = new StringBuilder();
                        p12.append("Reviews, growth, pace, and practice time for the ");
                        p12.append(strJ);
                        p12.append(".");
                        strConcat = p12.toString();
                    }
                    // The body style is read from the current composition local, so the text
                    // follows the surrounding text styles.
                    AppTextStyles Text$default = (AppTextStyles) composer.consume(AppTextStylesKey.LOCAL);
                    Text.show(strConcat, null, ThemeColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Text$default.bodyStyle, composer, 0, 0, 131066);
                    // Closes the outer column node opened at the start of this branch; kind 1
                    // opens no replace group around it.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here; only the third constructor sets kind 2.
            default:
                List entries2 = (List) this.entries;
                List groups = (List) this.subject;
                Function1 onClick = (Function1) this.state;
                Object obj2 = (ItemScope) obj;
                Composer composer2 = (Composer) p2;
                int p13 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(obj2, "$this$item");
                if (!composer2.shouldExecute(p13 & 1, (p13 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else if (this.isWide) {
                    composer2.startReplaceGroup(339588214);
                    // Wide layout: a top-aligned row spaced 16, where the chart gets weight 1.2
                    // and the list 0.8. Of 2.0 total weight, that gives the chart 60% and the list
                    // 40%.
                    RowMeasurePolicy rowMeasurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.TOP, composer2, 6);
                    int $changed$iv2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                    NodeFactory factory$iv = ComposeNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory$iv);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, rowMeasurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerUtils.setNodeValue(composer2, localMap, ComposeNodeKeys.SET_LOCALS);
                    ComposeNodeSetter set$iv$iv$iv = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed$iv2))) {
                        StringUtils.applyKeyHash($changed$iv2, composer2, $changed$iv2, set$iv$iv$iv);
                    }
                    ComposerUtils.setNodeValue(composer2, modifier2, ComposeNodeKeys.SET_MODIFIER);
                    if (!(1.2f > 0.0)) {
                        PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE, and fill true makes the child take
                    // its whole share.
                    ScreenComponentsKt.showDailyChart(entries2, new LayoutWeightElement(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2f, true), composer2, 0, 0);
                    if (!(0.8f > 0.0)) {
                        PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ScreenComponentsKt.showCharacterList(groups, onClick, new LayoutWeightElement(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8f, true), composer2, 0, 0);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(339888046);
                    // Narrow layout: a start-aligned column spaced 16 stacks the chart above the
                    // list, both without weight.
                    ColumnMeasurePolicy columnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.START, composer2, 6);
                    int $changed$iv22 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier22 = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                    NodeFactory factory$iv2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory$iv2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, columnMeasurePolicy2, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerUtils.setNodeValue(composer2, localMap2, ComposeNodeKeys.SET_LOCALS);
                    ComposeNodeSetter set$iv$iv$iv2 = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed$iv22))) {
                        StringUtils.applyKeyHash($changed$iv22, composer2, $changed$iv22, set$iv$iv$iv2);
                    }
                    ComposerUtils.setNodeValue(composer2, modifier22, ComposeNodeKeys.SET_MODIFIER);
                    ScreenComponentsKt.showDailyChart(entries2, null, composer2, 0, 2);
                    ScreenComponentsKt.showCharacterList(groups, onClick, null, composer2, 0, 4);
                    // end(true) closes the column node and end(false) the replace group.
                    composer2.end(true);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
