/*
 * Fills a FlowRow with up to three buttons for one example: one that opens the sentence, and two
 * that reveal the first or the second hint. The sentence button appears only when both the anchor
 * label and the captured PalacePeg's note fail the u9.n_2.z0 test, while the hint buttons follow
 * the showFirst and showSecond flags. Each click handler is created around the composer's O and l0
 * calls and is rebuilt only when the checks next to it ask for it.
 */
package app.review;

import app.progress.PalacePeg;
import l9.Function0;
import l9.Function2;
import l9.Function3;
import m9.Intrinsics;
import y8.Unit;

public final class ExampleSection implements Function3 {
    public final AnchorEdit $exampleOrdinals;
    public final PalacePeg $item;
    public final boolean $showFirst;
    public final Function2 $showHint;
    public final boolean $showSecond;
    /**
     * State holder handed to the sentence button's b0.l_2 handler.
     */
    public final a1.l1_2 $showSentence$delegate;

    public ExampleSection(AnchorEdit anchorEdit, PalacePeg palacePeg, boolean showFirst, Function2 function2, boolean showSecond, a1.l1_2 mutableState) {
        this.$exampleOrdinals = anchorEdit;
        this.$item = palacePeg;
        this.$showFirst = showFirst;
        this.$showHint = function2;
        this.$showSecond = showSecond;
        this.$showSentence$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final z.i0_2 FlowRow = (z.i0_2) p0;
        a1.v_2 composer = (a1.v_2) p1;
        final int changed = ((Integer) p2).intValue();
        Intrinsics.f(FlowRow, "$this$FlowRow");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0, 1 and 17 give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            final AnchorEdit anchorEdit = this.$exampleOrdinals;
            boolean hasLabel = !u9.n_2.z0(anchorEdit.label);
            final PalacePeg palacePeg = this.$item;
            // A null item yields a null note, which hides the sentence button.
            String note = palacePeg != null ? palacePeg.note : null;
            m1.o_2 modifierCompanion = m1.o_2.a;
            a1.g1_2 emptyMarker = a1.o_2.a;
            if (hasLabel && note != null && !u9.n_2.z0(note)) {
                composer.a0(-54933506);
                Object objRememberedValue = composer.O();
                // This handler depends only on $showSentence$delegate, so it is built only when
                // composer.O() returns the a1.o_2.a marker and never because of a later change.
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new b0.l_2(23, this.$showSentence$delegate);
                    composer.l0(objRememberedValue);
                }
                x0.p3_2.l((Function0) objRememberedValue, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13), false, null, null, null, ComposableSingletons$ItemCardKt.sentenceButtonLabel, composer, 805306422, 508);
            } else {
                composer.a0(-101010108);
            }
            // Each branch above calls a0 exactly once, so this p(false) closes whichever group was
            // opened; the same pairing repeats for both hint buttons.
            composer.p(false);
            if (this.$showFirst) {
                composer.a0(-54663775);
                Function2 function2 = this.$showHint;
                // The non-short-circuit | runs both composer.f and composer.h on every pass, even
                // when the first already reports true.
                boolean changed2 = composer.f(function2) | composer.h(anchorEdit);
                Object objRememberedValue2 = composer.O();
                if (changed2 || objRememberedValue2 == emptyMarker) {
                    // Index 0 marks the first hint; the second button below passes 1.
                    objRememberedValue2 = new SetFlagAction(function2, anchorEdit, 0);
                    composer.l0(objRememberedValue2);
                }
                x0.p3_2.l((Function0) objRememberedValue2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13), false, null, null, null, ComposableSingletons$ItemCardKt.firstHintButtonLabel, composer, 805306416, 508);
            } else {
                composer.a0(-101010108);
            }
            composer.p(false);
            if (this.$showSecond) {
                composer.a0(-54087268);
                Function2 function22 = this.$showHint;
                boolean changed3 = composer.f(function22) | composer.h(anchorEdit);
                Object objRememberedValue3 = composer.O();
                if (changed3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new SetFlagAction(function22, anchorEdit, 1);
                    composer.l0(objRememberedValue3);
                }
                x0.p3_2.l((Function0) objRememberedValue3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13), false, null, null, null, ComposableSingletons$ItemCardKt.secondHintButtonLabel, composer, 805306416, 508);
            } else {
                composer.a0(-101010108);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
