/*
 * Holds fourteen three-argument callback bodies behind one Function3, and the id given at
 * construction picks the body: a pager snap-bound choice, a typeface span setter, eleven
 * composable content blocks and a drag-start handler. Any id other than 0 to 12 runs the
 * drag-start body. Each body casts its two captured values and three arguments to the types it
 * expects, so a wrong id or argument fails at the cast. The composable bodies take the Composer
 * second and change flags third, and skip when the runtime allows it. Otherwise they emit layout
 * nodes by hand and cache click and semantics lambdas with rememberedValue/updateRememberedValue,
 * keyed on what those lambdas capture. Composer calls must keep the same order on every
 * recomposition, and each start call needs its matching end call.
 */
package app.ui.content

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.recognition.RecognitionResult as Suggestions
import app.model.LessonOption
import app.ui.common.CommonComponents
import app.characters.CardStatus as FilterOption
import app.ui.filters.FilterViewModel
import app.ui.lessons.IntervalSelectAction
import app.ui.lessons.LessonOptionContent
import app.ui.runtime.CardSemantics
import app.ui.runtime.ComposeOutlines
import app.ui.runtime.ItemSelectAction
import app.ui.runtime.KeyHashOutline
import app.ui.screens.CardClickAction
import app.ui.screens.ClearSelectionAction
import app.ui.screens.DescriptionSemantics
import app.ui.screens.DisplayMode
import app.ui.screens.IndexSelectAction
import app.ui.screens.ModeOptionContent
import app.ui.screens.ScreenCard
import app.ui.screens.ScreenComposables
import app.ui.screens.TextClickAction
import app.ui.screens.TextLabelContent
import app.ui.settings.OptionSelectAction
import app.ui.settings.SectionListContent
import app.ui.settings.SettingsComposables
import app.ui.stats.FilterSelectAction
import app.ui.stats.NumberLabelContent
import app.ui.stats.OptionLabelContent
import app.ui.stats.StatsChips
import app.settings.ReadingResult as StatsFilter
import app.ui.theme.AppColors
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Several lambdas sharing one class; [switchId] selects which body runs.
 */
class ComposeLambda(private val capturedFirst: Any?, private val switchId: Int, private val capturedSecond: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns the chosen bound for id 0 and Unit for every other id. Among the composable bodies,
     * only id 2 reads the first argument, where it is the BoxWithConstraintsScope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchId) {
            0 -> {
                // picks the bound a pager fling settles on
                val state = capturedFirst as PagerState
                val layoutDirection = capturedSecond as LayoutDirection
                // The velocity and both bounds come in as the three arguments, and the result is
                // always one of the two bounds. The velocity's direction picks it, or for a slow
                // fling, how far the pager sits between pages.
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // isForward comes from the pager state and the velocity. Below, it is only flipped
                // for right-to-left horizontal layouts, and then used to choose a bound when the
                // fling is slow.
                var isForward = v0.b_2.n(state, velocity)
                val orientation = state.layoutInfo.orientation
                var snapDirection = 0
                // horizontal pagers in right-to-left layouts move the other way
                if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = state.layoutInfo.pageSize
                // Guarding pageSize of zero avoids dividing by zero before a page has been
                // measured. The offset then counts as exactly on a page.
                val pageOffset = if (pageSize == 0) 0.0f else v0.b_2.e(state) / pageSize
                // Fractional part of the offset. toInt truncates toward zero, so the sign follows
                // the offset: 1.7 gives 0.7 and -1.7 gives -0.7. Only the absolute value is
                // compared later.
                val offsetRemainder = pageOffset - pageOffset.toInt()
                val density = state.density
                // A velocity whose magnitude reaches the density-converted threshold forces a
                // direction: 1 for positive, 2 for negative. Below it, snapDirection stays 0 and
                // position decides.
                if (!(Math.abs(velocity) < density.toPx(w.j_2.a))) {
                    snapDirection = if (velocity > 0.0f) 1 else 2
                }
                if (snapDirection == 0) {
                    // Slow fling more than halfway past a page boundary: the choice follows
                    // isForward. For example, a remainder of 0.7 with isForward true returns the
                    // upper bound.
                    val useUpper = if (Math.abs(offsetRemainder) > 0.5f) {
                        isForward
                    } else if (Math.abs(pageOffset) >= Math.abs(Math.min(state.density.toPx(e0.l0_2.a), state.n() / 2.0f) / state.n())) {
                        !isForward
                    } else {
                        // Last resort: whichever bound is closer to zero wins, upper on a tie. For
                        // example, bounds -30 and 50 return -30.
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (snapDirection != 1) {
                    if (snapDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // Direction 1, a fast positive fling, returns the upper bound.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            1 -> {
                // resolves the span's font and applies it as a typeface span
                val spannable = capturedFirst as Spannable
                val resolver = capturedSecond as d3.c_2
                // The span style and the start and end character positions come in as arguments.
                // The span is added to the captured Spannable in place.
                val spanStyle = p1 as v2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // A missing weight falls back to z2.k_2.h, a missing style to 0 and a missing
                // synthesis to 65535. The font lookup therefore always receives four concrete
                // values.
                val fontWeight = weight ?: z2.k_2.h
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = resolver.g as d3.d_2
                // When the lookup returns a z2.r_2, its f field is used directly as the Typeface.
                // Any other result is wrapped, together with the previous intrinsics.o, in a new
                // a3.n_2. That object replaces intrinsics.o and supplies the Typeface from its h
                // field.
                val result: Any = (intrinsics.j as z2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is z2.r_2) {
                    val previous = intrinsics.o
                    val tracker = a3.n_2(result, previous)
                    intrinsics.o = tracker
                    typeface = tracker.h as Typeface
                } else {
                    typeface = result.f as Typeface
                }
                // The Typeface is wrapped in a new y2.b_2 and attached from start to end of the
                // Spannable.
                spannable.setSpan(y2.b_2(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                // Renders one card per DisplayMode in a horizontal row. selectedMode decides which
                // card is highlighted, and onSelect with the mode is captured by each card's
                // ItemSelectAction.
                val selectedMode = capturedFirst as DisplayMode
                val onSelect = capturedSecond as Function1<*, *>
                val scope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // If the caller left the scope's change bits unset, they are filled from
                // composer.changed(scope): 4 when the scope differs from the last composition, 2
                // when it is the same.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // The body may skip only when the masked flags equal 18. For example, changed = 18
                // may skip, while changed = 4 gives 4 and 0x13 = 0 and runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Cards use the wide content once at least 560dp is available. The row fills
                    // the width but never grows past 760dp.
                    val wide = scope.maxWidth >= 560.dp
                    val rowModifier = Modifier.fillMaxWidth(1.0f).widthIn(max = 760.dp)
                    // The row's layout node is built by hand. Measure policy, composition locals,
                    // composite key hash and materialized modifier are all set before any child is
                    // composed, and the endNode after the loop closes the node.
                    val measurePolicy = rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Top, composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(rowModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written to the node only on first insertion or when the
                    // remembered value differs, so unchanged recompositions skip that write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // All cards sit in one replace group, so the card count can vary without
                    // shifting later slots. The group is closed after the loop and before endNode.
                    composer.startReplaceGroup(-2013888485)
                    for (mode in DisplayMode.entries) {
                        val selected = mode == selectedMode
                        // Accessibility text joins title and description and appends ", selected"
                        // for the current mode, giving text such as "Title: Text, selected".
                        val description = mode.title + ": " + mode.description + (if (selected) ", selected" else "")
                        val shape = RoundedCornerShape(16.dp)
                        // Selected cards get a 22% accent fill and a solid accent border, while
                        // others take colours from ComposeOutlines helpers given their own group
                        // keys. The selected branch opens and closes an empty group of its own
                        // key.
                        val containerColor = if (selected) {
                            composer.startReplaceGroup(1724372773)
                            composer.endReplaceGroup()
                            AppColors.accent.copy(alpha = 0.22f)
                        } else {
                            ComposeOutlines.groupColor(composer, 1724373563, composer, false)
                        }
                        val borderWidth = 1.dp
                        val borderColor = if (selected) {
                            composer.startReplaceGroup(1724377462)
                            composer.endReplaceGroup()
                            AppColors.accent
                        } else {
                            ComposeOutlines.groupColorWithAlpha(composer, 1724378053, composer, 0.14f, false)
                        }
                        val border = BorderStroke(borderWidth, borderColor)
                        // The check always passes for the constant 1.0. Every card takes an equal
                        // weighted share of the row width, with fill true and a fixed 58dp height.
                        require(1.0f > 0.0) { "invalid weight; must be greater than zero" }
                        val cardModifier = LayoutWeightElement(1.0f, true).height(58.dp)
                        // The semantics block is rebuilt only when the description string changes.
                        // Otherwise the remembered instance is passed again on later
                        // recompositions.
                        val descriptionChanged = composer.changed(description)
                        var semanticsBlock = composer.rememberedValue()
                        if (descriptionChanged || semanticsBlock == Composer.Empty) {
                            semanticsBlock = DescriptionSemantics(0, description)
                            composer.updateRememberedValue(semanticsBlock)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val semanticsModifier = cardModifier.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit)
                        // Keyed on both onSelect and the mode's ordinal, so a new callback from
                        // the caller rebuilds every cached action.
                        val clickChanged = composer.changed(onSelect) or composer.changed(mode.ordinal)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick == Composer.Empty) {
                            onClick = ItemSelectAction(onSelect, 11, mode)
                            composer.updateRememberedValue(onClick)
                        }
                        // Surface gets the cached click, the weighted semantics modifier, shape,
                        // fill and border. Its content is a remembered lambda around
                        // ModeOptionContent with the mode, its selection and the wide flag.
                        @Suppress("UNCHECKED_CAST")
                        Surface(onClick as () -> Unit, semanticsModifier, false, shape, containerColor, 0L, 0.0f, border, null,
                            rememberComposableLambda(-106465539, ModeOptionContent(mode, selected, wide, 0), composer), composer, 0, 740)
                    }
                    composer.endReplaceGroup()
                    // Closes the row node opened by startReusableNode. Without it, the node stack
                    // stays unbalanced for everything composed after this block.
                    composer.endNode()
                } else {
                    // Skipping keeps the row and cards from the last composition without
                    // re-running any of the code above.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Shows an optional title row and an optional subtitle inside a column padded 2dp
                // vertically. A null title or subtitle emits nothing for that part.
                val title = capturedFirst as String?
                val subtitle = capturedSecond as String?
                val composer = p2 as Composer
                val changed = p3 as Int
                // Here the mask is 0x11 and the skip value is 16. For example, changed = 16 may
                // skip, while changed = 17 runs.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = Modifier
                    val columnModifier = modifier.padding(vertical = 2.dp)
                    // The outer column node is opened like the row in the mode picker and closed
                    // by the endNode after the subtitle.
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(columnModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(localMap, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(materialized, setModifier)
                    // Null and non-null titles use different group keys. Switching between them
                    // replaces the group instead of reusing the other case's slots.
                    if (title == null) {
                        composer.startReplaceGroup(-575596676)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-575596675)
                        val verticalAlignment = Alignment.CenterVertically
                        // Title row: a nested node with start arrangement and vertical centring,
                        // reusing the column's factory and setter references. Its own endNode
                        // closes it before the replace group ends.
                        val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                        val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                        val rowLocalMap = composer.currentCompositionLocalMap
                        val rowMaterialized = composer.materialize(modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(rowLocalMap, setLocals)
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            KeyHashOutline.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
                        // A size-32 app icon comes first, then the z.c_2.d call with an 8dp-wide
                        // modifier, then the title text in the primary text colour.
                        CommonComponents.AppIcon(32, false, false, true, null, 0.0f, 0.0f, null, 0L, composer, 3078, 502)
                        z.c_2.d(composer, modifier.width(8.dp))
                        // The title style comes from the Typography read through LocalTypography,
                        // so it follows whichever theme is in effect at this point of the tree.
                        val titleStyle = (composer.consume(LocalTypography) as Typography).l
                        Text(title, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066)
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                    // Both subtitle branches open a group here and share the single
                    // endReplaceGroup below, so that call must stay outside the if.
                    if (subtitle == null) {
                        composer.startReplaceGroup(-575045775)
                    } else {
                        composer.startReplaceGroup(-575045774)
                        val subtitleStyle = (composer.consume(LocalTypography) as Typography).o
                        Text(subtitle, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 131066)
                    }
                    composer.endReplaceGroup()
                    // Closes the column node. The title row's node was already closed inside its
                    // own branch.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Draws one full-width, 96dp-tall card Surface with a 16% translucent border. Its
                // semantics describe the captured card, and clicks go through a CardClickAction
                // built around onCardClick.
                val card = capturedFirst as ScreenCard
                val onCardClick = capturedSecond as Function2<*, *, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val shape = RoundedCornerShape(16.dp)
                    val color = AppColors.surfaceCard(composer)
                    val border = BorderStroke(1.dp, AppColors.textSecondary(composer).copy(alpha = 0.16f))
                    val cardModifier = Modifier.fillMaxWidth(1.0f).height(96.dp)
                    // changedInstance compares by identity, so a different ScreenCard instance
                    // rebuilds the semantics block even if its contents match.
                    val cardChanged = composer.changedInstance(card)
                    var semanticsBlock = composer.rememberedValue()
                    if (cardChanged || semanticsBlock == Composer.Empty) {
                        semanticsBlock = CardSemantics(20, card)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val semanticsModifier = cardModifier.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit)
                    // The click action is rebuilt only when onCardClick differs from the one in
                    // the last composition.
                    val clickChanged = composer.changed(onCardClick)
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick == Composer.Empty) {
                        onClick = CardClickAction(0, onCardClick)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Surface(onClick as () -> Unit, semanticsModifier, false, shape, color, 0L, 0.0f, border, null,
                        ScreenComposables.cardContent, composer, 0, 740)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Emits one count chip per StatsFilter entry. The captured map supplies the
                // counts, and the MutableState holds the selected filter.
                val selectedFilter = capturedSecond as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    for (filter in StatsFilter.entries) {
                        val label = filter.label
                        // A filter missing from the map counts as 0, so an empty map shows zero on
                        // every chip. A value that is not an Int fails the cast.
                        val count = (capturedFirst as Map<*, *>)[filter] as Int?
                        val countText = StatsChips.formatCount(count ?: 0)
                        // Reading selectedFilter.value here means a selection change recomposes
                        // this block. The cast fails if the state holds null or anything other
                        // than a StatsFilter.
                        val selected = (selectedFilter.value as StatsFilter) == filter
                        val chipColor = AppColors.chipAccent
                        // The cached action is keyed only on the filter ordinal.
                        // FilterSelectAction captures the filter and the selection state object.
                        val ordinalChanged = composer.changed(filter.ordinal)
                        var onClick = composer.rememberedValue()
                        if (ordinalChanged || onClick == Composer.Empty) {
                            onClick = FilterSelectAction(filter, 4, selectedFilter)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        StatsChips.CountChip(label, selected, onClick as () -> Unit, null, chipColor, countText, composer, 24576, 8)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Places a dismiss button and then a confirm button in a row with 8dp spacing.
                // Both callbacks are passed straight through, without caching.
                @Suppress("UNCHECKED_CAST")
                val onDismiss = capturedFirst as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val onConfirm = capturedSecond as () -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val measurePolicy = rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Top, composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // The row uses a bare Modifier, so its size comes only from the measure policy
                    // and the two buttons.
                    val materialized = composer.materialize(Modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Emission order sets placement: dismiss is composed first and so sits first
                    // in the row.
                    TextButton(onDismiss, null, false, null, null, null, SettingsComposables.dismissButtonContent, composer, 805306368, 510)
                    TextButton(onConfirm, null, false, null, null, null, SettingsComposables.confirmButtonContent, composer, 805306368, 510)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Shows an "all" chip followed by one chip per FilterOption entry. A null
                // selectedOption selects the "all" chip and no option chip.
                val selectedOption = capturedFirst as FilterOption?
                val onSelect = capturedSecond as Function1<*, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val allSelected = selectedOption == null
                    val selectChanged = composer.changed(onSelect)
                    var onClearClick = composer.rememberedValue()
                    if (selectChanged || onClearClick == Composer.Empty) {
                        // The clear action depends only on onSelect, so it is rebuilt only when
                        // the caller passes a different callback.
                        onClearClick = ClearSelectionAction(onSelect, 12)
                        composer.updateRememberedValue(onClearClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    FilterChip(allSelected, onClearClick as () -> Unit, SettingsComposables.allOptionLabel, null, false, null, CircleShape,
                        null, null, null, composer, 384, 3960)
                    for (option in FilterOption.entries) {
                        // Example: when selectedOption equals the second entry, only that chip is
                        // selected and allSelected is false.
                        val selected = selectedOption == option
                        // Keyed on onSelect and the option's ordinal, so each chip keeps its own
                        // cached OptionSelectAction across recompositions.
                        val optionChanged = composer.changed(onSelect) or composer.changed(option.ordinal)
                        var onClick = composer.rememberedValue()
                        if (optionChanged || onClick == Composer.Empty) {
                            onClick = OptionSelectAction(0, onSelect, option)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        FilterChip(selected, onClick as () -> Unit, rememberComposableLambda(-1367544233, OptionLabelContent(8, option), composer),
                            null, false, null, CircleShape, null, null, null, composer, 384, 3960)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Turns each word of the captured list into an unselected chip. Its click is a
                // TextClickAction built from the word and onWordClick, and an empty list emits
                // nothing.
                val words = capturedFirst as ArrayList<*>
                val onWordClick = capturedSecond as Function1<*, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                var index = 0
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The size is read once before the loop, so positions 0 to size - 1 are
                    // visited in order.
                    val size = words.size
                    while (index < size) {
                        val item = words[index]
                        index++
                        val word = item as String
                        // The action is keyed on the callback and the word text, so it is rebuilt
                        // when either changes.
                        val wordChanged = composer.changed(onWordClick) or composer.changed(word)
                        var onClick = composer.rememberedValue()
                        if (wordChanged || onClick == Composer.Empty) {
                            onClick = TextClickAction(4, word, onWordClick)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        FilterChip(false, onClick as () -> Unit, rememberComposableLambda(768051381, TextLabelContent(word, 13, 0.toByte()), composer),
                            null, false, null, CircleShape, null, null, null, composer, 390, 3960)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                // Offers three fixed intervals, 500, 1000 and 2000, as chips. A null
                // selectedInterval leaves all three unselected.
                val selectedInterval = capturedFirst as Int?
                val onSelect = capturedSecond as Function1<*, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    for (interval in listOf(500, 1000, 2000)) {
                        // Example: a selectedInterval of 1000 marks only the middle chip, while
                        // 750 matches none and selects nothing.
                        val selected = selectedInterval != null && selectedInterval == interval
                        // IntervalSelectAction captures the callback, the current selection and
                        // the chip's interval. The cache is keyed on all three.
                        val intervalChanged = composer.changed(onSelect) or composer.changed(selectedInterval) or composer.changed(interval)
                        var onClick = composer.rememberedValue()
                        if (intervalChanged || onClick == Composer.Empty) {
                            onClick = IntervalSelectAction(onSelect, selectedInterval, interval)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        FilterChip(selected, onClick as () -> Unit, rememberComposableLambda(-1662062667, NumberLabelContent(interval, 4), composer),
                            null, false, null, CircleShape, null, null, null, composer, 384, 3960)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Emits a circular Surface for each LessonOption with its list position. The
                // MutableIntState holds the chosen position.
                val options = capturedFirst as List<*>
                val selectedIndex = capturedSecond as MutableIntState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    options.forEachIndexed { index, item ->
                        val option = item as LessonOption
                        // A position outside 0 until options.size, such as -1, leaves every option
                        // unselected. Reading intValue here recomposes the block when the
                        // selection changes.
                        val selected = index == selectedIndex.intValue
                        // Keyed on the state object and the position, so each option keeps its own
                        // IndexSelectAction.
                        val indexChanged = composer.changed(selectedIndex) or composer.changed(index)
                        var onClick = composer.rememberedValue()
                        if (indexChanged || onClick == Composer.Empty) {
                            onClick = IndexSelectAction(index, selectedIndex)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onClickAction = onClick as () -> Unit
                        val shape = CircleShape
                        // Selected options get a 45% highlight fill, and others use the
                        // ComposeOutlines colour helper with its own group key. The selected
                        // branch opens and closes an empty group.
                        val color = if (selected) {
                            composer.startReplaceGroup(-540529008)
                            composer.endReplaceGroup()
                            AppColors.selectedHighlight.copy(alpha = 0.45f)
                        } else {
                            ComposeOutlines.groupColor(composer, -540528218, composer, false)
                        }
                        Surface(onClickAction, null, false, shape, color, 0L, 0.0f, null, null,
                            rememberComposableLambda(415435272, LessonOptionContent(option, selected), composer), composer, 0, 998)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // Shows the words of the captured Suggestions as rounded surfaces coloured from
                // the theme's ColorScheme. A click passes through a TextClickAction built from the
                // word and onWordClick.
                val suggestions = capturedFirst as Suggestions
                val onWordClick = capturedSecond as Function1<*, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // at most eight suggestions are shown
                    for (word in suggestions.words.take(8)) {
                        // take(8) returns every word when there are eight or fewer, and nothing
                        // for an empty list. Each action is keyed on the callback and the word.
                        val wordChanged = composer.changed(onWordClick) or composer.changed(word)
                        var onClick = composer.rememberedValue()
                        if (wordChanged || onClick == Composer.Empty) {
                            onClick = TextClickAction(7, word, onWordClick)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        Surface(onClick as () -> Unit, null, false, RoundedCornerShape(12.dp), (composer.consume(LocalColorScheme) as ColorScheme).r,
                            0L, 0.0f, null, null, rememberComposableLambda(-365679475, TextLabelContent(word, 18, 0.toByte()), composer),
                            composer, 0, 998)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                // Wraps SectionListContent for the captured items and view model in a full-width
                // CommonComponents.SectionCard, with the content lambda remembered under a fixed
                // key.
                val items = capturedFirst as List<*>
                val viewModel = capturedSecond as FilterViewModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    CommonComponents.SectionCard(Modifier.fillMaxWidth(1.0f), 0L,
                        rememberComposableLambda(1532187418, SectionListContent(items, 1, viewModel), composer), composer, 390, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // drag start: begins listening for drag events and reports where the drag started
                val node = capturedFirst as v.f0_2
                // The three arguments are the down event, the event after slop and the post-slop
                // offset. A failing cast on any of them throws before node is touched.
                val tracker = capturedSecond as com.google.android.gms.internal.mlkit_vision_digital_ink.q_2
                val down = p1 as e2.v_2
                val slopChange = p2 as e2.v_2
                val postSlopOffset = p3 as s1.b_2
                // node.C is reset to zero on every drag start, even when node.w rejects the event
                // below.
                node.C = 0L
                // Nothing else happens unless node.w returns true for the down event.
                if (node.w.invoke(down) as Boolean) {
                    if (!node.B) {
                        // z is created on first use with capacity Int.MAX_VALUE, which
                        // kotlinx.coroutines treats as unlimited, and reused afterwards. B is set
                        // before launching, so no further coroutine starts here while it stays
                        // true.
                        if (node.z == null) {
                            node.z = Channel(Int.MAX_VALUE)
                        }
                        node.B = true
                        node.coroutineScope.launch(block = v.e0_2(node, null))
                    }
                    // o9.a_2.T receives the tracker, the down event and 0L before the start offset
                    // is sent.
                    o9.a_2.T(tracker, down, 0L)
                    // The start offset is built by s1.b_2.d from slopChange.c and
                    // postSlopOffset.a.
                    val startOffset = s1.b_2.d(slopChange.c, postSlopOffset.a)
                    // On an unlimited channel trySend does not wait for space. If z is null
                    // nothing is sent, and the send result is not checked.
                    node.z?.trySend(v.o_2(startOffset))
                }
                return Unit
            }
        }
    }
}
