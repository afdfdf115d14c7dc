/*
 * Lays out a week calendar inside a width-limited box: a row holding a column of weekday labels
 * and a lazy row of weeks, followed by a hint line and a legend. One cell size is derived from the
 * available width and passed to both the label cells and the remembered week content, so the two
 * line up. Layout nodes are emitted by hand, each opened with startReusableNode and closed with
 * end(true). That nesting must stay balanced: the outer column, then the row, then the label
 * column with its cells, then the week row inside the row.
 */
package app.ui2;

import app.checks.PreconditionUtils;
import app.collections.ListUtils;
import app.core.Unit;
import app.coroutines.DayColors;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.functions.Function1;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.items.ItemSource;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.lazy.LazyLists;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeKeys;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.uikit.Alignment;
import app.uikit.EmptyModifier;
import app.uikit.HorizontalAlignment;
import app.uikit.Modifier;
import app.uikit.ModifierFactory;
import app.unit.Dp;
import app.widgets.Widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WeekdayRow implements Function3 {
    public final Object days;
    public final float spacing;
    public final float topPadding;
    public final DayColors dayColors;
    public final List dayStates;
    public final ItemSource onDayClick;
    public final Function1 onSwipe;

    public WeekdayRow(List days, float spacing, float topPadding, DayColors dayColors, List dayStates, ItemSource onDayClick, Function1 onSwipe) {
        this.days = days;
        this.spacing = spacing;
        this.topPadding = topPadding;
        this.dayColors = dayColors;
        this.dayStates = dayStates;
        this.onDayClick = onDayClick;
        this.onSwipe = onSwipe;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object compArg, Object passedIndex) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) compArg;
        // Bits 1–2 of the changed mask describe the scope argument. When neither is set, the scope
        // is compared here, recording 4 for changed and 2 for unchanged.
        int changedMask = (Integer) passedIndex;
        if ((changedMask & 6) == 0) {
            changedMask |= composer.changedInstance(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal exactly 18, bit 16 plus
        // the unchanged value 2. When the group does not execute, skipToGroupEnd keeps the earlier
        // output.
        if (composer.shouldExecute(changedMask & 1, (changedMask & 19) != 18)) {
            // 16 is held back from the max width before fitting cells; for example, maxWidth 216
            // leaves 200.
            float available = scope.getMaxWidth() - 16;
            Object days = this.days;
            boolean empty = ((List) days).isEmpty();
            float spacing = this.spacing;
            float cellSize;
            if (empty) {
                // With no days there is nothing to fit, so the minimum size is used directly.
                cellSize = 14;
            } else {
                // Fit all columns into the width, clamped between 14 and 22.
                float fitted = (available - (((List) days).size() - 1) * spacing) / ((List) days).size();
                Dp size = new Dp(fitted);
                Dp minSize = new Dp(14);
                Dp maxSize = new Dp(22);
                if (minSize.compareTo(maxSize) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                            + " is less than minimum " + minSize + ".");
                }
                if (size.compareTo(minSize) < 0) {
                    size = minSize;
                } else if (size.compareTo(maxSize) > 0) {
                    size = maxSize;
                }
                cellSize = size.value;
            }
            // True when all columns fit the reduced width, that is when the cell size was not raised
            // to the minimum. For example, 18 columns 3 apart need 18 × 14 + 17 × 3 = 303 > 300
            // when maxWidth is 316. When true, the hint leaves out the swipe advice.
            boolean compactWeekStrip = ((List) days).isEmpty()
                    || Float.compare(cellSize, (available - (((List) days).size() - 1) * spacing) / ((List) days).size()) <= 0;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // The outer column holds the calendar row, the hint, two spacers and the legend, and
            // is closed by the last end(true) in the executed branch.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged node gets no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateNodeHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            // The calendar row holds the label column and the week row, and is closed by the
            // end(true) right after LazyRow.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                StringUtils.updateNodeHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            float topPadding = this.topPadding;
            // The label column takes topPadding through its modifier, and the same value is handed
            // to the week content below, so both start from one offset. The column is closed by
            // the end(true) after the loop.
            Modifier labelsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int labelsHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap labelsLocalMap = composer.currentCompositionLocalMap();
            Modifier labelsMaterialized = ModifierFactory.materialize(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, labelsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, labelsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsHashCode)) {
                StringUtils.updateNodeHash(labelsHashCode, composer, labelsHashCode, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, labelsMaterialized, setModifier);
            // The label loop sits in its own replaceable group, closed by end(false) right after
            // the loop.
            composer.startReplaceableGroup(1018733171);
            // Weekday labels, one cell per row of the grid.
            for (String str : (List<String>) ListUtils.asList(new String[]{"", "M", "", "W", "", "F", ""})) {
                // Each label cell is given cellSize + spacing, for example 14 + 3 = 17, so the
                // labels follow the size fitted above.
                Modifier cellModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(modifier, 12),
                        cellSize + spacing);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int cellHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                Modifier cellMaterialized = ModifierFactory.materialize(composer, cellModifier);
                NodeConstructor cellConstructor = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposerUtils.set(composer, cellLocalMap, ComposeNodeKeys.SetLocalMap);
                NodeUpdater cellSetCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHashCode)) {
                    StringUtils.updateNodeHash(cellHashCode, composer, cellHashCode, cellSetCompositeKeyHash);
                }
                ComposerUtils.set(composer, cellMaterialized, ComposeNodeKeys.SetModifier);
                // A copy of the body style from AppTextStylesKey with 8 sp passed in; it is built
                // anew for every label because consume runs inside the loop.
                TextStyle labelStyle = TextStyle.copy(((AppTextStyles) composer.consume(AppTextStylesKey.INSTANCE)).body, 0L, Widgets.sp(8), null, null, 0L, 0L, null, 0, 16777213);
                Text.text(str, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Closes this label's box node; each pass must open and close exactly one node to
                // keep the nesting balanced.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                PreconditionUtils.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the week row take the width the label column leaves in the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float gapWidth = 4;
            Modifier weekRowModifier = androidx.compose.foundation.layout.a_2.o(element, gapWidth, 0.0F, 0.0F, 0.0F, 14);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            // The keys for the remembered week content are days, cellSize, dayStates, onDayClick
            // and onSwipe. The non-short-circuit | runs every changed call on each pass, so each
            // key is compared and recorded even when an earlier one already changed.
            boolean daysChanged = composer.changed(days) | composer.changedFloat(cellSize);
            List dayStates = this.dayStates;
            boolean statesChanged = daysChanged | composer.changed(dayStates);
            ItemSource onDayClick = this.onDayClick;
            boolean clickChanged = statesChanged | composer.changed(onDayClick);
            Function1 onSwipe = this.onSwipe;
            boolean zChanged = clickChanged | composer.changedInstance(onSwipe);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                // topPadding and spacing also go into this content but are not keys, so a change
                // to either alone keeps the earlier content.
                DialogLambda content = new DialogLambda(cellSize, topPadding, spacing, onDayClick, (List) days, dayStates, onSwipe);
                composer.updateRememberedValue(content);
                objRememberedValue = content;
            }
            Function1 rowContent = (Function1) objRememberedValue;
            // The week row receives the spacedBy(spacing) arrangement, the same gap subtracted in
            // the cell-size fit above.
            LazyLists.LazyRow(weekRowModifier, dayColors, null, arrangement, null, null, false, null, rowContent, composer, 24576, 492);
            // Closes the calendar row; the spacers, hint and legend that follow belong to the
            // outer column.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            // Picked from compactWeekStrip, which was computed before any layout, so the advice
            // depends only on width, spacing and day count.
            String str = compactWeekStrip ? "Tap a day for details." : "Tap a day for details \u00b7 swipe for earlier weeks.";
            TextStyle hintStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.INSTANCE)).body;
            Text.text(str, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, gapWidth));
            ContributionCalendar.Legend(composer, 0);
            // Closes the outer column opened at the top of the executed branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
