/*
 * Renders one of eight review-settings cards as composable content, with the card chosen by the
 * index given at construction. Each invocation receives a Composer and an int of change flags. It
 * either emits a column node holding info rows, texts, switches, sliders, chips or a pet picker,
 * or skips so the earlier output stays. Current values come from the shared MutableState. Each
 * control's change callback is a remembered SettingsUpdater built from that state, the
 * SettingsRepository and the CoroutineScope. Index 1 reads the state as a UserProfile and every
 * other index reads it as AppSettings.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import app.calendar.ComposableLambdaFactory;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines3.StringUtils;
import app.dictionary.AnimationFunctor;
import app.dictionary.Composer;
import app.dictionary.ComposerCompanion;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.MutableState;
import app.dictionary.NullableWrapper;
import app.drawing.ContextUtils;
import app.errors.IllegalStateError;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.icons.ColorScheme;
import app.icons.ContentIcons;
import app.icons.ListUtils;
import app.icons.RecallIcons;
import app.icons.SettingIcons;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnArrangement;
import app.layout.HorizontalArrangement;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerHelper;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.ButtonComponents;
import app.material.Slider;
import app.material.Surface;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.paths.PathBuilder;
import app.preconditions.PreconditionUtils;
import app.ranges.FloatRange;
import app.review.ComposeBlocks;
import app.review.SettingsContent;
import app.shape.ShapeFactory;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

/**
 * Implements Function2 so it can be invoked with a Composer and boxed change flags. One class
 * covers every card: instances for different cards differ only in their constructor arguments, and
 * the index field picks the branch that runs.
 */
public final class ReviewSettingsContent implements Function2 {
    /**
     * Selects the card: 0 memory model, 1 pet profile, 2 reveal review, 3 target recall, 4 reason
     * chips and mnemonic palace, 5 grade buttons, 6 day start. The value 7 and any other value,
     * negatives included, fall to the default branch, which draws story hints.
     */
    public final int index;
    /**
     * Handed to every SettingsUpdater and to the segmented row content. The remember checks also
     * rebuild those callbacks whenever a different scope instance arrives on recomposition.
     */
    public final CoroutineScope scope;
    /**
     * Passed alongside the scope into each update callback. A change in this reference invalidates
     * every remembered callback in the branch, so they are rebuilt with the new repository.
     */
    public final SettingsRepository handler;
    /**
     * Holds the value that is both displayed and edited. The index 1 branch casts its value to
     * UserProfile and all other branches cast it to AppSettings, so whoever constructs this must
     * pair each index with a state of the matching type.
     */
    public final MutableState settingsState;

    /**
     * Argument order differs from field order: index, state, repository, scope. Nothing is checked
     * here; a state of the wrong type only fails later, when the selected branch casts its value.
     */
    public ReviewSettingsContent(int i, MutableState mutableState, SettingsRepository settingsViewModel, CoroutineScope coroutineScope) {
        // Stored as given. Any int is accepted because the default branch absorbs values without a
        // case of their own.
        this.index = i;
        this.scope = coroutineScope;
        this.handler = settingsViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Marker held by a slot that has never been written. Each remember block below compares
        // against it by reference to tell a first composition from a recomposition that still
        // holds a valid callback.
        EmptyMarker empty = ComposerCompanion.empty;
        MutableState mutableState = this.settingsState;
        SettingsRepository settingsViewModel = this.handler;
        CoroutineScope coroutineScope = this.scope;
        Unit unit = Unit.INSTANCE;
        // The empty modifier, given to every node that needs no extra modifier.
        // ModifierFactory.materialize turns it into the modifier set on the node.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The flags go to shouldSkip as two values: the low bit, and whether the two low
                // bits differ from 2. For example, flags 2 give false as the second argument and
                // flags 3 give true. When the call returns true the card is emitted; otherwise the
                // else branch keeps the previous output.
                if (composer.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Every card's outer column uses this same measure policy:
                    // Arrangement.horizontal with centered alignment.
                    MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.horizontal, Alignment.center, composer, 0);
                    // The composite key hash folds the composer's long compositionKey into an int.
                    // It is written to the node only when inserting or when the stored slot holds
                    // a different value, which skips the write on unchanged recompositions.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocals = composer.compositionLocals();
                    Modifier materialize = ModifierFactory.materialize(composer, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    // Opens the node. On first insertion a new one is created from the shared
                    // factory, and on recomposition the existing node is reused. Each startNode is
                    // matched by a later endNode(true), closed in reverse order of opening.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. Every node in this class repeats this order.
                    ComposerUtils.set(composer, measurePolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setLocals;
                    ComposerUtils.set(composer, compositionLocals, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        StringUtils.rememberKey(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
                    ComposerUtils.set(composer, materialize, composeNodeSetter4);
                    // Header row with icon, title and subtitle. The fourth argument is null here,
                    // whereas the target recall card passes a weight element in that position.
                    SettingsScreenKt.InfoRow(SettingIcons.memoryIcon(), "Memory model", "How Dalvoza decides when a character comes back.", null, composer, 432, 8);
                    // The two algorithms offered, in this order, go to the full-width surface's
                    // content lambda together with the scope, repository and state.
                    List algorithms = ListUtils.of(new SchedulerAlgorithm[]{SchedulerAlgorithm.FSRS7, SchedulerAlgorithm.SBD});
                    MutableState mutableState2 = this.settingsState;
                    // The same state object read below is passed into the surface content, so a
                    // selection made there changes the text chosen on the next recomposition.
                    Surface.surface(c_2.g(companion, 1.0f), 0.0f, ComposableLambdaFactory.composableLambda(733811963, new ComposeBlocks(algorithms, coroutineScope, settingsViewModel, mutableState2, 4), composer), composer, 390);
                    // The ordinal of the stored memory model picks the explanation. Ordinal 0
                    // gives the FSRS-7 text and 1 the SBD text; any other ordinal throws. Adding a
                    // constant to that enum therefore needs a new branch here.
                    int ordinal = ((AppSettings) AnimationFunctor.getValueAfterLayout(companion, 8, composer, mutableState2)).memoryModel.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError(false);
                        }
                        str = "SBD is a newer, simpler model: 7 weights fitted to your whole history. It is easier to inspect and close to FSRS-7 in the public benchmark. Published defaults work before your first fit.";
                    } else {
                        str = "FSRS-7 is the proven default: 34 weights, fitted per script, with precise intervals. Best when you want the most tested schedule.";
                    }
                    a1.n3_2 nullableWrapper = AppTextStylesKey.local;
                    // Text styles are read from a composition local: the body style for the
                    // explanation and the note style for the footnote.
                    TextStyle bodyStyle = ((AppTextStyles) composer.consume(nullableWrapper)).bodyStyle;
                    Text.text(str, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    TextStyle noteStyle = ((AppTextStyles) AnimationFunctor.readAfterLayout(companion, 6, composer, nullableWrapper)).noteStyle;
                    Text.text("Each model keeps its own state on every card, so switching never resets FSRS-7 or SBD progress.", null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    // Closes the outer column opened for this card. With no nested nodes in this
                    // branch, one endNode is enough.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Pet card layout: an outer column holding a row of header, spacer and weighted
                // text column, followed by the pet picker.
                if (composer2.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    HorizontalArrangement horizontalArrangement = Arrangement.horizontal;
                    HorizontalAlignment horizontal = Alignment.center;
                    MeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(horizontalArrangement, horizontal, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap compositionLocals2 = composer2.compositionLocals();
                    Modifier materialize2 = ModifierFactory.materialize(composer2, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer2, measurePolicy2, composeNodeSetter5);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeKeys.setLocals;
                    ComposerUtils.set(composer2, compositionLocals2, composeNodeSetter6);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash2)) {
                        StringUtils.rememberKey(keyHash2, composer2, keyHash2, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeKeys.setModifier;
                    ComposerUtils.set(composer2, materialize2, composeNodeSetter8);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    // A row with vertically centered children, nested inside the outer column, so
                    // two nodes are now open. It reuses the setters and factory captured for the
                    // outer node.
                    RowMeasurePolicy rowMeasurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.vertical, vertical, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap compositionLocals3 = composer2.compositionLocals();
                    Modifier materialize3 = ModifierFactory.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, rowMeasurePolicy, composeNodeSetter5);
                    ComposerUtils.set(composer2, compositionLocals3, composeNodeSetter6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash3)) {
                        StringUtils.rememberKey(keyHash3, composer2, keyHash3, composeNodeSetter7);
                    }
                    ComposerUtils.set(composer2, materialize3, composeNodeSetter8);
                    // Draws the profile header from the current UserProfile at size 64.
                    ChipComponents.ProfileHeader((UserProfile) mutableState.getValue(), 64, composer2, 48);
                    // A fixed 12 gap separates the header from the text column.
                    SpacerHelper.spacer(composer2, c_2.s(companion, 12));
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtils.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take whatever width is left
                    // after the 64 header and the 12 spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Third nested node. Its modifier is materialized from the weight element
                    // instead of the empty companion, which is the only difference from the other
                    // node setups.
                    MeasurePolicy measurePolicy3 = BoxLayout.columnMeasurePolicy(horizontalArrangement, horizontal, composer2, 0);
                    int keyHash4 = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap compositionLocals4 = composer2.compositionLocals();
                    Modifier materialize4 = ModifierFactory.materialize(composer2, layoutWeightElement);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicy3, composeNodeSetter5);
                    ComposerUtils.set(composer2, compositionLocals4, composeNodeSetter6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash4)) {
                        StringUtils.rememberKey(keyHash4, composer2, keyHash4, composeNodeSetter7);
                    }
                    ComposerUtils.set(composer2, materialize4, composeNodeSetter8);
                    a1.n3_2 nullableWrapper2 = AppTextStylesKey.local;
                    TextStyle titleStyle = ((AppTextStyles) composer2.consume(nullableWrapper2)).titleStyle;
                    // Title in the primary text color, then the description in the secondary
                    // color, stacked in the weighted column.
                    Text.text("Your pet", null, ThemeColors.primaryText(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);
                    TextStyle bodyStyle2 = ((AppTextStyles) composer2.consume(nullableWrapper2)).bodyStyle;
                    Text.text("M\u00f2 keeps you company. Pick a look; it shows on Home and on this page.", null, ThemeColors.secondary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 131066);
                    // These two calls close the weighted column, then the row, which returns to
                    // the outer column before the picker is emitted.
                    composer2.endNode(true);
                    composer2.endNode(true);
                    // The picker is given the stored pet id string.
                    String str2 = ((UserProfile) AnimationFunctor.getValueAfterLayout(companion, 14, composer2, mutableState)).petId;
                    // Using | instead of || means both changed calls run every time, so the slot
                    // sequence stays the same between compositions. The updater is rebuilt only
                    // when the scope or repository changes, which keeps the picker's callback
                    // instance stable.
                    boolean changed = composer2.changed(coroutineScope) | composer2.changed(settingsViewModel);
                    Object nextSlot = composer2.nextSlot();
                    if (changed || nextSlot == empty) {
                        // This constructor takes scope, state and repository with no int selector,
                        // unlike the settings switches in the other cards.
                        nextSlot = new SettingsUpdater(coroutineScope, mutableState, settingsViewModel);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    ChipComponents.petPicker(str2, (Function1) nextSlot, null, composer2, 0);
                    // Closes the outer column, the last node still open in this branch.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Reveal review card: an info row, three reveal switches and a footnote, all
                // inside one column.
                if (composer3.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2)) {
                    MeasurePolicy measurePolicy5 = BoxLayout.columnMeasurePolicy(Arrangement.horizontal, Alignment.center, composer3, 0);
                    int keyHash6 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap compositionLocals5 = composer3.compositionLocals();
                    Modifier materialize5 = ModifierFactory.materialize(composer3, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeKeys.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, measurePolicy5, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer3, compositionLocals5, ComposeNodeKeys.setLocals);
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), keyHash6)) {
                        StringUtils.rememberKey(keyHash6, composer3, keyHash6, composeNodeSetter9);
                    }
                    ComposerUtils.set(composer3, materialize5, ComposeNodeKeys.setModifier);
                    SettingsScreenKt.InfoRow(ColorScheme.revealIcon(), "Reveal review", "Show the answer, then grade. Skip the canvas, keyboard, or choices if that suits you.", null, composer3, 432, 8);
                    // Each reveal switch depends on its practice flag. The description changes
                    // with the flag, and the flag is also passed as the switch's final boolean
                    // argument. With writingPractice false, for example, the row shows the hint
                    // that drawing is off.
                    String str3 = ((AppSettings) mutableState.getValue()).writingPractice ? "The cue appears first. Show the character, then grade. No canvas." : "Drawing is off. Turn Writing practice back on to use this.";
                    boolean revealWriting = ((AppSettings) mutableState.getValue()).revealWriting;
                    // The callback for each switch is remembered in its own slot, keyed on scope
                    // and repository. All three blocks read the same two values, so they rebuild
                    // together.
                    boolean changed2 = composer3.changed(coroutineScope) | composer3.changed(settingsViewModel);
                    Object nextSlot2 = composer3.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        // Selector 9 is the writing reveal callback; 10 and 11 follow for
                        // pronunciation and meaning. Each callback takes the next slot in
                        // sequence, so the three blocks must keep this order.
                        nextSlot2 = new SettingsUpdater(9, mutableState, settingsViewModel, coroutineScope);
                        composer3.updateRememberedValue(nextSlot2);
                    }
                    // The row shows revealWriting as its current value.
                    SettingsScreenKt.SwitchSettingRow("Writing: tap to reveal", str3, revealWriting, (Function1) nextSlot2, ((AppSettings) mutableState.getValue()).writingPractice, composer3, 6, 0);
                    // Same pattern as writing, keyed on pronunciationPractice.
                    String str4 = ((AppSettings) mutableState.getValue()).pronunciationPractice ? "The character appears first. Show the reading, then grade. No typing." : "Turn pronunciation on above to use this.";
                    boolean revealPronunciation = ((AppSettings) mutableState.getValue()).revealPronunciation;
                    boolean changed3 = composer3.changed(coroutineScope) | composer3.changed(settingsViewModel);
                    Object nextSlot3 = composer3.nextSlot();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new SettingsUpdater(10, mutableState, settingsViewModel, coroutineScope);
                        composer3.updateRememberedValue(nextSlot3);
                    }
                    SettingsScreenKt.SwitchSettingRow("Pronunciation: tap to reveal", str4, revealPronunciation, (Function1) nextSlot3, ((AppSettings) mutableState.getValue()).pronunciationPractice, composer3, 6, 0);
                    // Same pattern again, keyed on meaningPractice. The off hint points back to
                    // the meaning switch shown above.
                    String str5 = ((AppSettings) mutableState.getValue()).meaningPractice ? "The character appears first. Show the meaning and an example word, then grade." : "Turn meaning on above to use this.";
                    boolean revealMeaning = ((AppSettings) mutableState.getValue()).revealMeaning;
                    boolean changed4 = composer3.changed(coroutineScope) | composer3.changed(settingsViewModel);
                    Object nextSlot4 = composer3.nextSlot();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new SettingsUpdater(11, mutableState, settingsViewModel, coroutineScope);
                        composer3.updateRememberedValue(nextSlot4);
                    }
                    SettingsScreenKt.SwitchSettingRow("Meaning: tap to reveal", str5, revealMeaning, (Function1) nextSlot4, ((AppSettings) mutableState.getValue()).meaningPractice, composer3, 6, 0);
                    // A 4 gap before the footnote that closes the card.
                    SpacerHelper.spacer(composer3, c_2.i(companion, 4));
                    TextStyle noteStyle2 = ((AppTextStyles) composer3.consume(AppTextStylesKey.local)).noteStyle;
                    Text.text("All three are optional. They change how you answer, not the review dates or XP.", null, ThemeColors.secondary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle2, composer3, 6, 0, 131066);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Target recall card: a header row with info row and chip, a control row with
                // slider, spacer and text button, then an explanation chosen from the current
                // retention and a footnote.
                if (composer4.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2)) {
                    HorizontalArrangement horizontalArrangement2 = Arrangement.horizontal;
                    HorizontalAlignment horizontal2 = Alignment.center;
                    MeasurePolicy measurePolicy6 = BoxLayout.columnMeasurePolicy(horizontalArrangement2, horizontal2, composer4, 0);
                    int keyHash7 = Long.hashCode(composer4.compositionKey);
                    CompositionLocalMap compositionLocals6 = composer4.compositionLocals();
                    Modifier materialize6 = ModifierFactory.materialize(composer4, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeKeys.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter10 = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer4, measurePolicy6, composeNodeSetter10);
                    ComposeNodeSetter composeNodeSetter11 = ComposeNodeKeys.setLocals;
                    ComposerUtils.set(composer4, compositionLocals6, composeNodeSetter11);
                    ComposeNodeSetter composeNodeSetter12 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), keyHash7)) {
                        StringUtils.rememberKey(keyHash7, composer4, keyHash7, composeNodeSetter12);
                    }
                    ComposeNodeSetter composeNodeSetter13 = ComposeNodeKeys.setModifier;
                    ComposerUtils.set(composer4, materialize6, composeNodeSetter13);
                    VerticalAlignment vertical2 = Alignment.centerVertically;
                    ColumnArrangement columnArrangement = Arrangement.vertical;
                    // Both rows in this card share this arrangement and vertical centering; each
                    // row gets its own measure policy instance.
                    RowMeasurePolicy rowMeasurePolicy2 = LayoutKt.rowMeasurePolicy(columnArrangement, vertical2, composer4, 48);
                    int keyHash8 = Long.hashCode(composer4.compositionKey);
                    CompositionLocalMap compositionLocals7 = composer4.compositionLocals();
                    Modifier materialize7 = ModifierFactory.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, rowMeasurePolicy2, composeNodeSetter10);
                    ComposerUtils.set(composer4, compositionLocals7, composeNodeSetter11);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), keyHash8)) {
                        StringUtils.rememberKey(keyHash8, composer4, keyHash8, composeNodeSetter12);
                    }
                    ComposerUtils.set(composer4, materialize7, composeNodeSetter13);
                    ImageVector targetIcon = RecallIcons.targetIcon();
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtils.fail("invalid weight; must be greater than zero");
                    }
                    // The info row gets a weight element here, so it takes the free width and the
                    // recommendation chip follows it at the row's end.
                    SettingsScreenKt.InfoRow(targetIcon, "Target recall", "How likely you want to remember a character at its next review.", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer4, 432, 0);
                    // The chip is drawn with the primary text color at alpha 0.45.
                    ChipComponents.countChip("90% recommended", ColorUtils.withAlpha(0.45f, ThemeColors.primaryText), null, null, composer4, 54, 12);
                    // Closes the header row; the control row opens next inside the same column.
                    composer4.endNode(true);
                    RowMeasurePolicy rowMeasurePolicy3 = LayoutKt.rowMeasurePolicy(columnArrangement, vertical2, composer4, 48);
                    int keyHash9 = Long.hashCode(composer4.compositionKey);
                    CompositionLocalMap compositionLocals8 = composer4.compositionLocals();
                    Modifier materialize8 = ModifierFactory.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, rowMeasurePolicy3, composeNodeSetter10);
                    ComposerUtils.set(composer4, compositionLocals8, composeNodeSetter11);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), keyHash9)) {
                        StringUtils.rememberKey(keyHash9, composer4, keyHash9, composeNodeSetter12);
                    }
                    ComposerUtils.set(composer4, materialize8, composeNodeSetter13);
                    // Current target read from AppSettings and shown as the slider's value.
                    float retention = ((AppSettings) mutableState.getValue()).desiredRetention;
                    // The slider is limited to 0.7 through 0.97. The thresholds 0.84 and 0.93 used
                    // for the text below both lie inside this range.
                    FloatRange floatRange = new FloatRange(0.7f, 0.97f);
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtils.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the slider take the width not used by the spacer and
                    // button.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MutableState mutableState3 = this.settingsState;
                    boolean changed5 = composer4.changed(coroutineScope) | composer4.changed(settingsViewModel);
                    Object nextSlot5 = composer4.nextSlot();
                    // Selector 2 marks the retention callback. It is rebuilt only when the scope
                    // or repository changes, so dragging the slider reuses the same instance.
                    if (changed5 || nextSlot5 == empty) {
                        nextSlot5 = new SettingsUpdater(2, mutableState3, settingsViewModel, coroutineScope);
                        composer4.updateRememberedValue(nextSlot5);
                    }
                    // The int argument is 0 here, whereas the day-start slider passes 5.
                    Slider.slider(retention, (Function1) nextSlot5, layoutWeightElement2, false, floatRange, 0, null, null, null, composer4, 196608, 456);
                    SpacerHelper.spacer(composer4, c_2.s(companion, 10));
                    // The button sits on a rounded 12 shape in the faint color at alpha 0.55. Its
                    // content comes from SettingsContent with selector 13 and the same state.
                    ButtonComponents.textButton(null, ShapeFactory.rounded(12), ColorUtils.withAlpha(0.55f, ThemeColors.faint), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1861782307, new SettingsContent(13, (a1.l1_2) mutableState3), composer4), composer4, 12583296, 121);
                    // Closes the control row, returning to the outer column for the texts.
                    composer4.endNode(true);
                    // Picks one of three texts from strict comparisons. For example, 0.80 gives
                    // the backlog text and 0.95 the stronger-recall text. A value of 0.90, or
                    // exactly 0.84 or 0.93, gives the balanced text.
                    String str6 = ((AppSettings) mutableState3.getValue()).desiredRetention < 0.84f ? "Fewer reviews and longer gaps, but more forgetting. Useful when a backlog is building." : ((AppSettings) mutableState3.getValue()).desiredRetention > 0.93f ? "Stronger recall, with clearly more reviews. Useful before an exam or for a hard script." : "The recommended balance for daily study. 90% keeps the workload steady without long gaps.";
                    a1.n3_2 nullableWrapper3 = AppTextStylesKey.local;
                    TextStyle bodyStyle3 = ((AppTextStyles) composer4.consume(nullableWrapper3)).bodyStyle;
                    Text.text(str6, null, ThemeColors.secondary(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer4, 0, 0, 131066);
                    TextStyle noteStyle3 = ((AppTextStyles) AnimationFunctor.readAfterLayout(companion, 4, composer4, nullableWrapper3)).noteStyle;
                    // Footnote in the note style, placed after the explanation.
                    Text.text("Applies to the active memory model. Existing cards keep their history; new intervals use the new target.", null, ThemeColors.secondary(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle3, composer4, 6, 0, 131066);
                    // Closes the outer column.
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Reason chips card: an info row, two switches and a footnote.
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2)) {
                    MeasurePolicy measurePolicy9 = BoxLayout.columnMeasurePolicy(Arrangement.horizontal, Alignment.center, composer5, 0);
                    int keyHash10 = Long.hashCode(composer5.compositionKey);
                    CompositionLocalMap compositionLocals9 = composer5.compositionLocals();
                    Modifier materialize9 = ModifierFactory.materialize(composer5, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeKeys.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(composer5, measurePolicy9, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer5, compositionLocals9, ComposeNodeKeys.setLocals);
                    ComposeNodeSetter composeNodeSetter16 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), keyHash10)) {
                        StringUtils.rememberKey(keyHash10, composer5, keyHash10, composeNodeSetter16);
                    }
                    ComposerUtils.set(composer5, materialize9, ComposeNodeKeys.setModifier);
                    SettingsScreenKt.InfoRow(SettingIcons.reasonIcon(), "Grade with a reason", "After Again or Hard, one optional row of chips records why. It never changes the schedule.", null, composer5, 432, 8);
                    // Current value of the reason chips switch, read fresh from the state on each
                    // composition.
                    boolean reviewReasonsEnabled = ((AppSettings) mutableState.getValue()).reviewReasonsEnabled;
                    boolean changed6 = composer5.changed(coroutineScope) | composer5.changed(settingsViewModel);
                    Object nextSlot6 = composer5.nextSlot();
                    if (changed6 || nextSlot6 == empty) {
                        // Selector 3 marks the reason chips callback.
                        nextSlot6 = new SettingsUpdater(3, mutableState, settingsViewModel, coroutineScope);
                        composer5.updateRememberedValue(nextSlot6);
                    }
                    // The fifth argument is false for both switches in this card; the reveal
                    // switches pass their practice flag there instead.
                    SettingsScreenKt.SwitchSettingRow("Show reason chips", "Stroke order, direction, a missing stroke, spacing, or the meaning. One tap, and you can always skip.", reviewReasonsEnabled, (Function1) nextSlot6, false, composer5, 54, 16);
                    // Second switch, for memory hooks, following the same remember pattern.
                    boolean memoryHooksEnabled = ((AppSettings) mutableState.getValue()).memoryHooksEnabled;
                    boolean changed7 = composer5.changed(coroutineScope) | composer5.changed(settingsViewModel);
                    Object nextSlot7 = composer5.nextSlot();
                    if (changed7 || nextSlot7 == empty) {
                        // Selector 4 marks the memory hooks callback.
                        nextSlot7 = new SettingsUpdater(4, mutableState, settingsViewModel, coroutineScope);
                        composer5.updateRememberedValue(nextSlot7);
                    }
                    SettingsScreenKt.SwitchSettingRow("Mnemonic palace", "Adds a small book button to lessons. You can always open the palace from Study tools.", memoryHooksEnabled, (Function1) nextSlot7, false, composer5, 54, 16);
                    TextStyle noteStyle4 = ((AppTextStyles) composer5.consume(AppTextStylesKey.local)).noteStyle;
                    Text.text("The chips are just a note for you. The grade decides the next date.", null, ThemeColors.secondary(composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle4, composer5, 6, 0, 131066);
                    // Closes this card's only node.
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Grade buttons card: an info row and a single switch. It uses the same icon as
                // the memory model card.
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2)) {
                    MeasurePolicy measurePolicy10 = BoxLayout.columnMeasurePolicy(Arrangement.horizontal, Alignment.center, composer6, 0);
                    int keyHash11 = Long.hashCode(composer6.compositionKey);
                    CompositionLocalMap compositionLocals10 = composer6.compositionLocals();
                    Modifier materialize10 = ModifierFactory.materialize(composer6, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeKeys.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, measurePolicy10, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer6, compositionLocals10, ComposeNodeKeys.setLocals);
                    ComposeNodeSetter composeNodeSetter17 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.nextSlot(), keyHash11)) {
                        StringUtils.rememberKey(keyHash11, composer6, keyHash11, composeNodeSetter17);
                    }
                    ComposerUtils.set(composer6, materialize10, ComposeNodeKeys.setModifier);
                    SettingsScreenKt.InfoRow(SettingIcons.memoryIcon(), "Grade buttons", "Use the full four-button scale or a simpler two-button scale.", null, composer6, 432, 8);
                    // Current value of the two-button option.
                    boolean onlyAgainAndGood = ((AppSettings) mutableState.getValue()).onlyAgainAndGood;
                    boolean changed8 = composer6.changed(coroutineScope) | composer6.changed(settingsViewModel);
                    Object nextSlot8 = composer6.nextSlot();
                    if (changed8 || nextSlot8 == empty) {
                        // Selector 0 marks this callback. It is rebuilt under the same scope and
                        // repository condition as every other callback in the class.
                        nextSlot8 = new SettingsUpdater(0, mutableState, settingsViewModel, coroutineScope);
                        composer6.updateRememberedValue(nextSlot8);
                    }
                    SettingsScreenKt.SwitchSettingRow("Only Again and Good", "Hide Hard and Easy. Again and Good still schedule normally.", onlyAgainAndGood, (Function1) nextSlot8, false, composer6, 54, 16);
                    // Closes this card's only node.
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Day start card: an info row with a lazily built icon, a row with slider and
                // button, then a footnote.
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 3) != 2)) {
                    MeasurePolicy measurePolicy11 = BoxLayout.columnMeasurePolicy(Arrangement.horizontal, Alignment.center, composer7, 0);
                    int keyHash12 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalMap compositionLocals11 = composer7.compositionLocals();
                    Modifier materialize11 = ModifierFactory.materialize(composer7, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory7 = ComposeNodeKeys.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory7);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter18 = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer7, measurePolicy11, composeNodeSetter18);
                    ComposeNodeSetter composeNodeSetter19 = ComposeNodeKeys.setLocals;
                    ComposerUtils.set(composer7, compositionLocals11, composeNodeSetter19);
                    ComposeNodeSetter composeNodeSetter20 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), keyHash12)) {
                        StringUtils.rememberKey(keyHash12, composer7, keyHash12, composeNodeSetter20);
                    }
                    ComposeNodeSetter composeNodeSetter21 = ComposeNodeKeys.setModifier;
                    ComposerUtils.set(composer7, materialize11, composeNodeSetter21);
                    // The schedule icon is built on first use and cached.
                    ImageVector scheduleIcon = ColorScheme.scheduleIcon;
                    // Null only until the first build. After that the static field skips this
                    // block for every later composition that reads it.
                    if (scheduleIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        Color color = new Color(ColorUtils.defaultColor);
                        PathBuilder pathBuilder = ContextUtils.startPath(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.78f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-0.06f);
                        pathBuilder.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathBuilder.verticalLineToRelative(4.72f);
                        pathBuilder.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.lineToRelative(4.15f, 2.49f);
                        pathBuilder.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathBuilder.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        pathBuilder.lineToRelative(-3.87f, -2.3f);
                        pathBuilder.lineTo(12.5f, 7.72f);
                        pathBuilder.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathBuilder.close();
                        // The finished path is added to the builder with the default color, then
                        // the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, color);
                        scheduleIcon = imageVectorBuilder.build();
                        // Stored before use so later compositions reuse the same vector.
                        ColorScheme.scheduleIcon = scheduleIcon;
                    }
                    // The header row uses the cached icon.
                    SettingsScreenKt.InfoRow(scheduleIcon, "Day starts at", "The daily goal, calendar, and skipped characters use this boundary.", null, composer7, 432, 8);
                    VerticalAlignment vertical3 = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy4 = LayoutKt.rowMeasurePolicy(Arrangement.vertical, vertical3, composer7, 48);
                    int keyHash13 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalMap compositionLocals12 = composer7.compositionLocals();
                    Modifier materialize12 = ModifierFactory.materialize(composer7, companion);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory7);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, rowMeasurePolicy4, composeNodeSetter18);
                    ComposerUtils.set(composer7, compositionLocals12, composeNodeSetter19);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), keyHash13)) {
                        StringUtils.rememberKey(keyHash13, composer7, keyHash13, composeNodeSetter20);
                    }
                    ComposerUtils.set(composer7, materialize12, composeNodeSetter21);
                    // The hour is widened to float for the slider, which works on floats. The
                    // range below bounds it from 0 to 6.
                    float dayStart = ((AppSettings) mutableState.getValue()).dayStartHour;
                    FloatRange floatRange2 = new FloatRange(0.0f, 6.0f);
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtils.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the slider the width left after the spacer and the
                    // button.
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                    MutableState mutableState4 = this.settingsState;
                    boolean changed9 = composer7.changed(coroutineScope) | composer7.changed(settingsViewModel);
                    Object nextSlot9 = composer7.nextSlot();
                    if (changed9 || nextSlot9 == empty) {
                        // Selector 20 marks the day-start callback. It is built from the same
                        // state object as the field.
                        nextSlot9 = new SettingsUpdater(20, mutableState4, settingsViewModel, coroutineScope);
                        composer7.updateRememberedValue(nextSlot9);
                    }
                    // The int argument is 5 here, where the retention slider passes 0.
                    Slider.slider(dayStart, (Function1) nextSlot9, layoutWeightElement3, false, floatRange2, 5, null, null, null, composer7, 196608, 456);
                    SpacerHelper.spacer(composer7, c_2.s(companion, 10));
                    // The button's background is the accent color at alpha 0.4. Its content comes
                    // from SettingsContent with selector 15 and the state.
                    ButtonComponents.textButton(null, ShapeFactory.rounded(12), ColorUtils.withAlpha(0.4f, ThemeColors.accent), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1630219879, new SettingsContent(15, (a1.l1_2) mutableState4), composer7), composer7, 12583296, 121);
                    // Closes the control row before the footnote.
                    composer7.endNode(true);
                    TextStyle noteStyle5 = ((AppTextStyles) composer7.consume(AppTextStylesKey.local)).noteStyle;
                    Text.text("A 4 AM boundary keeps a late-night review in the day you started. If the app stays open, the new day switches on its own.", null, ThemeColors.secondary(composer7), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle5, composer7, 6, 0, 131066);
                    // Closes the outer column.
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Default branch, used for index 7 and any other value without its own case: the
                // story hints card.
                if (composer8.shouldSkip(intValue8 & 1, (intValue8 & 3) != 2)) {
                    MeasurePolicy measurePolicy14 = BoxLayout.columnMeasurePolicy(Arrangement.horizontal, Alignment.center, composer8, 0);
                    int keyHash15 = Long.hashCode(composer8.compositionKey);
                    CompositionLocalMap compositionLocals13 = composer8.compositionLocals();
                    Modifier materialize13 = ModifierFactory.materialize(composer8, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory8 = ComposeNodeKeys.factory;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory8);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composer8, measurePolicy14, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer8, compositionLocals13, ComposeNodeKeys.setLocals);
                    ComposeNodeSetter composeNodeSetter22 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.nextSlot(), keyHash15)) {
                        StringUtils.rememberKey(keyHash15, composer8, keyHash15, composeNodeSetter22);
                    }
                    ComposerUtils.set(composer8, materialize13, ComposeNodeKeys.setModifier);
                    SettingsScreenKt.InfoRow(ContentIcons.storyIcon(), "Story hints", "Etymology hints fade as a character becomes familiar.", null, composer8, 432, 8);
                    // Full-width surface whose content is SegmentedRowContent, given selector 8
                    // together with the state, repository and scope.
                    Surface.surface(c_2.g(companion, 1.0f), 0.0f, ComposableLambdaFactory.composableLambda(-1441059583, new SegmentedRowContent(8, (a1.l1_2) mutableState, settingsViewModel, coroutineScope), composer8), composer8, 390);
                    // The text under the selector is the hint property of the stored mnemonic
                    // mode. Each mode carries its own explanation, so no branch is needed here,
                    // unlike the memory model card.
                    String str7 = ((AppSettings) AnimationFunctor.getValueAfterLayout(companion, 8, composer8, mutableState)).mnemonicMode.hint;
                    TextStyle bodyStyle4 = ((AppTextStyles) composer8.consume(AppTextStylesKey.local)).bodyStyle;
                    Text.text(str7, null, ThemeColors.secondary(composer8), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer8, 0, 0, 131066);
                    // Closes the outer column.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
