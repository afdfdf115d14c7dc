/*
 * Draws the inside of one button, or for one variant a result card, as a three-argument function
 * that the caller invokes with a receiver, a composer handle and a boxed int of change bits. The
 * constructor fixes variant, and every call switches on it. Each branch casts its arguments,
 * checks that the receiver is not null, and tests the change bits through composer.shouldRender.
 * It then either emits its content (a Text, sometimes preceded by an Icon and a spacer) or calls
 * skipToGroupEnd, and always returns Unit. Variants 14 and 19 build their vector icons on first
 * use and store them in static fields, so every instance shares them afterwards.
 */
package app.ui;

import app.ui2.ChipComponents;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ContentIcons;
import icons.SendIcons;
import icons.TextFieldsIcons;
import icons.WriteIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowContentScope;
import layout.SpacerHelper;
import material.AppTextStyles;
import material.AppTextStylesKey;
import material.CardState;
import material.Icon;
import material.Text;
import modifier.ModifierCompanion;
import path.PathBuilder;
import runtime.ComposerHandle;
import text.TextStyle2;
import theme.ThemeColors;
import util.ContextUtils;
import vector.ButtonLabelSpec;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Button content lambdas; {@link #variant} selects which label (and icon) is drawn.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Chooses the branch of invoke for the whole life of this instance. Values 0 to 28 have their
     * own case, and any other int, negative ones included, falls to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, because out-of-range values are handled by the default
     * branch rather than rejected.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The three Object parameters arrive untyped because of the Function3 contract. Each branch
     * casts receiver and composerObject to the types it expects and unboxes changedObject as an
     * Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The switch reads this local copy of the final field, so the branch chosen cannot differ
        // within one call.
        int which = variant;
        // Only case 22 reads this value. It is OR-ed into the change bits when the composer
        // reports that the card data changed.
        int changedBit = 4;
        // The starting modifier that is handed to c_2.o and c_2.s in the icon-bearing cases 3, 13,
        // 14 and 19.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit, which satisfies the Object return type of
        // Function3.
        Unit unit = Unit.INSTANCE;
        // Each case only draws when the composer reports a change; otherwise it skips the group.
        switch (which) {
            // Shows the practice label in the label text style scaled by 1.8. Cases 2 and 4 show
            // the same string in the unscaled style.
            case 0:
                {
                    // A receiver of any other type makes this cast throw ClassCastException before
                    // anything is drawn. The same holds for the composer cast below.
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    // Unboxing fails with a NullPointerException if the caller passes a null
                    // change value.
                    int changed = (Integer) changedObject;
                    // Throws if the receiver is null. The string is only the parameter name used
                    // in that exception's message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so false is passed, while 0 or
                    // 17 give values other than 16, so true is passed.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The label style is read from the composer's AppTextStyles on every
                        // render. It is scaled by 1.8 and then passed through
                        // TextStyleUtils.adjusted, so later theme changes reach this label.
                        TextStyle2 style = TextStyleUtils.adjusted(TextStyleUtils.scaled(
                                ((AppTextStyles) composer.consume(AppTextStylesKey.INSTANCE)).labelStyle, 1.8F, composer));
                        // The color comes from ThemeColors.textColor with the composer, not from a
                        // fixed constant, so it follows the current theme.
                        Text.text("Extra practice \u00b7 Spell quest", null, ThemeColors.textColor(composer), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    } else {
                        // Taken when shouldRender returns false, so the existing content of this
                        // group is kept rather than emitted again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label: only the string and the composer are supplied, and every other
            // argument is the same zero or null pattern that the simple text cases share.
            case 1:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Discard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same string and color source as case 0, but with labelStyle used as is and
            // without the 1.8 scaling.
            case 2:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The style is looked up through the composer, the same way as in case 0,
                        // so this branch depends on AppTextStyles being provided to the composer.
                        TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.INSTANCE)).labelStyle;
                        Text.text("Extra practice \u00b7 Spell quest", null, ThemeColors.textColor(composer), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits three children in order: an icon from WriteIcons.writeIcon(), a spacer built
            // from c_2.s(modifier, 4), and then the text. Reordering these calls changes the order
            // in which they are emitted into the row.
            case 3:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The icon gets c_2.o(modifier, 16), whereas case 19 uses 17 for its icon
                        // and case 13 passes no modifier at all.
                        Icon.icon(WriteIcons.writeIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L,
                                composer, 432, 8);
                        SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                        Text.text("Write", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The third variant of the practice label. Its color is the static ThemeColors.accent
            // rather than a composer lookup, and the call passes 390 where cases 0 and 2 pass 6.
            case 4:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.INSTANCE)).labelStyle;
                        Text.text("Extra practice \u00b7 Spell quest", null, ThemeColors.accent, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1. Only the string differs.
            case 5:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Manage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1.
            case 6:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Leave", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1.
            case 7:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Stay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label. The text is a fixed string, so nothing here depends on any range
            // value held elsewhere.
            case 8:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Reset to 30D", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch emits the same Cancel label as cases 12, 15 and 21. Those cases draw
            // identical content.
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The receiver is checked under the name "$this$Button" rather than
            // "$this$TextButton". This changes only the text of the null-check message, not what
            // is drawn.
            case 10:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Apply range", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1.
            case 11:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Review these", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 9.
            case 12:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The receiver check names "$this$OutlinedButton". The copy icon is drawn with no
            // modifier, followed by a spacer from c_2.s(modifier, 6) and the label.
            case 13:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Icon.icon(ContentIcons.copyIcon(), null, null, 0L, composer, 48, 12);
                        SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                        // This call and the Send label in case 14 both pass 1 in the twelfth
                        // argument and 24576 and 245758 as the last two, where the plain labels
                        // pass 0, 0 and 262142.
                        Text.text("Copy report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                                24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the send icon, a spacer from c_2.s(modifier, 6) and the Send label. The icon
            // is built lazily into SendIcons.send.
            case 14:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Build the send icon once and cache it.
                        ButtonLabelSpec sendIcon = SendIcons.send;
                        // Only the first render reaches this block. After SendIcons.send is
                        // assigned, the null check fails and the construction is skipped.
                        if (sendIcon == null) {
                            // The builder is named "Rounded.Send" and is given 24.0 for each of
                            // its four size arguments. The path coordinates below stay between 2
                            // and about 21.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            // The path is filled with a solid brush of Colors.iconFill. The color
                            // is taken at the time of the first build and is not re-read on later
                            // renders.
                            SolidBrush fill = new SolidBrush(Colors.iconFill);
                            PathBuilder path = new PathBuilder(4);
                            // Traced, the outline runs from (3.4, 20.4) right to (20.85, 12.92),
                            // curves down to (20.85, 11.08), then back to (3.4, 3.6), and curves
                            // to (2.01, 4.51).
                            path.moveTo(3.4F, 20.4F);
                            path.lineToRelative(17.45F, -7.48F);
                            path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                            path.lineTo(3.4F, 3.6F);
                            path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                            // From (2.0, 9.12) the rounded corner ends at (2.87, 10.11). The line
                            // to (17, 12) and back out to (2.87, 13.88) forms the inward notch at
                            // the center of the shape.
                            path.lineTo(2.0F, 9.12F);
                            path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                            path.lineTo(17.0F, 12.0F);
                            path.lineTo(2.87F, 13.88F);
                            // The last steps reach (2.0, 14.88), then (2.01, 19.49), and curve by
                            // (1.39, 0.91) back to exactly (3.4, 20.4), the starting point, before
                            // close.
                            path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                            path.lineToRelative(0.01F, 4.61F);
                            path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                            path.close();
                            // The finished node list is added as a single path with the solid
                            // fill, and build() then turns the builder into the ButtonLabelSpec
                            // that is stored in the cache.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            sendIcon = builder.build();
                            // The build result is stored only after it is complete, so the field
                            // never holds a half-built icon within this thread.
                            SendIcons.send = sendIcon;
                        }
                        // Uses the local sendIcon, so this render draws the icon whether it came
                        // from the cache or was just built.
                        Icon.icon(sendIcon, null, null, 0L, composer, 48, 12);
                        SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                        Text.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576,
                                245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 9.
            case 15:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The receiver check names "$this$Button". The content is a plain Delete label.
            case 16:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1.
            case 17:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Keep", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1.
            case 18:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the text-fields icon, a spacer from c_2.s(modifier, 6) and the Words label.
            // The icon is built lazily into TextFieldsIcons.textFields, with the same one-time
            // caching as case 14.
            case 19:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Build the text-fields icon once and cache it.
                        ButtonLabelSpec textFieldsIcon = TextFieldsIcons.textFields;
                        // This block runs only while the static field is null. Once it has been
                        // assigned, every instance skips the block.
                        if (textFieldsIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TextFields", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.iconFill);
                            // The coordinates given to startPath, (2.5, 5.5), are where the first
                            // shape's outline begins and ends.
                            PathBuilder path = ContextUtils.startPath(2.5F, 5.5F);
                            // This first closed shape is a large T. Its bar spans x 2.5 to 15.5
                            // and y 4 to 7, and its stem spans x 7.5 to 10.5 and reaches down to y
                            // 19 through rounded ends.
                            path.curveTo(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
                            path.horizontalLineToRelative(3.5F);
                            path.verticalLineToRelative(10.5F);
                            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            // Each reflective curve mirrors the second control point of the
                            // previous curve, which gives a smooth rounded end without restating
                            // that control point.
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(14.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(14.83F, 4.0F, 14.0F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.close();
                            // The second closed shape is a smaller T. Its bar spans x 12.5 to 21.5
                            // and y 9 to 12, and its stem spans x 15.5 to 18.5 and also ends at y
                            // 19.
                            path.moveTo(20.0F, 9.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(13.17F, 12.0F, 14.0F, 12.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(5.5F);
                            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.verticalLineTo(12.0F);
                            path.horizontalLineTo(20.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(20.83F, 9.0F, 20.0F, 9.0F);
                            path.close();
                            // Both subpaths go into one node list and one addPath call, so they
                            // share a single fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            textFieldsIcon = builder.build();
                            TextFieldsIcons.textFields = textFieldsIcon;
                        }
                        // The icon gets c_2.o(modifier, 17), one more than the 16 used for the
                        // write icon in case 3.
                        Icon.icon(textFieldsIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 17), 0L, composer,
                                432, 8);
                        SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                        Text.text("Words", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The receiver check names "$this$Button". The content is a plain Add list label.
            case 20:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Add list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 9.
            case 21:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only branch whose receiver is a CardState rather than a row scope. It hands the
            // card to ChipComponents.resultCard instead of drawing a label.
            case 22:
                {
                    // Passing a row scope to this variant fails here with ClassCastException.
                    CardState data = (CardState) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    // The same null check as the other branches, reported under the name "data".
                    Intrinsics.checkNotNullParameter(data, "data");
                    // Record whether the card data changed since the last composition.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(data) ? 2 : changedBit;
                    }
                    // The mask 0x13 adds bit 1 to the test used by the other branches. So 18 &
                    // 0x13 = 18 passes false, while 20 & 0x13 = 16 passes true.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // Forwards only bits 1 to 3 of the change value. For changed = 20 that is
                        // 20 & 0xe = 4, so resultCard receives the changed-data bit and not bit 4.
                        ChipComponents.resultCard(data, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1.
            case 23:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label. It only draws the text and performs no file work itself.
            case 24:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Save to Files", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label. It only draws the text and performs no sharing itself.
            case 25:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Share PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The color comes from ThemeColors.buttonTextColor with the composer, and the last
            // argument is 262138 rather than the 262142 used by labels that pass no color.
            case 26:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Close", null, ThemeColors.buttonTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain label in the same shape as case 1.
            case 27:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Show me", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws exactly the same content as case 26.
            case 28:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Close", null, ThemeColors.buttonTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches every variant outside 0 to 28. An unexpected value therefore renders this
            // label instead of failing.
            default:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int changed = (Integer) changedObject;
                    // The receiver check names "$this$Button", as in cases 10, 14, 16, 19 and 20.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Write the whole character", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
