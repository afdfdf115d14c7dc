/*
 * Three-argument composable content lambda with thirteen bodies chosen by variant. Every body
 * reads the single captured holder $offset$delegate and casts its value to what it needs: a null
 * check, Boolean, Outfit, HighlightStyle, AppSettings, List, or an int through SettingsStates.
 * Each body takes a receiver in p1, a composer in p2 and flag bits in p3, and calls only U when R
 * returns false. Most button bodies pass one label, chosen from the state, to f6_2.b. The two
 * FlowRow bodies emit one option per entry, each with a remembered click callback.
 */
package app.review;

import app.settings.AppSettings;
import app.settings.SettingsStates;
import app.settings.Outfit;
import app.settings.ActionCallback;
import app.settings.WidgetStyles;
import app.theme.ThemeColors;
import app.ui.HighlightStyle;
import app.ui.ScreenContentLambda;
import app.ui2.ChipComponents;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class ToolbarButtonContent implements Function3 {
    // Selects which of the merged composable lambdas runs.
    public final int variant;
    /**
     * The value type must fit the variant this instance is built with, since each body casts the
     * value to its own expected type.
     */
    public final app.dictionary.MutableState $offset$delegate;

    public ToolbarButtonContent(int variant, app.dictionary.MutableState mutableState) {
        this.variant = variant;
        this.$offset$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                z.d1_2 Button = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // R gets bit 0 of $changed and whether bits 0 and 4 together differ from 16; for
                // example $changed 16 gives 16 & 0x11 = 16, so the second argument is false.
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // The label is Check while the state value is null and Checked once it holds
                    // anything.
                    f6_2.b(this.$offset$delegate.getValue() == null ? "Check" : "Checked", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.d1_2 TextButton = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // A Boolean true shows Hide parts and false shows Parts; a null value would
                    // fail when it is unboxed.
                    f6_2.b(((Boolean) this.$offset$delegate.getValue()).booleanValue() ? "Hide parts" : "Parts", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.i0_2 FlowRow = (z.i0_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When bits 1 and 2 are both clear, 4 is added if composer.f(FlowRow) is true and
                // 2 otherwise, before the check against mask 0x13.
                if (($changed & 6) == 0) {
                    $changed |= composer.f(FlowRow) ? 4 : 2;
                }
                if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
                    // One outfitOption is emitted per Outfit entry in declaration order, marked
                    // selected when it is the very object held in the state.
                    for (Outfit outfit : (Iterable<Outfit>) Outfit.entries) {
                        a1.m3_2 state = this.$offset$delegate;
                        boolean selected = state.getValue() == outfit;
                        // The callback is rebuilt only when composer.f(state) or
                        // composer.d(ordinal) is true, or when O returns a1.o_2.a; otherwise the
                        // value O returned is reused.
                        boolean changedInstance = composer.f(state) | composer.d(outfit.ordinal());
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == a1.o_2.a) {
                            rememberedValue = new a1.l2_2(outfit, 27, state);
                            // The new a1.l2_2 built with the outfit, 27 and the state is passed to
                            // l0 after it is created.
                            composer.l0(rememberedValue);
                        }
                        WidgetStyles.outfitOption(outfit, selected, (Function0) rememberedValue, FlowRow.a(m1.o_2.a, 1.0F), composer, 0);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.d1_2 Button = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    a1.m3_2 state = this.$offset$delegate;
                    // A true value passes key 41952155 to a0 and calls x0.n3_2.a with a size of
                    // 16, then z.c_2.d with 8; false passes key -128153122 and nothing else.
                    // p(false) follows on both paths.
                    if ((Boolean) state.getValue()) {
                        composer.a0(41952155);
                        m1.o_2 modifier = m1.o_2.a;
                        x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 16), ThemeColors.primary(composer), 2, 0L, 0, 0.0F, composer,
                                390, 56);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    } else {
                        composer.a0(-128153122);
                    }
                    composer.p(false);
                    // The same Boolean picks the label: Syncing… while true, Sync now while false.
                    f6_2.b(((Boolean) state.getValue()).booleanValue() ? "Syncing…" : "Sync now", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.d1_2 OutlinedButton = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // reminderHour is formatted as two digits with a leading zero, so 7 becomes 07
                    // and 14 stays 14.
                    f6_2.b(String.format("%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((AppSettings) this.$offset$delegate.getValue()).reminderHour)}, 1)), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z.d1_2 OutlinedButton = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // reminderMinute uses the same two-digit format, so 5 becomes 05.
                    f6_2.b(String.format("%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((AppSettings) this.$offset$delegate.getValue()).reminderMinute)}, 1)), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.d1_2 TextButton = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // A true value shows Marking…, and false shows Mark as known.
                    f6_2.b(((Boolean) this.$offset$delegate.getValue()).booleanValue() ? "Marking…" : "Mark as known", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z.d1_2 TextButton = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // a1.k_2.k receives the text All and the int that SettingsStates.readInt
                    // returns for the holder.
                    f6_2.b(a1.k_2.k("All ", SettingsStates.readInt(this.$offset$delegate)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z.i0_2 FlowRow = (z.i0_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Three fixed options in the order Off, Faint, Strokes; each label goes to
                    // PreviewContent and each option goes to ActionCallback with 13.
                    for (Pair pair : (List<Pair>) v0.b_2.p(new Pair[]{new Pair(HighlightStyle.OFF, "Off"),
                            new Pair(HighlightStyle.FAINT, "Faint"), new Pair(HighlightStyle.STROKES, "Strokes")})) {
                        HighlightStyle option = (HighlightStyle) pair.getFirst();
                        String label = (String) pair.getSecond();
                        a1.m3_2 state = this.$offset$delegate;
                        boolean selected = state.getValue() == option;
                        // Same rule as the Outfit row: ActionCallback is recreated only when a
                        // check is true or O returns a1.o_2.a.
                        boolean changedInstance = composer.f(state) | composer.d(option.ordinal());
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == a1.o_2.a) {
                            rememberedValue = new ActionCallback(option, 13, state);
                            composer.l0(rememberedValue);
                        }
                        // x0.s0_2.b receives the selected flag, the remembered callback, and
                        // content built by i1.j_2.d with key 1550893644 around the label.
                        x0.s0_2.b(selected, (Function0) rememberedValue, i1.j_2.d(1550893644, new PreviewContent(label, 16, (byte) 0), composer), null, false,
                                null, h0.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                b0.c_2 item = (b0.c_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    a1.m3_2 state = this.$offset$delegate;
                    // The singular is used only for exactly one item: 1 gives 1 word, 0 gives 0
                    // words and 3 gives 3 words.
                    String str = ((List) state.getValue()).size() + " "
                            + (((List) state.getValue()).size() == 1 ? "word" : "words");
                    // The style is field o of the p6_2 returned by composer.j(q6_2.a), and the
                    // colour comes from ThemeColors.muted.
                    v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).o;
                    long color = ThemeColors.muted(composer);
                    f6_2.b(str, androidx.compose.foundation.layout.a_2.m(m1.o_2.a, 0.0F, 4, 1), color, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z.d1_2 TextButton = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Same shape as variant 3, with size 14, spacing 6 and keys -107014892 and
                    // -113723261; the label stays Recognize whatever the flag is.
                    if ((Boolean) this.$offset$delegate.getValue()) {
                        composer.a0(-107014892);
                        m1.o_2 modifier = m1.o_2.a;
                        x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 14), ThemeColors.primary(composer), 2, 0L, 0, 0.0F, composer,
                                390, 56);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    } else {
                        composer.a0(-113723261);
                    }
                    composer.p(false);
                    f6_2.b("Recognize", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                b0.c_2 item = (b0.c_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // The card content comes from i1.j_2.d with key 1087755946 around
                    // ScreenContentLambda variant 7, which receives this same holder.
                    ChipComponents.card(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), ThemeColors.cardBackground(composer),
                            i1.j_2.d(1087755946, new ScreenContentLambda(7, this.$offset$delegate), composer), composer, 390, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.d1_2 OutlinedButton = (z.d1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // x0.p1_2.b gets v0.c_2.h(), then z.c_2.d gets a 6 modifier, and then the
                    // label follows: Hide preview while true, Show preview while false.
                    x0.p1_2.b(v0.c_2.h(), null, null, 0L, composer, 48, 12);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(m1.o_2.a, 6));
                    f6_2.b(((Boolean) this.$offset$delegate.getValue()).booleanValue() ? "Hide preview" : "Show preview", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
