package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Map;

import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.ink.PlaybackState;
import app.ink.ToggleChipContent;
import app.theme.ThemeColors;
import app.ui.CommonComponents;
import app.ui.Mood;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public abstract class AnswerSections {

    public static final void practicePanel(PlaybackState wirePlayback, boolean selected, l9.c_2 onToggleFeedback,
            InkUndoManager undoManager, PlayControls onPlayControls, boolean practiceDone, l9.c_2 onResetOrder,
            boolean hasStrokeSource, boolean showMistake, a1.v_2 composer, int $changed) {
        composer.c0(1937364250);
        // Each parameter has a 3-bit slot, starting at bit 1: 4, 32, 256, … mark "changed" and 2,
        // 16, 128, … mark "same". The slot at 1048576/524288 is left to the caller's bits.
        int dirty = $changed | (composer.h(wirePlayback) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onToggleFeedback) ? 256 : 128) | (composer.f(undoManager) ? 2048 : 1024)
                | (composer.f(onPlayControls) ? 16384 : 8192) | (composer.g(practiceDone) ? 131072 : 65536)
                | (composer.g(hasStrokeSource) ? 8388608 : 4194304) | (composer.g(showMistake) ? 67108864 : 33554432);
        // The body runs unless every parameter slot in dirty reads "unchanged" and the low force
        // bit is clear. In that case the call only skips. The slot for onResetOrder is never
        // compared here, so its bits come from $changed alone.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float spacing = 4;
            z.q_2 columnPolicy = z.p_2.a(z.i.h(spacing), m1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
            k2.h_2 constructor = k2.i.b;
            // Emits the outer column node.
            composer.e0();
            // A new node is created only on first insertion; later passes reuse the existing node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, columnLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            // The composite hash is written on insertion, or when the stored value no longer
            // matches.
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            // Both branches open a group, each with its own key, so switching between them is seen
            // as a structural change. Every a0 must stay paired with the p(false) after the
            // branch.
            if (!hasStrokeSource) {
                composer.a0(-407870392);
                v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).o;
                f6_2.b("No stroke-order source for this character. Trace the outline instead.", null,
                        ThemeColors.mutedContentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-553621294);
            }
            composer.p(false);
            z.c1_2 rowPolicy = z.b1_2.a(z.i.h(spacing), m1.c_2.p, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
            // Emits the row holding the play button and the toggles.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.D(composer, rowModifier, setModifier);
            int toggleBits = dirty & 0x380;
            // The click handler is rebuilt only when onToggleFeedback's slot reads "changed" (256)
            // or wirePlayback differs. Otherwise the remembered instance is reused.
            boolean playChanged = toggleBits == 256 | composer.h(wirePlayback);
            Object playClick = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (playChanged || playClick == empty) {
                playClick = new PlaybackClickHandler(onToggleFeedback, wirePlayback, 0);
                composer.l0(playClick);
            }
            l9.a_2 onPlay = (l9.a_2) playClick;
            // An empty playback disables the play button.
            boolean canPlay = wirePlayback.getCount() > 0;
            i1.e_2 playContent = i1.j_2.d(404110738, new PlaybackButtonContent(wirePlayback, 0), composer);
            x0.p3_2.g(onPlay, null, canPlay, null, null, playContent, composer, 1572864, 58);
            y1.f_2 guideIcon = selected ? v0.c_2.h() : v0.d_2.i();
            long guideColor = ThemeColors.accentColor;
            // The guide handler depends on onToggleFeedback (bits 7-9) and selected (bits 4-6).
            int guideChanged = (toggleBits == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object guideClick = composer.O();
            if (guideChanged != 0 || guideClick == empty) {
                guideClick = new g0.b_2(1, onToggleFeedback, selected);
                composer.l0(guideClick);
            }
            toggleChip("Guide", guideIcon, selected, guideColor, (l9.a_2) guideClick, false, composer,
                    dirty << 3 & 0x380 | 0xc06, 32);
            y1.f_2 orderIcon = v0.e_2.f();
            // Order is shown active only after practice is done while the guide is selected. It
            // can be pressed only when the guide is selected and a stroke source exists.
            boolean orderActive = practiceDone && selected;
            long orderColor = ThemeColors.highlightColor;
            boolean orderEnabled = selected && hasStrokeSource;
            boolean orderChanged = (0x70000 & dirty) == 131072;
            Object orderClick = composer.O();
            if (orderChanged || orderClick == empty) {
                orderClick = new g0.b_2(2, onResetOrder, practiceDone);
                composer.l0(orderClick);
            }
            toggleChip("Order", orderIcon, orderActive, orderColor, (l9.a_2) orderClick, orderEnabled, composer, 3078,
                    0);
            // This closes the row node. The next p(true) closes the outer column; every e0 needs
            // exactly one.
            composer.p(true);
            m1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            int shifted = dirty >> 9;
            // After dirty >> 9, undoManager's slot lands in bits 1-3 and onPlayControls' slot in
            // bits 4-6. 0x180 marks the modifier static, and showMistake's slot (bits 25-27) moves
            // to bits 10-12.
            CommonComponents.strokePlaybackBar(undoManager, onPlayControls, controlsModifier, showMistake, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | dirty >> 15 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            // The restart block re-invokes this function with the original $changed, not dirty, so
            // the slots are re-evaluated on the next pass.
            scope.d = new PracticePanelUpdate(wirePlayback, selected, onToggleFeedback, undoManager, onPlayControls,
                    practiceDone, onResetOrder, hasStrokeSource, showMistake, $changed);
        }
    }

    public static final void toggleChip(String lead, y1.f_2 icon, boolean active, long activeColor, l9.a_2 onClick,
            boolean enabled, a1.v_2 composer, int $changed, int $changed1) {
        composer.c0(-1741363887);
        int dirty;
        // A slot is compared only when the caller left it at 0 (uncertain). Otherwise the caller's
        // bits are taken as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.f(lead) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(activeColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 in $changed1 means enabled was omitted. Its slot is then marked static and the
        // value is forced to true before use.
        int enabledDefault = $changed1 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0.d_2 shape = h0.e_2.a;
            long containerColor;
            // Disabled wins over active. A disabled chip gets a 0.55-alpha fill whatever active
            // is, and its border is never the accent border.
            if (!enabled) {
                composer.a0(1586562212);
                containerColor = t1.p_2.c(0.55F, ((x0.v0_2) composer.j(x0.w0_2.a)).r);
                composer.p(false);
            } else if (active) {
                composer.a0(1586563780);
                composer.p(false);
                containerColor = t1.p_2.c(0.3F, activeColor);
            } else {
                containerColor = a1.k_2.y(composer, 1586565050, composer, false);
            }
            float borderWidth = 1;
            long borderColor;
            if (active && enabled) {
                composer.a0(1586568644);
                composer.p(false);
                borderColor = t1.p_2.c(0.5F, activeColor);
            } else {
                borderColor = a1.k_2.d(composer, 1586569700, composer, 0.16F, false);
            }
            t.r_2 border = v7.c_2.a(borderWidth, borderColor);
            x5_2.c(onClick, androidx.compose.foundation.layout.c_2.k(m1.o_2.a, 48, 0.0F, 2), enabled, shape,
                    containerColor, 0L, 0.0F, border, null,
                    i1.j_2.d(-1769301018, new ToggleChipContent(enabled, icon, lead), composer), composer,
                    dirty >> 12 & 0xe | 0x30 | dirty >> 9 & 0x380, 736);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleChipUpdate(lead, icon, active, activeColor, onClick, enabled, $changed, $changed1);
        }
    }

    public static final void entryHeader(Accessory label, a1.v_2 composer, int $changed) {
        composer.c0(-766450152);
        int dirty = (composer.h(label) ? 4 : 2) | $changed;
        // The body skips only when label's slot reads "same" and there is no force bit.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            CommonComponents.headerRow(label.title, label.subtitle, ((p6_2) composer.j(q6_2.a)).h,
                    ThemeColors.contentColor(composer), null, label.badge, label.detail, 0.0F, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original $changed and the label.
            scope.d = new a1.x_2($changed, 11, label);
        }
    }

    public static final void sessionComplete(int characterCount, int xp, boolean done, boolean reduceMotion,
            l9.a_2 onDone, a1.v_2 composer, int $changed) {
        composer.c0(1244148070);
        int dirty = $changed | (composer.d(characterCount) ? 4 : 2) | (composer.d(xp) ? 32 : 16)
                | (composer.g(done) ? 256 : 128) | (composer.g(reduceMotion) ? 2048 : 1024)
                | (composer.h(onDone) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            k2.h_2 constructor = k2.i.b;
            // Emits the full-screen box node.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, boxLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), boxHash)) {
                l2.g0_2.r(boxHash, composer, boxHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, boxMaterialized, setModifier);
            // The effect block is created once and kept in the slot table, so later passes hand
            // the same instance to the effect call.
            Object launched = composer.O();
            if (launched == a1.o_2.a) {
                launched = new e4.i0_2(2, null, 1);
                composer.l0(launched);
            }
            l9.e_2 effect = (l9.e_2) launched;
            a1.b_2.f(composer, y8.x_2.a, effect);
            // The celebration overlay is left out entirely when motion is reduced. The empty
            // branch still opens its own group.
            if (!reduceMotion) {
                composer.a0(-933876692);
                CommonComponents.celebrationOverlay(1, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0,
                        composer, 54, 4);
            } else {
                composer.a0(-1075360010);
            }
            composer.p(false);
            m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2
                    .k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 28);
            m1.h_2 centered = m1.c_2.s;
            z.q_2 columnPolicy = z.p_2.a(z.i.d, centered, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            // Emits the centered content column node.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            CommonComponents.moodFigure(110, false, false, true, null, 0.0F, 0.0F, Mood.PARTY, 0L, composer, 12585990,
                    374);
            float gap = 12;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            CommonComponents.characterGlyph("\u5b8c", null, 42, 0L, -6.0F, composer, 390);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            a1.n3_2 typographyLocal = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).d;
            f6_2.b("Session complete", null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
            // Only exactly 1 uses the singular sentence. Any other count, including 0, is
            // concatenated, e.g. 3 gives "3 characters, written from memory. …".
            String summary = characterCount == 1 ? "One character, written from memory. Its next review is planned."
                    : a1.k_2.i(characterCount, " characters, written from memory. Their next reviews are planned.");
            v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).j;
            f6_2.b(summary, null, ThemeColors.mutedContentColor(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // The note appears only for more than one character.
            if (characterCount > 1) {
                composer.a0(-689284593);
                v2.n0_2 noteStyle = ((p6_2) composer.j(typographyLocal)).l;
                f6_2.b("Extra passes were just for you.", null, ThemeColors.mutedContentColor(composer), 0L, null,
                        null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 130042);
            } else {
                composer.a0(-831989280);
            }
            composer.p(false);
            // The xp badge and its count animation exist only for xp > 0.
            if (xp > 0) {
                a1.k_2.v(composer, -689020628, modifier, gap, composer);
                // Snap straight to the value when motion is reduced.
                r.j_2 countSpec = reduceMotion ? r.d_2.o() : r.d_2.q(700, 6, null);
                r.q0_2 intConverter = r.e_2.a;
                a1.m3_2 xpState = r.e_2.b(xp, r.d_2.k, countSpec, null, "xp", composer,
                        (dirty >> 3 & 0xe | 0x180) & 0xe | 0x6000, 8);
                x5_2.a(null, h0.e_2.a, t1.p_2.c(0.4F, ThemeColors.accentColor), 0L, 0.0F, 0.0F, null,
                        i1.j_2.d(-1417536433, new i0.y_2(done, xpState, 2), composer), composer, 12583296, 121);
            } else {
                composer.a0(-831989280);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 24));
            h0.d_2 buttonShape = h0.e_2.a;
            x0.p3_2.b(onDone, androidx.compose.foundation.layout.c_2.g(modifier, 0.7F), false, buttonShape, null,
                    null, null, null, ReviewSingletons.finishButtonContent, composer,
                    dirty >> 12 & 0xe | 0x30000030, 500);
            // These close the content column and then the full-screen box, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionCompleteUpdate(characterCount, xp, done, reduceMotion, onDone, $changed);
        }
    }

    public static final void gradeButtons(ReviewState state, l9.c_2 onGrade, boolean includeFilter, Map labels,
            a1.v_2 composer, int $changed) {
        composer.c0(1960834101);
        int flags;
        if (($changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The second slot always reflects the constant true, not a caller value.
            flags |= composer.g(true) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.h(onGrade) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.g(includeFilter) ? 2048 : 1024;
        }
        int dirty = ($changed & 0x6000) == 0 ? flags | (composer.h(labels) ? 16384 : 8192) : flags;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            a2.a_2 haptics = (a2.a_2) composer.j(l2.m1_2.l);
            z.c1_2 rowPolicy = z.b1_2.a(z.i.h(6), m1.c_2.o, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, m1.o_2.a);
            k2.h_2 constructor = k2.i.b;
            // Emits the row node holding the grade buttons.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, rowLocals, k2.i.e);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.D(composer, rowModifier, k2.i.d);
            composer.a0(251372802);
            ArrayList list = new ArrayList<>();
            f9.b_2 entries = GradeChoice.ENTRIES;
            m9.b_2 iterator = new m9.b_2(6, entries);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only grades accepted by isGradeShown for includeFilter get a button, kept in
                // ENTRIES order.
                if (ReviewSingletons.isGradeShown((GradeChoice) item, includeFilter)) {
                    list.add(item);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                GradeChoice choice = (GradeChoice) item;
                // A null state means no button is drawn as selected.
                boolean selected = (state != null ? state.selectedGrade : null) == choice;
                // Remembered values inside the loop are taken in order, so each button's
                // interaction source, pressed flag and collector belong to its position in the
                // list.
                Object source = composer.O();
                a1.g1_2 empty = a1.o_2.a;
                if (source == empty) {
                    source = new x.k_2();
                    composer.l0(source);
                }
                x.k_2 interactionSource = (x.k_2) source;
                Object pressedHolder = composer.O();
                if (pressedHolder == empty) {
                    pressedHolder = a1.b_2.v(Boolean.FALSE);
                    composer.l0(pressedHolder);
                }
                a1.l1_2 pressed = (a1.l1_2) pressedHolder;
                Object collector = composer.O();
                if (collector == empty) {
                    collector = new x.g_2(interactionSource, pressed, null, 1);
                    composer.l0(collector);
                }
                a1.b_2.f(composer, interactionSource, (l9.e_2) collector);
                // A pressed button animates to 94% size and back to 100% on release.
                a1.m3_2 scale = r.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.94F : 1.0F,
                        r.d_2.p(0.0F, 600.0F, null, 5), "grade-press", composer, 3120, 20);
                // Ordinals 0-3 map to error, warning, accent and info. Any other ordinal throws,
                // so a new GradeChoice needs a colour here.
                int ordinal = choice.ordinal();
                long gradeColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new b5.c_2(false);
                            }
                            gradeColor = ThemeColors.infoColor;
                        } else {
                            gradeColor = ThemeColors.accentColor;
                        }
                    } else {
                        gradeColor = ThemeColors.warningColor;
                    }
                } else {
                    gradeColor = ThemeColors.errorColor;
                }
                h0.d_2 shape = h0.e_2.b(16);
                // Selection raises the fill alpha from 0.14 to 0.55 and the border alpha from 0.26
                // to 0.7.
                long containerColor = t1.p_2.c(selected ? 0.55F : 0.14F, gradeColor);
                t.r_2 border = v7.c_2.a(1, t1.p_2.c(selected ? 0.7F : 0.26F, gradeColor));
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill on gives every visible grade an equal share of the row width.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean scaleChanged = composer.f(scale);
                Object layerBlock = composer.O();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerBlock(scale, 1);
                    composer.l0(layerBlock);
                }
                m1.r_2 buttonModifier = androidx.compose.ui.graphics.a_2.a(element, (l9.c_2) layerBlock);
                // The handler is rebuilt when haptics, onGrade's slot (256 = changed) or the
                // choice ordinal differs.
                boolean clickChanged = composer.h(haptics) | (dirty & 0x380) == 256 | composer.d(choice.ordinal());
                Object click = composer.O();
                if (clickChanged || click == empty) {
                    click = new a1.p_2(haptics, onGrade, choice, 5);
                    composer.l0(click);
                }
                x5_2.c((l9.a_2) click, buttonModifier, true, shape, containerColor, 0L, 0.0F, border, null,
                        i1.j_2.d(-1854525786, new a1.y_2(choice, 4, labels), composer), composer,
                        dirty << 3 & 0x380, 736);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradeButtonsUpdate(state, onGrade, includeFilter, labels, $changed, 0);
        }
    }
}
