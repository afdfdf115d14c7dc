/*
 * Renders one of three composable bodies, chosen by the constructor that built the instance. Each
 * constructor stores its arguments in the shared generic fields and fixes switching_field, and
 * invoke casts those fields back to the types that constructor took. Case 0 forwards to
 * PalaceScreens.MnemonicHintCard. Case 1 draws a brush row: a weighted text column, a spacer and a
 * bordered card. Any other value draws a trace-coach panel with an optional preview card, headline
 * and detail, status chips, and three action chips when a repair stroke exists. Every startNode
 * and startGroup is closed by a matching composer.end, so the groups stay balanced.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Map;

import app.background.TraceContentLambda;
import app.foundation.BorderStroke;
import app.calendar.ComposableLambdaFactory;
import app.compose.functions.Function0;
import app.compose.functions.Function1;
import app.compose.functions.Function2;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.NodeFactory;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierSupport;
import app.compose.ui.VerticalAlignment;
import app.core.Unit;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.LocalKey;
import app.dictionary.ScreenLambda;
import app.graphics.ColorUtils;
import app.icons.Icons;
import app.icons.ListUtils;
import app.icons.TraceIcons;
import app.ink.PlaybackState;
import app.ink.StrokeCoach;
import app.lang.Equality;
import app.borders.Borders;
import app.platform.NodeHelpers;
import app.preconditions.Requirements;
import app.settings.BrushTool;
import app.shapes.RoundedShape;
import app.shapes.ShapeFactory;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.ui.common.Cards;
import app.material.Text;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerHelper;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightScope;
import app.ui2.ChipComponents;
import androidx.compose.ui.graphics.vector.VectorIcon;

public final class TraceLambda implements Function2 {
	/**
	 * Holds a Function0, a Map or a Function1, depending on the constructor. invoke casts it to
	 * suit switching_field, so pairing it with a different case would throw ClassCastException.
	 */
	public final Object action;
	/**
	 * Accent passed to the hint card in case 0. Tinted to 0.45 alpha for the card border in case
	 * 1. Tinted to 0.35 alpha for the preview border in the default branch, and also handed to
	 * that preview's content lambda.
	 */
	public final long color;
	/**
	 * A String title in case 0, a String description in case 1, or a StrokeCoach in the default
	 * branch.
	 */
	public final Object content;
	/**
	 * A String hint in case 0, a BrushTool in case 1, or a PlaybackState in the default branch.
	 */
	public final Object item;
	// selects which composable body invoke renders
	public final int switching_field;


	/**
	 * Builds the case-0 form: title, hint, accent color and the click handler for the hint card.
	 */
	public TraceLambda(String content, String item, long color, Function0 action, int changed) {
		this.switching_field = 0;
		this.content = content;
		this.item = item;
		this.color = color;
		this.action = action;
	}


	/**
	 * Builds the case-1 form; the map is passed on to the ScreenLambda that fills the card.
	 */
	public TraceLambda(long color, BrushTool item, String content, Map action) {
		this.switching_field = 1;
		this.color = color;
		this.item = item;
		this.content = content;
		this.action = action;
	}


	/**
	 * Builds the form handled by the default branch; the callback is wrapped into the three chip
	 * actions.
	 */
	public TraceLambda(StrokeCoach content, PlaybackState item, long color, Function1 action) {
		this.switching_field = 2;
		this.content = content;
		this.item = item;
		this.color = color;
		this.action = action;
	}


	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Every branch returns Unit.INSTANCE. Only the branches after case 0 cast changedArg to
		// Integer and test its bits.
		switch (this.switching_field) {
			case 0: {
				String title = (String) content;
				String hint = (String) item;
				Function0 onClick = (Function0) action;
				Composer composer = (Composer) composerArg;
				// Case 0 ignores changedArg and passes the flag produced by
				// ComposerUtils.changedFlag(1) to the hint card instead.
				int flags = ComposerUtils.changedFlag(1);
				PalaceScreens.MnemonicHintCard(title, hint, color, onClick, composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				BrushTool brush = (BrushTool) item;
				String description = (String) content;
				Map extras = (Map) action;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// The body runs only when shouldExecute allows it. For example, changed = 2 makes
				// bit 0 equal 0 and (changed & 3) != 2 false, so the composer may skip to the
				// group end.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Modifier modifier = ModifierCompanion.instance;
					Modifier paddedModifier = PaddingKt.padding(modifier, 14, 9);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
					int keyHash = Long.hashCode(composer.compoundKey);
					CompositionLocalMap localMap = composer.currentLocalMap();
					Modifier rowModifier = ModifierSupport.materialize(composer, paddedModifier);
					NodeFactory constructor = ComposeNodeKeys.constructor;
					// A new node is created only while the composer is inserting; on recomposition
					// the existing node is reused, so its state carries over.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
					ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
					ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
					ComposerUtils.set(composer, localMap, setLocalMap);
					ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
					// The composite key hash is written when inserting or when the remembered
					// value differs from it; an unchanged hash skips the write.
					if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
						NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
					ComposerUtils.set(composer, rowModifier, setModifier);
					// With the constant 1.0 the condition is false, so this failure cannot fire
					// here.
					if (!(1.0F > 0.0)) {
						Requirements.fail("invalid weight; must be greater than zero");
					}
					// The column takes the row width left over with weight 1 and fill set to true,
					// so the spacer and the fixed-width card sit after it.
					LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
					ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
					int columnKeyHash = Long.hashCode(composer.compoundKey);
					CompositionLocalMap columnLocalMap = composer.currentLocalMap();
					Modifier columnModifier = ModifierSupport.materialize(composer, element);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
					ComposerUtils.set(composer, columnLocalMap, setLocalMap);
					if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
						NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					ComposerUtils.set(composer, columnModifier, setModifier);
					// The brush's name() goes in the title style and the description in the body
					// style. Both styles are read from the AppTextStyles composition local.
					String title = brush.name();
					LocalKey stylesKey = AppTextStylesKey.key;
					TextStyle titleStyle = ((AppTextStyles) composer.consume(stylesKey)).titleStyle;
					Text.render(title, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
							131066);
					TextStyle bodyStyle = ((AppTextStyles) composer.consume(stylesKey)).bodyStyle;
					Text.render(description, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
							131066);
					// Closes the weighted column node; the row stays open for the spacer and the
					// card.
					composer.end(true);
					SpacerHelper.spacer(composer, SizeKt.size(modifier, 10));
					RoundedShape shape = ShapeFactory.rounded(12);
					long surface = ThemeColors.surfaceColor(composer);
					// Border one unit wide in the instance color at 45 percent alpha.
					BorderStroke border = Borders.of(1, ColorUtils.withAlpha(0.45F, color));
					// The card is 96 wide and 44 tall. Its content is a ScreenLambda carrying
					// extras and brush, obtained through rememberLambda under a fixed key.
					Cards.card(SizeKt.height(SizeKt.width(modifier, 96),
							44), shape, surface, 0L, 0.0F, 0.0F, border, ComposableLambdaFactory.rememberLambda(2001045349, new ScreenLambda(extras, 29, brush), composer), composer,
							12582918, 56);
					// Closes the outer row opened at the start of this branch.
					composer.end(true);
				} else {
					// On skip, the previously emitted row is left as it was.
					composer.skipToGroupEnding();
				}
				return Unit.INSTANCE;
			}
			default: {
				StrokeCoach coach = (StrokeCoach) content;
				PlaybackState playback = (PlaybackState) item;
				Function1 onAction = (Function1) action;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// Same skip test as case 1: with changed = 2, execution may be skipped.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					VerticalArrangement top = Arrangement.top;
					HorizontalAlignment start = Alignment.start;
					// Outer column that stacks the header row and, if present, the action row.
					ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
					int outerKeyHash = Long.hashCode(composer.compoundKey);
					CompositionLocalMap outerLocalMap = composer.currentLocalMap();
					Modifier modifier = ModifierCompanion.instance;
					Modifier outerModifier = ModifierSupport.materialize(composer, modifier);
					NodeFactory constructor = ComposeNodeKeys.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
					ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
					ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
					ComposerUtils.set(composer, outerLocalMap, setLocalMap);
					ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
					if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKeyHash)) {
						NodeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
					}
					ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
					ComposerUtils.set(composer, outerModifier, setModifier);
					VerticalAlignment topAlignment = Alignment.top;
					HorizontalArrangement horizontalStart = Arrangement.start;
					// Header row: an optional preview card followed by a weighted text column.
					RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(horizontalStart, topAlignment, composer, 48);
					int headerKeyHash = Long.hashCode(composer.compoundKey);
					CompositionLocalMap headerLocalMap = composer.currentLocalMap();
					Modifier headerModifier = ModifierSupport.materialize(composer, modifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
					ComposerUtils.set(composer, headerLocalMap, setLocalMap);
					if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
						NodeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
					}
					ComposerUtils.set(composer, headerModifier, setModifier);
					Integer repairStroke = coach.repairStroke;
					int extra = coach.extra;
					ArrayList statuses = coach.statuses;
					// The preview appears only when the coach has a repair stroke and playback has
					// ink. If either is null, only an empty group is opened.
					if (repairStroke != null && playback.ink != null) {
						// The two branches open groups with different keys so the composer can
						// tell which shape was emitted. Both are closed by the shared end(false)
						// after the branch.
						composer.startGroup(-139065888);
						RoundedShape shape = ShapeFactory.rounded(16);
						long surface = ThemeColors.surfaceColor(composer);
						long cardColor = color;
						BorderStroke border = Borders.of(1, ColorUtils.withAlpha(0.35F, cardColor));
						// A 66-square card with a rounded shape and a tinted border;
						// TraceContentLambda draws the playback into it.
						Cards.card(SizeKt.size(modifier, 66), shape, surface, 0L, 0.0F, 0.0F, border,
								ComposableLambdaFactory.rememberLambda(963901192, new TraceContentLambda(playback, coach, cardColor), composer), composer, 12582918, 56);
						SpacerHelper.spacer(composer, SizeKt.width(modifier, 12));
					} else {
						composer.startGroup(-143995632);
					}
					composer.end(false);
					WeightScope weightScope = WeightScope.instance;
					// Weight 1 lets the text column take the header width left after the optional
					// 66-wide card and 12-wide spacer.
					Modifier weightedModifier = weightScope.weight(modifier, 1.0F);
					ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
					int textKeyHash = Long.hashCode(composer.compoundKey);
					CompositionLocalMap textLocalMap = composer.currentLocalMap();
					Modifier textModifier = ModifierSupport.materialize(composer, weightedModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(composer, textPolicy, setMeasurePolicy);
					ComposerUtils.set(composer, textLocalMap, setLocalMap);
					if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
						NodeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
					}
					ComposerUtils.set(composer, textModifier, setModifier);
					String headline = coach.headline;
					LocalKey stylesKey = AppTextStylesKey.key;
					TextStyle titleStyle = ((AppTextStyles) composer.consume(stylesKey)).titleStyle;
					Text.render(headline, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
							131066);
					// A spacer two units tall separates the headline from the detail text.
					SpacerHelper.spacer(composer, SizeKt.height(modifier, 2));
					String detail = coach.detail;
					TextStyle bodyStyle = ((AppTextStyles) composer.consume(stylesKey)).bodyStyle;
					Text.render(detail, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
							131066);
					// Status chips are drawn only for a non-empty statuses list; an empty list
					// opens just an empty group.
					if (!statuses.isEmpty()) {
						composer.startGroup(-1538246944);
						float gap = 6;
						SpacerHelper.spacer(composer, SizeKt.height(modifier, gap));
						RowMeasurePolicy statusPolicy = RowLayout.measurePolicy(horizontalStart, Alignment.centerVertically, composer, 48);
						int statusKeyHash = Long.hashCode(composer.compoundKey);
						CompositionLocalMap statusLocalMap = composer.currentLocalMap();
						Modifier statusModifier = ModifierSupport.materialize(composer, modifier);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposerUtils.set(composer, statusPolicy, setMeasurePolicy);
						ComposerUtils.set(composer, statusLocalMap, setLocalMap);
						if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusKeyHash)) {
							NodeHelpers.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
						}
						ComposerUtils.set(composer, statusModifier, setModifier);
						// The label counts clean statuses against all of them. For example,
						// cleanCount 3 with five statuses gives "3/5 in order".
						ChipComponents.singleLineText(coach.cleanCount + "/" + statuses.size() + " in order", ColorUtils.withAlpha(0.45F, ThemeColors.primary), null, null, composer,
								48, 12);
						// A second chip shows the extra count only when it is positive. Its text
						// is built by concatIntStrings from extra, "+" and " extra"; zero or
						// negative values open an empty group instead.
						if (extra > 0) {
							composer.startGroup(-134275079);
							SpacerHelper.spacer(composer, SizeKt.width(modifier, gap));
							ChipComponents.singleLineText(CodeHelpers.concatIntStrings(extra, "+", " extra"), ColorUtils.withAlpha(0.16F, ThemeColors.secondaryText(composer)), null, null, composer, 0,
									12);
						} else {
							composer.startGroup(-140956261);
						}
						// Closes the extra-chip group, then the status row node.
						composer.end(false);
						composer.end(true);
					} else {
						composer.startGroup(-1544552902);
					}
					// Closes the statuses group, then the text column node, then the header row
					// node, in that order.
					composer.end(false);
					composer.end(true);
					composer.end(true);
					// The action row depends only on repairStroke, not on playback ink, so it can
					// appear without the preview card.
					if (coach.repairStroke != null) {
						composer.startGroup(1898149647);
						float gap = 8;
						SpacerHelper.spacer(composer, SizeKt.height(modifier, gap));
						// Chips are spaced 8 apart and top-aligned in the row.
						RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), topAlignment, composer, 6);
						int buttonKeyHash = Long.hashCode(composer.compoundKey);
						CompositionLocalMap buttonLocalMap = composer.currentLocalMap();
						Modifier buttonModifier = ModifierSupport.materialize(composer, modifier);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposerUtils.set(composer, buttonPolicy, setMeasurePolicy);
						ComposerUtils.set(composer, buttonLocalMap, setLocalMap);
						if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
							NodeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
						}
						ComposerUtils.set(composer, buttonModifier, setModifier);
						VectorIcon showIcon = Icons.showIcon();
						long accent = ThemeColors.accent;
						Modifier showModifier = weightScope.weight(modifier, 1.0F);
						// Each chip's action is cached in the composer. A new StateResetAction2 is
						// built only when onAction changed or no value is stored yet, so
						// recomposing with the same callback reuses the stored instance.
						boolean showChanged = composer.changed(onAction);
						Object showAction = composer.rememberedValue();
						EmptyMarker empty = ComposerEmpty.marker;
						if (showChanged || showAction == empty) {
							// The three chips wrap the same callback with the distinct arguments
							// 25, 26 and 27.
							showAction = new StateResetAction2(onAction, 25);
							composer.updateRememberedValue(showAction);
						}
						// Each chip gets weight 1, so the three share the row width equally.
						ChipComponents.actionChip("Show me", showIcon, accent, (Function0) showAction, showModifier, composer, 390);
						VectorIcon traceIcon = TraceIcons.traceIcon();
						long primary = ThemeColors.primary;
						Modifier traceModifier = weightScope.weight(modifier, 1.0F);
						boolean traceChanged = composer.changed(onAction);
						Object traceAction = composer.rememberedValue();
						if (traceChanged || traceAction == empty) {
							traceAction = new StateResetAction2(onAction, 26);
							composer.updateRememberedValue(traceAction);
						}
						// Same caching as the first chip, in its own slot so its action is kept
						// separately.
						ChipComponents.actionChip("Trace it", traceIcon, primary, (Function0) traceAction, traceModifier, composer, 390);
						VectorIcon writeIcon = ListUtils.writeIcon();
						long muted = ThemeColors.muted;
						Modifier writeModifier = weightScope.weight(modifier, 1.0F);
						boolean writeChanged = composer.changed(onAction);
						Object writeAction = composer.rememberedValue();
						if (writeChanged || writeAction == empty) {
							writeAction = new StateResetAction2(onAction, 27);
							composer.updateRememberedValue(writeAction);
						}
						// Third chip, cached in its own slot like the other two.
						ChipComponents.actionChip("Write alone", writeIcon, muted, (Function0) writeAction, writeModifier, composer, 390);
						// Closes the button row node before the group that encloses it.
						composer.end(true);
					} else {
						composer.startGroup(1891031892);
					}
					// Closes whichever repair-stroke group was opened, then the outer column node.
					composer.end(false);
					composer.end(true);
				} else {
					// On skip, the previous panel stays as it was and nothing is emitted.
					composer.skipToGroupEnding();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
