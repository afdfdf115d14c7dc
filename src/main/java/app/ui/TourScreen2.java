/*
 * Builds the guided tour: a fixed list of tour steps, a tinted scrim, an invitation card, the page
 * screen and the animated mascot. showPage takes the step at index from the list it is given and
 * looks up that step's anchor in RegistryHolder.lock. It then passes text, colours, pulse values
 * and callbacks down to AdaptiveLayoutContent, which also receives the index and the steps list.
 * The three composables with several parameters pack each parameter into three-bit slots of a
 * dirty value, and keep helper objects in the composer that are rebuilt only when a slot or a
 * compared value says so. Every composable ends by handing a lambda with its own arguments to the
 * scope returned by composer.t(), when that scope is non-null.
 */
package app.ui;

import app.practice.PageActions;
import app.script.ScriptSettingsAction;
import app.study.AudioDefaults;
import app.ui2.ChipComponents;
import app.ui2.Mood;
import java.util.List;
import kotlin.jvm.functions.Function0;
import l9.Function1;
import kotlin.jvm.functions.Function2;
import m9.Intrinsics;
import theme.ThemeColors;

public abstract class TourScreen2 {
    /**
     * Eleven steps in display order; each gives an anchor key, a title, body text, a destination,
     * a mood, a pose and, for nine of them, an icon. The anchor is the key showPage looks up in
     * RegistryHolder.lock, so both "home.reviews" steps resolve to the same entry.
     */
    public static final List items = v0.b_2.p(new TourStep[]{new TourStep("home.start",
        "Hi, I’m Mò",
        "I’m your ink pet. This is your desk: what’s ready today, what’s new, and the "
                + "one button that starts a session.",
        NavDestination.HOME,
        Mood.HAPPY,
        MascotPose.WAVE), new TourStep("home.reviews",
        "A new character",
        "A new card starts with a short meeting. You see it, trace it once, then write it "
                + "from memory. Then I show the answer and you grade it.",
        NavDestination.HOME,
        Mood.CURIOUS,
        MascotPose.POINT,
        IconKind.CARD), new TourStep("home.reviews",
        "Why things come back",
        "You never make a schedule. After each review I bring the character back just before "
                + "you forget it. Easy means a longer gap; hard means sooner.",
        NavDestination.HOME,
        Mood.THINKING,
        MascotPose.SCRIBBLE,
        IconKind.CLOCK), new TourStep("home.spell",
        "A quiet spell road",
        "This is the spell quest: optional extra practice in all four scripts. Casting never "
                + "changes your reviews or schedule. It also lives in Study tools.",
        NavDestination.HOME,
        Mood.EXCITED,
        MascotPose.POINT,
        IconKind.STAR), new TourStep("characters.search",
        "Look anything up",
        "Search by character, meaning, or reading, or just tap a tile. Open one to add "
                + "it to a list, print it, or see its strokes and words.",
        NavDestination.CHARACTERS,
        Mood.CURIOUS,
        MascotPose.POINT,
        IconKind.SEARCH), new TourStep("practice.canvas",
        "Practice without pressure",
        "Draw here and tap Check when you want feedback. Practice is separate from reviews, "
                + "so your dates stay exactly where they are.",
        NavDestination.PRACTICE,
        Mood.EXCITED,
        MascotPose.SCRIBBLE), new TourStep("help.grades",
        "The four buttons",
        "After you check, pick one. Again: it slipped away. Hard: slow, but you got there. "
                + "Good: right with a little thought. Easy: instant.",
        NavDestination.SETTINGS_HELP,
        Mood.PROUD,
        MascotPose.NOD,
        IconKind.GRADES), new TourStep("help.sheets",
        "Paper and lists",
        "Want paper? Settings → Data prints practice sheets as a PDF. Your saved lists live "
                + "in Settings → Study.",
        NavDestination.SETTINGS_HELP,
        Mood.HAPPY,
        MascotPose.POINT,
        IconKind.SCROLL), new TourStep("help.modes",
        "No pen today?",
        "Turn on Show answer and I’ll reveal the answer for you to grade, for writing, "
                + "pronunciation, or meaning. Off by default.",
        NavDestination.SETTINGS_HELP,
        Mood.THINKING,
        MascotPose.SHRUG,
        IconKind.PENCIL), new TourStep("settings.sync",
        "Phone and tablet, together",
        "Open Settings → Sync. Start sharing on one device, type its code on the other, "
                + "then choose Merge. Both review histories join; each card keeps its newer state.",
        NavDestination.SETTINGS_SYNC,
        Mood.HAPPY,
        MascotPose.POINT,
        IconKind.CARD), new TourStep("about.free",
        "That’s the tour",
        "Dalvoza is free on Google Play, with no account and no ads. It works offline. Go write "
                + "something.",
        NavDestination.SETTINGS_ABOUT,
        Mood.EXCITED,
        MascotPose.CHEER,
        IconKind.STAR)});

    public static final void tourScrim(final int $changed, a1.v_2 composer) {
        composer.c0(-1794220027);
        // The scrim colour comes from t1.p_2.c with 0.16 and ThemeColors.scrim, and
        // OnboardingScreens.choiceContent is passed as the content slot.
        if (composer.R($changed & 1, $changed != 0)) {
            long scrimColor = t1.p_2.c(0.16F, ThemeColors.scrim);
            x0.x5_2.a(null, h0.e_2.a, scrimColor, 0L, 0.0F, 0.0F, null, OnboardingScreens.choiceContent, composer, 12583296, 121);
        } else {
            composer.U();
        }
        a1.h2_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Variant 21 of ReviewScreens carries the same $changed value.
            scopeUpdateEndRestartGroup.d = new ReviewScreens($changed, 21);
        }
    }

    /**
     * Shows the invitation inside ChipComponents.CoachSurface, whose content HelpPromptLambda
     * receives compact, the spin object, the primary colour and both callbacks. Slots: onStart
     * 2/4, onDismiss 16/32, modifier 128/256, busy 1024/2048, narrow 8192/16384; a slot is only
     * probed when the matching bits of $changed are zero.
     */
    public static final void tourInvite(final Function0 onStart, final Function0 onDismiss, final m1.r_2 modifier, final boolean busy, final boolean narrow, a1.v_2 composer, final int $changed) {
        int $dirty;
        composer.c0(385829304);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onStart) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier parameter is always taken at its default.
        int $dirty2 = (($changed & 48) == 0 ? $dirty | (composer.h(onDismiss) ? 32 : 16) : $dirty) | 384;
        if (($changed & 3072) == 0) {
            $dirty2 |= composer.g(busy) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= composer.g(narrow) ? 16384 : 8192;
        }
        // compact stays true for narrow layouts; otherwise it becomes false unless
        // composer.j(l2.m1_2.h).k() exceeds 1.25.
        boolean compact = true;
        m1.r_2 usedModifier;
        // 9362 is 2+16+128+1024+8192, the low code of each of the five slots, so the second
        // argument is false only when bit 0 is clear and every slot holds that code; the 384 ORed
        // in above always leaves 128 set for the modifier slot.
        if (composer.R($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            long jColorE = ThemeColors.primary;
            Object lastCameraPosition = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // The spin object is created from r.d_2.a(0.0F) only when the slot holds the empty
            // marker a1.o_2.a, and is reused afterwards.
            if (lastCameraPosition == empty) {
                lastCameraPosition = r.d_2.a(0.0F);
                composer.l0(lastCameraPosition);
            }
            r.c_2 spin = (r.c_2) lastCameraPosition;
            Boolean boolValueOf = Boolean.valueOf(busy);
            // The busy slot holding 2048, or a different spin object, rebuilds FadeSequence
            // variant 4, which is then passed with busy to a1.b_2.f.
            boolean changed = ($dirty2 & 7168) == 2048 | composer.h(spin);
            Object propertyX = composer.O();
            if (changed || propertyX == empty) {
                propertyX = new FadeSequence(busy, spin, null, 4);
                composer.l0(propertyX);
            }
            a1.b_2.f(composer, boolValueOf, (Function2) propertyX);
            // Each branch calls composer.a0 with its own key, and both reach the single
            // composer.p(false) below.
            if (narrow) {
                composer.a0(908769136);
            } else {
                composer.a0(1414788798);
                if (!(((h3.c_2) composer.j(l2.m1_2.h)).k() > 1.25F)) {
                    compact = false;
                }
            }
            composer.p(false);
            m1.o_2 modifierCompanion = m1.o_2.a;
            // The surface modifier comes from c_2.g with 1.0F and its tint from t1.p_2.c with 0.16
            // and the tertiary colour; onDismiss and onStart reach the prompt only through
            // HelpPromptLambda.
            ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), t1.p_2.c(0.16F, ThemeColors.tertiary), i1.j_2.d(69745185, new HelpPromptLambda(compact, spin, jColorE, onDismiss, onStart), composer), composer, 432, 0);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            // The restart lambda gets the companion modifier when the body ran and the caller's
            // modifier when it was skipped.
            usedModifier = modifier;
        }
        a1.h2_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableHost(onStart, onDismiss, usedModifier, busy, narrow, $changed);
        }
    }

    /**
     * Renders page index of steps with three chained callbacks: finish, built from a1.p_2 around
     * onClose; advance, a TourNavigation given last, finish and onNext; and next, a
     * ConditionalCallback given revealing, step, advance and visible. AdaptiveLayoutContent
     * receives next, finish, onNext, onBack and onClose, while PageActions wraps onBack and
     * onClose for ScreenWithBack.
     */
    public static final void showPage(final int index, final boolean reduceMotion, final Function0 onNext, final Function0 onBack, final Function0 onClose, final List steps, final boolean wide, a1.v_2 composer, final int changedFlags) {
        composer.c0(-620380651);
        // Seven slots: index 2/4, reduceMotion 16/32, onNext 128/256, onBack 1024/2048, onClose
        // 8192/16384, steps 65536/131072 and wide 524288/1048576. Unlike tourInvite, every slot is
        // probed whatever changedFlags holds.
        int $dirty = changedFlags | (composer.d(index) ? 4 : 2) | (composer.g(reduceMotion) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192) | (composer.h(steps) ? 131072 : 65536);
        int $dirty2 = (composer.g(wide) ? 1048576 : 524288) | $dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, so the second argument is false only when bit
        // 0 is clear and each of the seven slots holds its low code.
        if (composer.R($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            composer.W();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            TourStep step = (TourStep) z8.m_2.I(index, steps);
            // When z8.m_2.I yields null nothing is drawn; the method returns early and registers
            // TourPageLambda variant 0 instead of the variant 1 registered at the end.
            if (step == null) {
                a1.h2_2 scopeUpdateEndRestartGroup = composer.t();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new TourPageLambda(index, reduceMotion, onNext, onBack, onClose, steps, wide, changedFlags, 0);
                    return;
                }
                return;
            }
            String text = step.body;
            // last compares index with v0.b_2.i(steps) and feeds both advance and the layout.
            boolean last = index == v0.b_2.i(steps);
            s1.c_2 spot = (s1.c_2) RegistryHolder.lock.get(step.anchor);
            Integer numValueOf = Integer.valueOf(index);
            boolean stepChanged = composer.f(step);
            Object stepEffect = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // PollingLoop is rebuilt whenever step differs and is passed with index to a1.b_2.f.
            if (stepChanged || stepEffect == empty) {
                stepEffect = new PollingLoop(step, null);
                composer.l0(stepEffect);
            }
            int indexBits = $dirty2 & 14;
            a1.b_2.f(composer, numValueOf, (Function2) stepEffect);
            h3.c_2 h3AppScale = (h3.c_2) composer.j(l2.m1_2.h);
            boolean crowded = h3AppScale.k() > 1.25F;
            a2.a_2 monoFamily = (a2.a_2) composer.j(l2.m1_2.l);
            Function1 resolveVoice = Function1.of((l9.c_2) composer.j(AudioDefaults.defaultPool));
            // animated is true when reduceMotion or wide is set; it only chooses the starting
            // value of the visible counter below.
            boolean animated = reduceMotion || wide;
            Object lastCameraPosition = composer.O();
            if (lastCameraPosition == empty) {
                lastCameraPosition = r.d_2.a(0.0F);
                composer.l0(lastCameraPosition);
            }
            r.c_2 pulse = (r.c_2) lastCameraPosition;
            Integer numValueOf1 = Integer.valueOf(index);
            Boolean boolValueOf = Boolean.valueOf(reduceMotion);
            int motionBits = $dirty2 & 112;
            // The pulse object is built once; FadeSequence variant 0 is rebuilt when the
            // reduceMotion slot holds 32 or pulse differs, then passed with index and reduceMotion
            // to a1.b_2.h.
            boolean invalid = motionBits == 32 | composer.h(pulse);
            Object lastCameraPosition2 = composer.O();
            if (invalid || lastCameraPosition2 == empty) {
                lastCameraPosition2 = new FadeSequence(reduceMotion, pulse, null, 0);
                composer.l0(lastCameraPosition2);
            }
            a1.b_2.h(numValueOf1, boolValueOf, (Function2) lastCameraPosition2, composer);
            float tick = ((Number) pulse.d()).floatValue();
            // With motion the value swings between 0.22 and 0.50: tick 0 gives 0.5·0.28+0.22 =
            // 0.36, tick 0.25 gives 1·0.28+0.22 = 0.50; reduced motion pins it at 0.45.
            float stagePulse = reduceMotion ? 0.45F
                    : (float) ((Math.sin(2.0F * tick * 3.141592653589793) + 1.0) / 2.0) * 0.28F + 0.22F;
            // The stage accent cycles through five palette colours, one per page.
            int accentSlot = index % 5;
            // For example, index 7 gives slot 2 and the tertiary colour, and the eleventh step,
            // index 10, wraps back to primary.
            long stageAccent = accentSlot != 0 ? accentSlot != 1 ? accentSlot != 2 ? accentSlot != 3 ? ThemeColors.quinary : ThemeColors.quaternary : ThemeColors.tertiary : ThemeColors.secondary : ThemeColors.primary;
            long phoneJung = ThemeColors.primary;
            long phoneBoong = ThemeColors.tertiary;
            long tabletJung = ThemeColors.quaternary;
            long tabletBoong = ThemeColors.quinary;
            boolean invalid2 = indexBits == 4;
            Object lastCameraPosition3 = composer.O();
            if (invalid2 || lastCameraPosition3 == empty) {
                // Rebuilt only when the index slot holds 4; the counter starts at the body length
                // when animated is true and at 0 otherwise, so a 40-character body starts at 40 or
                // 0.
                a1.r1_2 counter = new a1.r1_2(animated ? text.length() : 0);
                composer.l0(counter);
                lastCameraPosition3 = counter;
            }
            a1.r1_2 visible = (a1.r1_2) lastCameraPosition3;
            Integer numValueOf2 = Integer.valueOf(index);
            Boolean boolValueOf2 = Boolean.valueOf(animated);
            // DelayedFlagUpdate variant 1 gets animated, step and visible, and is rebuilt when any
            // of the three differs.
            boolean invalid3 = composer.g(animated) | composer.f(visible) | composer.f(step);
            Object lastCameraPosition4 = composer.O();
            if (invalid3 || lastCameraPosition4 == empty) {
                lastCameraPosition4 = new DelayedFlagUpdate(animated, step, visible, null, 1);
                composer.l0(lastCameraPosition4);
            }
            a1.b_2.h(numValueOf2, boolValueOf2, (Function2) lastCameraPosition4, composer);
            Integer numValueOf3 = Integer.valueOf(index);
            boolean invalid4 = composer.f(resolveVoice);
            Object lastCameraPosition5 = composer.O();
            if (invalid4 || lastCameraPosition5 == empty) {
                // ScriptSettingsAction variant 8 wraps resolveVoice and is rebuilt when that
                // function differs.
                lastCameraPosition5 = new ScriptSettingsAction(resolveVoice, null, 8);
                composer.l0(lastCameraPosition5);
            }
            a1.b_2.f(composer, numValueOf3, (Function2) lastCameraPosition5);
            Object lastCameraPosition6 = composer.O();
            if (lastCameraPosition6 == empty) {
                lastCameraPosition6 = r.d_2.a(0.0F);
                composer.l0(lastCameraPosition6);
            }
            r.c_2 arrive = (r.c_2) lastCameraPosition6;
            Integer numValueOf4 = Integer.valueOf(index);
            Boolean boolValueOf3 = Boolean.valueOf(reduceMotion);
            // arrive follows the same rule as pulse, with FadeSequence variant 1 rebuilt when the
            // reduceMotion slot holds 32 or arrive differs.
            boolean invalid5 = motionBits == 32 | composer.h(arrive);
            Object lastCameraPosition7 = composer.O();
            if (invalid5 || lastCameraPosition7 == empty) {
                lastCameraPosition7 = new FadeSequence(reduceMotion, arrive, null, 1);
                composer.l0(lastCameraPosition7);
            }
            a1.b_2.h(numValueOf4, boolValueOf3, (Function2) lastCameraPosition7, composer);
            // revealing is true while visible.g() is below the body length.
            boolean revealing = visible.g() < text.length();
            boolean invalid6 = composer.h(monoFamily) | composer.f(resolveVoice);
            int closeBits = $dirty2 & 57344;
            // finish is rebuilt when monoFamily or resolveVoice differs or the onClose slot holds
            // 16384.
            boolean invalid6b = invalid6 | closeBits == 16384;
            Object lastCameraPosition8 = composer.O();
            if (invalid6b || lastCameraPosition8 == empty) {
                lastCameraPosition8 = new a1.p_2(monoFamily, resolveVoice, onClose, 23);
                composer.l0(lastCameraPosition8);
            }
            Function0 finish = (Function0) lastCameraPosition8;
            // advance is rebuilt when monoFamily, resolveVoice, last or finish differs, or when
            // the onNext slot holds 256.
            boolean invalid7 = composer.h(monoFamily) | composer.f(resolveVoice) | composer.g(last) | composer.f(finish) | ($dirty2 & 896) == 256;
            Object lastCameraPosition9 = composer.O();
            if (invalid7 || lastCameraPosition9 == empty) {
                lastCameraPosition9 = new TourNavigation(monoFamily, resolveVoice, last, finish, onNext);
                composer.l0(lastCameraPosition9);
            }
            Function0 advance = (Function0) lastCameraPosition9;
            boolean invalid8 = composer.g(revealing) | composer.f(visible) | composer.f(step) | composer.f(advance);
            Object lastCameraPosition10 = composer.O();
            if (invalid8 || lastCameraPosition10 == empty) {
                // Because revealing is one of the compared values, next is rebuilt when it flips,
                // so the captured value matches the latest composition.
                lastCameraPosition10 = new ConditionalCallback(revealing, step, advance, visible);
                composer.l0(lastCameraPosition10);
            }
            Function0 next = (Function0) lastCameraPosition10;
            boolean invalid9 = indexBits == 4 | ($dirty2 & 7168) == 2048 | closeBits == 16384;
            Object lastCameraPosition11 = composer.O();
            if (invalid9 || lastCameraPosition11 == empty) {
                // PageActions variant 3 is rebuilt when the index, onBack or onClose slot holds 4,
                // 2048 or 16384.
                lastCameraPosition11 = new PageActions(index, 3, onBack, onClose);
                composer.l0(lastCameraPosition11);
            }
            ReaderScreens.ScreenWithBack(true, (Function0) lastCameraPosition11, (app.dictionary.Composer) composer, 6, 0);
            // Every Function0 callback is wrapped with l9.Function0.of before it reaches
            // AdaptiveLayoutContent.
            z.c_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null, i1.j_2.d(-1358037249, new AdaptiveLayoutContent(h3AppScale, spot, crowded, index, revealing, l9.Function0.of(next), stageAccent, stagePulse, reduceMotion, arrive, tick, last, phoneJung, phoneBoong, tabletJung, tabletBoong, step, resolveVoice, l9.Function0.of(onClose), visible, steps, l9.Function0.of(onBack), l9.Function0.of(finish), monoFamily, l9.Function0.of(onNext)), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        a1.h2_2 scopeUpdateEndRestartGroup2 = composer.t();
        // Reached both after drawing and when composer.R declined; this path registers variant 1.
        if (scopeUpdateEndRestartGroup2 == null) {
            return;
        }
        scopeUpdateEndRestartGroup2.d = new TourPageLambda(index, reduceMotion, onNext, onBack, onClose, steps, wide, changedFlags, 1);
    }

    /**
     * Draws the mascot at mascotSize: an outer box holds a canvas painted by WaveCanvasRenderer
     * and an inner box, shaped by GraphicsLayerBlock, that holds ChipComponents.faceIndicator.
     * pulse drives wobble and arm motion, while reveal and entrance are objects built once and
     * driven by FadeSequence variants. Slots: index 2/4, face 16/32, pose 128/256, accessory
     * 1024/2048, pulse 8192/16384, reduceMotion 65536/131072; enums are probed through ordinal().
     */
    public static final void tourMascot(final int index, final Mood face, final MascotPose pose, final IconKind accessory, final float pulse, final boolean reduceMotion, final float mascotSize, a1.v_2 composer, final int changedFlags) {
        composer.c0(-891142002);
        int $dirty = changedFlags | (composer.d(index) ? 4 : 2) | (composer.d(face.ordinal()) ? 32 : 16)
                | (composer.d(pose.ordinal()) ? 256 : 128) | (composer.d(accessory.ordinal()) ? 2048 : 1024)
                | (composer.c(pulse) ? 16384 : 8192) | (composer.g(reduceMotion) ? 131072 : 65536);
        if (composer.R($dirty & 1, (599187 & $dirty) != 599186)) {
            Object lastCameraPosition = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (lastCameraPosition == empty) {
                lastCameraPosition = r.d_2.a(0.0F);
                composer.l0(lastCameraPosition);
            }
            r.c_2 reveal = (r.c_2) lastCameraPosition;
            Integer numValueOf = Integer.valueOf(index);
            Boolean boolValueOf = Boolean.valueOf(reduceMotion);
            int motionBits = $dirty & 458752;
            // FadeSequence variant 2 is rebuilt when the reduceMotion slot holds 131072 or reveal
            // differs.
            boolean invalid = motionBits == 131072 | composer.h(reveal);
            Object lastCameraPosition2 = composer.O();
            if (invalid || lastCameraPosition2 == empty) {
                lastCameraPosition2 = new FadeSequence(reduceMotion, reveal, null, 2);
                composer.l0(lastCameraPosition2);
            }
            a1.b_2.h(numValueOf, boolValueOf, (Function2) lastCameraPosition2, composer);
            float wobble;
            if (reduceMotion) {
                wobble = 0.0F;
            } else {
                // wobble runs one sine cycle per unit of pulse: pulse 0.25 gives 1, 0.75 gives -1.
                wobble = (float) Math.sin(pulse * 2.0F * 3.141592653589793);
            }
            int i = pose.ordinal();
            // Pose ordinal 5 lifts by 3.4·wobble and other ordinals by 1.5·wobble, except ordinal
            // 2, which lifts by 2·wobble only while reveal is below 0.99 and then rests at 0; at
            // wobble 1 that is 3.4, 1.5 or 2.
            float bodyLift = i != 2 ? (i != 5 ? 1.5F : 3.4F) * wobble
                    : ((Number) reveal.d()).floatValue() < 0.99F ? wobble * 2.0F : 0.0F;
            // The pose check comes first, so the "help.modes" step, THINKING with SHRUG, leans by
            // wobble − 5 rather than a fixed −3.
            float leanDegrees = pose == MascotPose.SHRUG ? wobble + -5.0F
                    : face == Mood.CURIOUS ? wobble + 4.0F
                    : face == Mood.THINKING ? -3.0F : face == Mood.EXCITED ? wobble * 2.0F : wobble * 0.7F;
            float armLift;
            if (!reduceMotion) {
                if (pose == MascotPose.WAVE) {
                    // WAVE and CHEER swing twice per pulse unit and SCRIBBLE three times; at pulse
                    // 0.125 WAVE gives sin(π/2)·16 = 16 and CHEER 20.
                    armLift = ((float) Math.sin(pulse * 4.0F * 3.141592653589793)) * 16.0F;
                } else if (pose == MascotPose.SCRIBBLE) {
                    armLift = ((float) Math.sin(6.0F * pulse * 3.141592653589793)) * 12.0F;
                } else if (pose != MascotPose.CHEER) {
                    armLift = 0.0F;
                } else {
                    armLift = ((float) Math.sin(pulse * 4.0F * 3.141592653589793)) * 20.0F;
                }
            } else {
                armLift = 0.0F;
            }
            Object lastCameraPosition3 = composer.O();
            if (lastCameraPosition3 == empty) {
                lastCameraPosition3 = r.d_2.a(0.0F);
                composer.l0(lastCameraPosition3);
            }
            r.c_2 entrance = (r.c_2) lastCameraPosition3;
            Integer numValueOf2 = Integer.valueOf(index);
            boolean invalid2 = motionBits == 131072 | composer.h(entrance);
            Object lastCameraPosition4 = composer.O();
            if (invalid2 || lastCameraPosition4 == empty) {
                // This FadeSequence overload takes only entrance and reduceMotion; entrance's
                // value is later handed to faceIndicator.
                lastCameraPosition4 = new FadeSequence(entrance, reduceMotion, null);
                composer.l0(lastCameraPosition4);
            }
            a1.b_2.f(composer, numValueOf2, (Function2) lastCameraPosition4);
            // For reveal between 0 and 1, enterScale runs 0.9→1.0 and enterY 0.82→1.0; at reveal
            // 0.5 they are 0.95 and 0.91.
            float enterScale = ((Number) reveal.d()).floatValue() * 0.1F + 0.9F;
            float enterY = ((Number) reveal.d()).floatValue() * 0.18F + 0.82F;
            long jungLight = ThemeColors.primary;
            long boongLight = ThemeColors.quinary;
            long jungDark = ThemeColors.tertiary;
            long boongDark = ThemeColors.quaternary;
            // jung and boong come from the theme, while the four light and dark values are fixed
            // palette entries; all six go to WaveCanvasRenderer.
            long jung = ThemeColors.themedPrimary(composer);
            long boong = ThemeColors.themedSecondary(composer);
            m1.o_2 modifierCompanion = m1.o_2.a;
            // The outer box width comes from c_2.o with mascotSize + 26, so a size of 120 gives
            // 146.
            m1.r_2 widthIn = androidx.compose.foundation.layout.c_2.o(modifierCompanion, mascotSize + 26);
            i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalScope = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, widthIn);
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            // When composer.S is true the node constructor is passed to composer.k, otherwise
            // composer.o0 is called; measure policy, locals, key hash and modifier are then set in
            // this order, and the inner box repeats the same sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, measurePolicy, setMeasurePolicy);
            k2.g_2 setCompositionLocals = k2.i.e;
            a1.b_2.D(composer, currentCompositionLocalScope, setCompositionLocals);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompoundKeyHash)) {
                l2.g0_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            m1.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The renderer is rebuilt when the reduceMotion, pulse, pose or accessory slot holds
            // its high code or a themed colour differs.
            boolean invalid3 = motionBits == 131072 | composer.e(jung) | ($dirty & 57344) == 16384 | ($dirty & 896) == 256 | ($dirty & 7168) == 2048
                    | composer.e(boong);
            Object lastCameraPosition5 = composer.O();
            if (invalid3 || lastCameraPosition5 == empty) {
                WaveCanvasRenderer value = new WaveCanvasRenderer(jungLight, jung, reduceMotion, pulse, pose, accessory, boong, boongLight, jungDark, boongDark);
                composer.l0(value);
                lastCameraPosition5 = value;
            }
            y7.r_2.a(modifierE, (l9.c_2) lastCameraPosition5, composer, 6);
            // GraphicsLayerBlock is rebuilt when any of its four floats differs.
            boolean invalid4 = composer.c(enterScale) | composer.c(enterY) | composer.c(bodyLift) | composer.c(leanDegrees);
            Object lastCameraPosition6 = composer.O();
            if (invalid4 || lastCameraPosition6 == empty) {
                lastCameraPosition6 = new GraphicsLayerBlock(enterScale, enterY, bodyLift, leanDegrees);
                composer.l0(lastCameraPosition6);
            }
            m1.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (l9.c_2) lastCameraPosition6);
            i2.o0_2 measurePolicy2 = z.m_2.d(m1.c_2.f, false);
            int currentCompoundKeyHash2 = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalScope2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(composer, modifierA);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy2, setMeasurePolicy);
            a1.b_2.D(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompoundKeyHash2)) {
                l2.g0_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.D(composer, materialized2, setModifier);
            // $dirty << 9 & 0xe000 moves face's bits 4–6 to bits 13–15, the slot of
            // faceIndicator's fifth argument, which is face; a face code of 32 becomes 16384.
            ChipComponents.faceIndicator(mascotSize, false, true, true, face, ((Number) entrance.d()).floatValue(), armLift, null, 0L, composer, 0xd86 | $dirty << 9 & 0xe000, 386);
            // One p(true) for each of the two e0 calls above, inner box first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // SectionHeaderContent gets every argument, including mascotSize, which is never
            // probed into $dirty.
            scopeUpdateEndRestartGroup.d = new SectionHeaderContent(index, face, pose, accessory, pulse, reduceMotion, mascotSize, changedFlags);
        }
    }
}
