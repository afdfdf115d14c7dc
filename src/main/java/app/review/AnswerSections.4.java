package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.Script;
import app.text.TextStyles;
import app.theme.AppColors;
import app.ui.Components;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Composable building blocks for the review screens: a session header with title, step label,
 * progress bar and step chips, and a bottom action bar.
 */
public abstract class AnswerSections {
    /**
     * Chip sequence for lessons when all steps are enabled and no reveal is pending; otherwise
     * only INTRODUCE and RECALL are shown.
     */
    public static final f9.b_2 defaultStep = StepKind.ENTRIES;

    /**
     * Session header. position is 0-based and position >= total means the session is over, which
     * changes the heading, hides the remaining pill and marks every chip as done.
     */
    public static final void SessionScreen(Script script, int position, int total, StepKind step, boolean showRemaining,
            boolean isLesson, StudyMode mode, boolean allStepsEnabled, l9.a_2 onFirstAction, l9.a_2 onSecondAction,
            boolean awaitingReveal, float progress, String subtitle, boolean reduceMotion, l9.a_2 onClose,
            a1.v_2 composer, int changed) {
        composer.c0(-942335648);
        // Each argument adds one of two bits at its own offset, for example 4 or 2 for script and
        // 32 or 16 for position. The higher bit is added when the check on that argument succeeds.
        int withPosition = changed | (composer.d(script.ordinal()) ? 4 : 2) | (composer.d(position) ? 32 : 16);
        int withTotal = withPosition | (composer.d(total) ? 256 : 128);
        int withStep = withTotal | (composer.d(step.ordinal()) ? 2048 : 1024);
        int dirty = withStep | (composer.g(showRemaining) ? 16384 : 8192) | (composer.g(isLesson) ? 131072 : 65536)
                | (composer.d(mode.ordinal()) ? 1048576 : 524288) | (composer.g(allStepsEnabled) ? 8388608 : 4194304)
                | (composer.h(onFirstAction) ? 67108864 : 33554432) | (composer.h(onSecondAction) ? 536870912 : 268435456);
        // Second mask for the arguments that did not fit in the first. awaitingReveal sits at 4/2,
        // progress at 16/32, subtitle at 256/128, reduceMotion at 1024/2048 and onClose at
        // 16384/8192.
        int dirtyExtra = (composer.g(awaitingReveal) ? 4 : 2) | (!composer.c(progress) ? 16 : 32)
                | (composer.f(subtitle) ? 256 : 128) | (!composer.g(reduceMotion) ? 1024 : 2048)
                | (composer.h(onClose) ? 16384 : 8192);
        // The body runs unless both masked values equal their mask with bit 0 cleared (0x12492493
        // - 1 = 306783378 and 0x2493 - 1 = 9362), or bit 0 of dirty decides otherwise.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float smallGap = 6;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, smallGap);
            z.d_2 columnArrangement = z.i.c;
            m1.h_2 startAlignment = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            // header row: close button, title column, remaining badge and script glyph
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocalMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, rowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, rowModifier, setModifier);
            // Shifting onClose's bits (16384/8192) right by 12 moves them to 4/2, and & 0xe keeps
            // only those before they are passed to the button.
            x0.p3_2.g(onClose, null, false, null, null, SessionSingletons.leadingIcon, composer,
                    dirtyExtra >> 12 & 0xe | 0x180000, 62);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 titlePolicy = z.p_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            a1.b2_2 titleLocalMap = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.D(composer, titleLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), titleKeyHash)) {
                l2.g0_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, titleModifier, setModifier);
            String heading;
            // A finished session shows a fixed heading instead of "x of total".
            if (position >= total) {
                heading = "Session complete";
            } else {
                int shownIndex;
                String prefix;
                if (isLesson) {
                    // Shown index is 1-based: position 0 is displayed as 1. Both branches compute
                    // it the same way and only the prefix differs.
                    shownIndex = position + 1;
                    prefix = "Lesson ";
                } else {
                    shownIndex = position + 1;
                    prefix = "Review ";
                }
                heading = a1.k_2.h(shownIndex, total, prefix, " of ");
            }
            a1.n3_2 typographyLocal = q6_2.a;
            v2.n0_2 headingStyle = TextStyles.normalize(TextStyles.scale(((p6_2) composer.j(typographyLocal)).h, 1.8F, composer));
            f6_2.b(heading, null, AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            // "Meaning" is kept as the label whenever no branch below replaces it, including
            // lesson RECALL in MEANING mode.
            String stepLabel = "Meaning";
            StudyMode meaning = StudyMode.MEANING;
            StudyMode pronounce = StudyMode.PRONOUNCE;
            StepKind recall = StepKind.RECALL;
            // In lessons only the RECALL step is relabelled. PRONOUNCE gives "Pronunciation",
            // MEANING keeps "Meaning", and other modes give "Reveal" when not all steps are
            // enabled or a reveal is pending. Every other step shows its own label.
            if (isLesson) {
                if (step != recall || mode != pronounce) {
                    if (step != recall || mode != meaning) {
                        if (step == recall && (!allStepsEnabled || awaitingReveal)) {
                            stepLabel = "Reveal";
                        } else {
                            stepLabel = step.label;
                        }
                    }
                } else {
                    stepLabel = "Pronunciation";
                }
            } else if (mode != pronounce) {
                if (mode != meaning) {
                    if (awaitingReveal) {
                        stepLabel = "Reveal";
                    } else {
                        stepLabel = "From memory";
                    }
                }
            } else {
                stepLabel = "Pronunciation";
            }
            v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b(stepLabel, null, AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            if (onFirstAction == null) {
                composer.a0(-1976764482);
                composer.p(false);
            } else {
                composer.a0(-1976764481);
                x0.p3_2.g(onFirstAction, null, false, null, null, SessionSingletons.firstActionIcon, composer, 1572864, 62);
                composer.p(false);
            }
            if (onSecondAction == null) {
                composer.a0(-1976452746);
            } else {
                composer.a0(-1976452745);
                x0.p3_2.g(onSecondAction, null, false, null, null, SessionSingletons.secondActionIcon, composer, 1572864, 62);
            }
            composer.p(false);
            // Pill count is total - position, for example position 7 of 10 shows 3. It is hidden
            // once the session is complete, so the count never drops to zero or below.
            if (showRemaining && position < total) {
                composer.a0(-1976023054);
                Components.Pill(a1.k_2.i(total - position, " left"), t1.p_2.c(0.55F, scriptColor(script)), null, null,
                        composer, 0, 12);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
            } else {
                composer.a0(-2043715460);
            }
            composer.p(false);
            // Only script ordinals 0 to 3 have a glyph. Adding a Script constant without a case
            // here makes this header throw.
            int ordinal = script.ordinal();
            String glyph;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new b5.c_2(false);
                        }
                        glyph = "\u97d3";
                    } else {
                        glyph = "\u65e5";
                    }
                } else {
                    glyph = "\u7e41";
                }
            } else {
                glyph = "\u7b80";
            }
            Components.Glyph(glyph, null, 26, 0L, -4.0F, composer, 384);
            composer.p(true);
            float gap = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
            // progress bar: rounded track with a gradient fill
            a1.m3_2 animatedProgress = r.e_2.a(v7.c_2.s(progress, 0.0F, 1.0F),
                    reduceMotion ? r.d_2.o() : r.d_2.q(450, 6, null), "session-progress", composer, 3072, 20);
            m1.r_2 barWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float barHeight = 10;
            m1.r_2 barSize = androidx.compose.foundation.layout.c_2.i(barWidth, barHeight);
            // The semantics block is rebuilt and stored only when the check on animatedProgress
            // succeeds or the slot holds a1.o_2.a. Otherwise the stored block is reused.
            boolean progressChanged = composer.f(animatedProgress);
            Object semanticsBlock = composer.O();
            if (progressChanged || semanticsBlock == a1.o_2.a) {
                semanticsBlock = new ProgressSemantics(animatedProgress, 0);
                composer.l0(semanticsBlock);
            }
            m1.r_2 barSemantics = s2.n_2.b(barSize, false, (l9.c_2) semanticsBlock);
            long trackColor = t1.p_2.c(0.55F, ((x0.v0_2) composer.j(x0.w0_2.a)).r);
            h0.d_2 roundedShape = h0.e_2.a;
            m1.r_2 track = androidx.compose.foundation.a_2.b(barSemantics, trackColor, roundedShape);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocalMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, track);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, boxLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), boxKeyHash)) {
                l2.g0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, boxModifier, setModifier);
            // Fill width is the animated fraction of the track width, for example 0.25 covers a
            // quarter. Its height matches the 10 used for the track.
            m1.r_2 fill = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion,
                    ((Number) animatedProgress.getValue()).floatValue()), barHeight);
            t1.p_2[] gradientColors = new t1.p_2[2];
            long startColor = scriptColor(script);
            gradientColors[0] = new t1.p_2(startColor);
            long endColor = AppColors.muted;
            gradientColors[1] = new t1.p_2(endColor);
            z.m_2.a(androidx.compose.foundation.a_2.a(fill, t1.c0_2.b(v0.b_2.p(gradientColors), 0.0F, 0.0F, 14),
                    roundedShape, 4), composer, 0);
            composer.p(true);
            if (subtitle != null) {
                composer.a0(-86185654);
                // The subtitle's mask bits (256/128) are shifted right by 6 to become 4/2 for the
                // text call.
                v2.n0_2 subtitleStyle = ((p6_2) a1.k_2.g(companion, 4, composer, typographyLocal)).o;
                f6_2.b(subtitle, null, AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirtyExtra >> 6 & 0xe, 0, 131066);
            } else {
                composer.a0(-155552680);
            }
            composer.p(false);
            if (isLesson) {
                // one chip per lesson step, colored by whether it is current, done or pending
                a1.k_2.v(composer, -85914745, companion, gap, composer);
                z.c1_2 chipRowPolicy = z.b1_2.a(z.i.h(smallGap), m1.c_2.o, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 chipRowLocalMap = composer.l();
                m1.r_2 chipRowModifier = m1.a_2.c(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, chipRowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, chipRowLocalMap, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), chipRowKeyHash)) {
                    l2.g0_2.r(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, chipRowModifier, setModifier);
                // Unless all steps are enabled and no reveal is pending, the chip row shrinks to
                // two chips.
                Iterable steps = allStepsEnabled && !awaitingReveal ? AnswerSections.defaultStep
                        : v0.b_2.p(new StepKind[]{StepKind.INTRODUCE, recall});
                composer.a0(132745718);
                for (StepKind chip : (Iterable<StepKind>) steps) {
                    boolean current;
                    // At most one chip is current, and none once the session is complete.
                    if (chip == step && position < total) {
                        current = true;
                    } else {
                        current = false;
                    }
                    boolean done;
                    // A chip is done when it comes before the current step in enum order, or when
                    // the session is complete. The current chip is never done because its ordinal
                    // equals the step's.
                    if (chip.ordinal() >= step.ordinal() && position < total) {
                        done = false;
                    } else {
                        done = true;
                    }
                    h0.d_2 chipShape = h0.e_2.a;
                    long chipColor;
                    // Current is checked first, then done. Pending chips take the theme color.
                    if (current) {
                        composer.a0(-1200213834);
                        composer.p(false);
                        chipColor = scriptColor(script);
                    } else if (done) {
                        composer.a0(-1200212243);
                        composer.p(false);
                        chipColor = AppColors.muted;
                    } else {
                        composer.a0(-1200210089);
                        chipColor = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                        composer.p(false);
                    }
                    x5_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                            i1.j_2.d(1431717732, new StepChipContent(chip, mode, allStepsEnabled, awaitingReveal, current, done),
                                    composer),
                            composer, 12582912, 121);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-155552680);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives every argument and the incoming changed mask, so a
            // re-run repeats this call with the same inputs.
            scope.d = new SessionScreenRestart(script, position, total, step, showRemaining, isLesson, mode, allStepsEnabled,
                    onFirstAction, onSecondAction, awaitingReveal, progress, subtitle, reduceMotion, onClose, changed);
        }
    }

    /**
     * Bottom action bar on a surface. onClick has no bits in the mask. onTertiary is optional
     * through bit 0x100 of defaults.
     */
    public static final void ActionBar(l9.a_2 onClick, String title, boolean enabled, String subtitle, long accentColor,
            boolean highlighted, l9.a_2 onSecondary, l9.a_2 onTertiary, a1.v_2 composer, int changed, int defaults) {
        composer.c0(1085997938);
        int dirty = changed | (composer.f(title) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.f(subtitle) ? 16384 : 8192) | (composer.e(accentColor) ? 131072 : 65536)
                | (composer.g(highlighted) ? 1048576 : 524288) | (composer.h(onSecondary) ? 8388608 : 4194304);
        // When this bit is set, the caller left onTertiary at its default. Its mask bits are
        // forced to 0x6000000 instead of being checked, and it becomes null below.
        int defaultsMask = defaults & 0x100;
        int dirtyAll;
        l9.a_2 trailing;
        if (defaultsMask != 0) {
            dirtyAll = dirty | 0x6000000;
            trailing = onTertiary;
        } else {
            trailing = onTertiary;
            dirtyAll = dirty | (composer.h(onTertiary) ? 67108864 : 33554432);
        }
        // The body runs unless the masked value equals 0x2492493 - 1 = 38347922, subject to bit 0.
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (defaultsMask != 0) {
                // The default for onTertiary is null. This is applied only inside the running
                // branch, so the value handed to the restart object depends on whether the body
                // ran.
                trailing = null;
            }
            x5_2.a(null, null, AppColors.barBackground(composer), 0L, 0.0F, 14, null,
                    i1.j_2.d(1603262455, new ActionBarContent(highlighted, trailing, onClick, title, enabled, accentColor,
                            onSecondary, subtitle), composer),
                    composer, 12779520, 91);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarRestart(onClick, title, enabled, subtitle, accentColor, highlighted, onSecondary, trailing,
                    changed, defaults);
        }
    }
}
