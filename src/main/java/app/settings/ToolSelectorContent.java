/*
 * Supplies the content of a Compose item in one of two variants, chosen by kind. Kind 0 draws a
 * full-width CoachSurface tinted at 0.08 from a theme colour, with content built from the tool and
 * selection. Any other kind lays out three options in a FlowRow. Each option's selected state
 * comes from the primary and secondary flags of the TransferScope in selection, and each click
 * handler is a StateSetter kept in composition.
 */
package app.settings;

public final class ToolSelectorContent implements l9.Function3 {
    public final int kind;
    public final app.progress.ProgressDatabase tool;
    public final a1.l1_2 selection;

    /**
     * The caller passes kind directly, so one class serves both the item surface and the FlowRow
     * options.
     */
    public ToolSelectorContent(app.progress.ProgressDatabase tool, a1.l1_2 selection, int kind) {
        this.kind = kind;
        this.tool = tool;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                app.coroutines.LazyItemScope scope = (app.coroutines.LazyItemScope) receiver;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = (Integer) changedArg;
                m9.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The same flag check is used in both branches. When it fails, the composer skips
                // the group instead of emitting content.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    app.ui2.ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                            t1.p_2.c(0.08F, ((x0.v0_2) composer.consume(x0.w0_2.a)).w),
                            i1.j_2.d(-48476502, new a1.y_2(tool, 18, this.selection), composer), composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return y8.Unit.INSTANCE;
            }
            default: {
                z.FlowRowScope flowRow = (z.FlowRowScope) receiver;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = (Integer) changedArg;
                m9.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    a1.l1_2 selection = this.selection;
                    // The three options divide the flags: U when both are true, V when only
                    // primary is true, and W when only secondary is true. When both are false, no
                    // option shows as selected.
                    boolean showSelected = ((app.backup.TransferScope) selection.getValue()).primary && ((app.backup.TransferScope) selection.getValue()).secondary;
                    // The marker means nothing has been stored yet. The setter is created once and
                    // reused on recomposition, so the same handler instance is passed each time.
                    Object onOptionU = composer.rememberedValue();
                    a1.g1_2 marker = a1.o_2.a;
                    if (onOptionU == marker) {
                        // StateSetter kinds 9, 10 and 11 give one setter per option, each bound to
                        // the same selection holder.
                        onOptionU = new StateSetter(9, selection);
                        composer.updateRememberedValue(onOptionU);
                    }
                    x0.s0_2.b(showSelected, (l9.Function0) onOptionU, WidgetStyles.optionU, null, false, null, null, null, null, null, composer, 432, 4088);
                    boolean showPartial = ((app.backup.TransferScope) selection.getValue()).primary && !((app.backup.TransferScope) selection.getValue()).secondary;
                    Object onOptionV = composer.rememberedValue();
                    if (onOptionV == marker) {
                        onOptionV = new StateSetter(10, selection);
                        composer.updateRememberedValue(onOptionV);
                    }
                    x0.s0_2.b(showPartial, (l9.Function0) onOptionV, WidgetStyles.optionV, null, false, null, null, null, null, null, composer, 432, 4088);
                    boolean showAll = !((app.backup.TransferScope) selection.getValue()).primary && ((app.backup.TransferScope) selection.getValue()).secondary;
                    // Only option W receives tool != null in this argument position; options U and
                    // V pass false there.
                    boolean hasTool = tool != null;
                    Object onOptionW = composer.rememberedValue();
                    if (onOptionW == marker) {
                        onOptionW = new StateSetter(11, selection);
                        composer.updateRememberedValue(onOptionW);
                    }
                    x0.s0_2.b(showAll, (l9.Function0) onOptionW, WidgetStyles.optionW, null, hasTool, null, null, null, null, null, composer, 432, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                return y8.Unit.INSTANCE;
            }
        }
    }
}
