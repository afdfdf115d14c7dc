/*
 * Supplies the composable content drawn inside buttons and one lazy-list item. Each instance is a
 * three-argument function whose fixed index selects one branch of a switch. Invoking it casts the
 * arguments to a scope receiver, a Composer and a boxed int of change flags, then asks the
 * composer whether to run. If so, it emits an optional icon, a spacer and a text label; otherwise
 * it skips to the end of the group. Three branches build rounded vector icons on first use and
 * keep them in static cache fields shared by every instance, and every path returns Unit.INSTANCE.
 */
package app.script;

import app.dictionary.Composer;

import androidx.compose.foundation.layout.SizeKt;

import app.coroutines.LazyItemScope;

import c2.ArrowDownwardIcon;

import app.dalvoza.util.ArrowUpwardIcon;

import l9.Function3;

import la.PathBuilder;

import m1.ModifierCompanion;

import m9.Intrinsics;

import t.Paths;

import app.graphics.Color;
import app.graphics.Color2;

import v0.CollectionUtils;
import v0.Icons;
import v0.ListUtils;

import v2.TextStyle2;

import v6.ThemeColors;

import x0.AppTextStyles;
import x0.AppTextStylesKey;
import x0.Icon;
import x0.Text;

import y1.ImageVector;
import y1.ImageVectorBuilder;
import y1.VectorDefaults;

import y8.Unit;

import z.RowScope;
import z.SpacerHelper;

/**
 * Content lambdas for the app's buttons; {@link #index} selects which label (and icon) is drawn.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 pick a dedicated branch. Any
     * other int, negatives included, falls to the default branch, which draws the same "Remove
     * anchor" label as index 25.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so an out-of-range index is never rejected; it just
     * renders the default branch when invoke runs.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * Content for index 27: an 18-unit up-arrow icon, a 4-unit horizontal gap and the text "Up"
     * laid out in a row. It receives the same untyped triple that invoke gets, so it repeats the
     * casts itself. It passes the raw skip condition to shouldExecute, which gives the same value
     * as the conditional form used by most branches.
     */
    private final Object buildUpButton(Object receiver, Object composerObject, Object changedObject) {
        // A receiver that is not a RowScope throws ClassCastException here, before any composer
        // call is made.
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        // Unboxing throws NullPointerException if null is passed for the change flags; the int is
        // read only through bit 0 and through the 0x11 mask.
        int changed = (Integer) changedObject;
        // Guards the receiver against null; the label names the TextButton receiver so the error
        // points at the calling lambda.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Worked values for the two arguments: changed = 16 gives (0, false), since 16 & 0x11 is
        // 16; changed = 0 gives (0, true); changed = 17 gives (1, true), since 17 & 0x11 is 17,
        // not 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Icon vector is built once and cached
            ImageVector icon = ArrowUpwardIcon.cached;
            // The cache field is static on ArrowUpwardIcon, so the vector is shared by every
            // instance. The first call that finds it null builds the vector, and later calls reuse
            // it without replaying the path commands.
            if (icon == null) {
                // Registers the vector under the name "Rounded.ArrowUpward" with four 24.0
                // dimensions; the trailing arguments are passed through as given.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                // The path is added with this solid black brush as its fill, so the closed outline
                // below becomes a filled shape.
                Color2 fill = new Color2(Color.BLACK);
                // A fresh builder, unlike the Refresh branch, which starts from Paths.startAt.
                // Both end with close(), so the outline is closed back to its starting point.
                PathBuilder path = new PathBuilder(4);
                // moveTo, lineTo and verticalLineTo take absolute coordinates, while the *Relative
                // calls are offsets from the current point. Reordering or removing a step
                // therefore shifts every relative segment after it.
                path.moveTo(13.0F, 19.0F);
                path.verticalLineTo(7.83F);
                path.lineToRelative(4.88F, 4.88F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-6.59F, -6.59F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.6F, 6.58F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(11.0F, 7.83F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                // The reflective curve mirrors the previous curve's second control point, so it
                // depends on the curveToRelative just before it staying in place.
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                // Hands the finished node list to the builder as one path. build() must come after
                // every addPath, because the vector is assembled from what has been added by then.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // The cache is written only after build() returns, so a stored vector is always a
                // complete one.
                ArrowUpwardIcon.cached = icon;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Draws the vector at 18 units with a null content description; the trailing ints are
            // passed as given and match the other 18-unit icons here.
            Icon.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            // A 4-unit width separates icon and label, as in every icon branch except index 0,
            // which uses 6.
            SpacerHelper.spacer(composer, SizeKt.width(modifier, 4));
            // Default-styled label. The final mask 262142 is the value every default-styled label
            // in this class passes, while the styled "Show answer" labels pass 131066.
            Text.text("Up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When the composer reports nothing to run, the group is skipped instead of emitting
            // the icon and label again.
            composer.skipToGroupEnd();
        }
        // invoke returns this value unchanged for index 27.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each branch casts the arguments itself because the expected receiver
     * differs per case: case 17 wants a LazyItemScope. Every branch returns Unit.INSTANCE whether
     * it drew or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // index is final, so the branch an instance takes is the same on every call.
        int which = index;
        // Shared base modifier from which the size, width and height modifiers in the icon and
        // spacer branches are derived.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false. Every "cond ? true : otherwise" below therefore evaluates to cond itself,
        // the same value the branches that pass the condition directly compute.
        boolean otherwise = false;
        switch (which) {
            // Button content (receiver label $this$Button): a refresh icon, a 6-unit gap and "Try
            // again". Index 1 shows the same text alone and index 12 shows it after a retry icon.
            case 0:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Icon vector is built once and cached
                        ImageVector icon = Icons.cachedRefresh;
                        // A static cache on Icons, separate from the arrow caches. The first
                        // caller that finds it null builds the vector, and the rest reuse it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            Color2 fill = new Color2(Color.BLACK);
                            // Starts the outline with an absolute start point instead of the new
                            // PathBuilder(4) plus moveTo used by the arrow branches.
                            PathBuilder path = Paths.startAt(17.65F, 6.35F);
                            path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            // Absolute curveTo calls here and at the later one anchor the outline
                            // at fixed points between the relative segments, so they are
                            // unaffected by drift in earlier relative steps.
                            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineToRelative(-1.51F, 1.51F);
                            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.horizontalLineTo(19.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(6.41F);
                            path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.lineToRelative(-0.64F, 0.65F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            Icons.cachedRefresh = icon;
                        }
                        // No size modifier is passed here, unlike the 18-unit icons elsewhere, and
                        // the trailing ints (48, 12) differ accordingly.
                        Icon.icon(icon, null, null, 0L, composer, 48, 12);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 6));
                        Text.text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text-only retry label in a TextButton; the same words appear with icons at indices 0
            // and 12.
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reads labelStyle from the composition through AppTextStylesKey and colors the text
            // with ThemeColors.highlight. Index 4 is identical, and index 10 shows the same words
            // in the default style.
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // The style and the highlight color are looked up only when the body runs,
                        // never on the skip path.
                        TextStyle2 style = ((AppTextStyles) composer.consume(AppTextStylesKey.KEY)).labelStyle;
                        Text.text("Show answer", null, ThemeColors.highlight(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain "Draw again" label with default styling.
            case 3:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Draw again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same styled "Show answer" content as index 2, including the style lookup and
            // highlight color.
            case 4:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        TextStyle2 style = ((AppTextStyles) composer.consume(AppTextStylesKey.KEY)).labelStyle;
                        Text.text("Show answer", null, ThemeColors.highlight(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Not now" label; index 15 has identical code.
            case 5:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain "Add a synonym" label.
            case 6:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Add a synonym", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Speaker icon from CollectionUtils at 18 units, then a 4-unit gap and the label.
            // Index 11 draws the same layout with the shorter "Hear it".
            case 7:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // The icon comes from a CollectionUtils call rather than a local cache, so
                        // this branch builds no vector itself.
                        Icon.icon(CollectionUtils.speakerIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 4));
                        Text.text("Hear the character", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain "Add" label.
            case 8:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Cancel" label; indices 23 and 26 carry identical code.
            case 9:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same words as indices 2 and 4, but with the default style and color: no labelStyle
            // lookup and a 0L color.
            case 10:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Show answer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same speaker-icon layout as index 7, with the label "Hear it".
            case 11:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Icon.icon(CollectionUtils.speakerIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 4));
                        Text.text("Hear it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Retry icon from ListUtils at 18 units, then the shared "Try again" text.
            case 12:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Icon.icon(ListUtils.retryIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 4));
                        Text.text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Uses the $this$Button receiver label, as indices 0 and 28 do, though the body is
            // plain text.
            case 13:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Back to home", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain "Use all" label.
            case 14:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Use all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Not now" again, identical to index 5.
            case 15:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Delete page" label; index 18 supplies the opposite choice, "Keep page".
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Delete page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only branch whose receiver is a LazyItemScope. A receiver that is not one throws
            // ClassCastException at the cast, so this index only suits item content in a lazy
            // list.
            case 17:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // Emits nothing but a 16-unit vertical spacer, using height instead of
                        // width because it stands alone in a list item rather than beside an icon
                        // in a row.
                        SpacerHelper.spacer(composer, SizeKt.height(modifier, 16));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Plain "Keep page" label, the counterpart of index 16.
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Keep page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Review icon from ListUtils at 18 units, a 4-unit gap, then "Review".
            case 19:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Icon.icon(ListUtils.reviewIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 4));
                        Text.text("Review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain "Practice" label.
            case 20:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Practice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain "Open character" label.
            case 21:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Open character", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain "Write this page" label.
            case 22:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Write this page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Cancel", identical to indices 9 and 26.
            case 23:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirror of buildUpButton: a down arrow cached on ArrowDownwardIcon, then "Down". It
            // passes the raw skip condition the same way.
            case 24:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Icon vector is built once and cached
                        ImageVector icon = ArrowDownwardIcon.cached;
                        // A static cache on ArrowDownwardIcon, built by the first call that finds
                        // it null and reused afterwards.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            Color2 fill = new Color2(Color.BLACK);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(11.0F, 5.0F);
                            // A relative vertical step here, where the up arrow uses absolute
                            // verticalLineTo, so the 11.17 length is measured from the start point
                            // set just above.
                            path.verticalLineToRelative(11.17F);
                            path.lineToRelative(-4.88F, -4.88F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(6.59F, 6.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(6.59F, -6.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            // Back to absolute coordinates, so this point is fixed regardless of
                            // the relative segments before it.
                            path.lineTo(13.0F, 16.17F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            ArrowDownwardIcon.cached = icon;
                        }
                        // Same 18-unit size and trailing ints as the up arrow, so the Up and Down
                        // buttons lay out alike.
                        Icon.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 4));
                        Text.text("Down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Remove anchor" label; the default branch draws the same text.
            case 25:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Remove anchor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Cancel", identical to indices 9 and 23.
            case 26:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only index handled outside the switch body; its result is returned as is.
            case 27:
                return buildUpButton(receiver, composerObject, changedObject);
            // Button content (receiver label $this$Button) with the plain label "Keep it".
            case 28:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Keep it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches every index outside 0 to 28 and repeats index 25's label, so an unexpected
            // index shows "Remove anchor" rather than throwing.
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        Text.text("Remove anchor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
