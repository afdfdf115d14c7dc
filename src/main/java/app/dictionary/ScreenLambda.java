/*
 * Packs thirty small two-argument callbacks into one class. Each instance stores a kind number and
 * two captured values, and e casts those values and its own two arguments to the types that kind
 * expects. Kinds 15 to 28 forward to the private helper methods, kinds 0 to 14 run inline, and
 * every other kind, negative ones included, draws a brush sample. Most bodies take a v_2 composer
 * and an Integer and emit UI: settings rows, a reset panel, a weights import form, grade labels,
 * answer cards, palace hints and example-word lists. The rest route remembered objects, size grid
 * cells, delegate measuring, track scroll consumption, write an AnchorEdit into state or fill a
 * text context menu.
 */
package app.dictionary;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_digital_ink.rv;

import app.dictionary.b2_2;
import app.dictionary.b_2;
import a1.c3_2;
import app.dictionary.g1_2;
import app.dictionary.h2_2;
import app.dictionary.j_2;
import a1.k_2;
import a1.l1_2;
import a1.l2_2;
import app.dictionary.m3_2;
import app.dictionary.n3_2;
import app.dictionary.o_2;
import app.dictionary.r_2;
import app.dictionary.v2_2;
import app.dictionary.v_2;
import app.dictionary.z_2;

import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.characters.LearnItem;
import app.characters.Script;
import app.progress.MnemonicEntry;
import app.progress.ProgressDatabase;
import app.canvas.ImageHelpers;
import app.practice.FlagResetAction;
import app.practice.PracticeScreens;
import app.review.AnchorEdit;
import app.review.FlowRowContent2;
import app.review.Grade;
import app.review.PalaceMode;
import app.review.PalaceRoom;
import app.review.PalaceScreens;
import app.review.AnswerSections;
import app.review.StateResetAction2;
import app.settings.BrushConfig;
import app.settings.BrushConfigCompanion;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.PracticeUi;
import app.settings.ExportMimeLauncher;
import app.settings.SettingsEntry;
import app.ui.settings.SettingsComposables;
import app.settings.SettingsScreenKt;
import app.ui.FuriganaUtils;
import app.ui.UiComponents;
import app.ui.UiLambda;
import app.ui2.ChipComponents;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Two-argument callback whose body is chosen by kind; first and second are the captured values.
public final class ScreenLambda implements l9.e_2
{
    /**
     * Selects the body e runs. Values 0 to 14 are inline cases, 15 to 28 call the helpers below,
     * and any other value, including negatives, reaches the default body. That body casts first to
     * Map and second to BrushTool, so an unexpected kind is not rejected up front.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: a BrushTool for 15, a ProgressDatabase for
     * 18, a Map for the default, and so on. e casts it without checking, so a mismatched
     * constructor argument shows up as a ClassCastException only when the callback is invoked.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind exactly like first. In the layout kinds it is often an
     * l1_2 state object or an l9.a_2 or l9.c_2 callback that the body reads or wires into a
     * control.
     */
    public final Object second;

    /**
     * The leading int is ignored and only kind, first and second are stored. This matches the
     * three-argument constructor at the end of the class, except that here kind comes before the
     * captured values.
     */
    public ScreenLambda(int unused, int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 15. Draws the badge for tool, passing true as the selected argument only when tool is
     * the same object as config.tool. Because selected is fixed at true, the ternary reduces to
     * that identity test: tool X with config.tool X gives true, and with any other config.tool it
     * gives false.
     */
    private final Object toolOption(Object arg1, Object arg2)
    {
        var tool = (BrushTool) first;
        var config = (BrushConfig) second;
        var composer = (v_2) arg1;
        int changed = (Integer) arg2;
        boolean selected = true;
        // The body runs only when composer.R accepts the low bit of changed together with the test
        // that the two low bits are not exactly 2; otherwise composer.U() is called. For example,
        // changed 2 passes 0 and false, changed 3 passes 1 and true, and changed 0 passes 0 and
        // true. Every body in this class that reads changed uses this same guard.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PracticeScreens.DrawingToolBadge(tool, tool != config.tool ? false : selected, composer, 0);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 16. Forwards item and menu to n0.m_2.a. The Integer argument is cast and then
     * discarded, so a null or non-Integer arg2 still throws. The value actually passed on is
     * b_2.G(1), not the caller's integer.
     */
    private final Object menuItem(Object arg1, Object arg2)
    {
        var item = (l0.g_2) first;
        var menu = (l0.c_2) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        n0.m_2.a(item, menu, composer, b_2.G(1));
        return y8.x_2.a;
    }

    /**
     * Kind 17. Hands the captured drawable to painter.a with b_2.G(49) as the last argument. As in
     * kind 16, arg2 is only cast and is otherwise ignored.
     */
    private final Object drawableContent(Object arg1, Object arg2)
    {
        var painter = (n0.r_2) first;
        var drawable = (Drawable) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        painter.a(drawable, composer, b_2.G(49));
        return y8.x_2.a;
    }

    /**
     * Kind 18. Builds a column holding a title, a warning paragraph, a spacer of 12 and a
     * full-width button. The button runs a FlagResetAction over resetState, and false is passed as
     * its enabled argument whenever repository is null.
     */
    private final Object startOverSection(Object arg1, Object arg2)
    {
        var repository = (ProgressDatabase) first;
        var resetState = (l1_2) second;
        var composer = (v_2) arg1;
        int changed = (Integer) arg2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Layout setup. The column policy, the Long.hashCode of composer.T and composer.l()
            // are captured, and the modifier is materialized, all before e0(). Then composer.S
            // chooses between k(factory) and o0(), and b_2.D writes the policy, locals and
            // modifier through the k2.i setters. The same sequence appears in every layout body in
            // this class.
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2_2 locals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 factory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b_2.D(composer, columnPolicy, k2.i.f);
            b_2.D(composer, locals, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            // The key hash goes through l2.g0_2.r only when composer.S is true or composer.O()
            // returns a value that differs from hashCode. An unchanged hash therefore skips that
            // call.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            b_2.D(composer, materialized, k2.i.d);
            n3_2 typography = q6_2.a;
            // The title style is field h of the p6_2 read from composer via q6_2.a. The body style
            // below is field l of the p6_2 that k_2.g returns when given the modifier and 4.
            v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).h;
            f6_2.b("Start over", null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            v2.n0_2 bodyStyle = ((p6_2) k_2.g(modifier, 4, composer, typography)).l;
            f6_2.b("Clears every card, review, XP level and confusion record for all scripts. Your notes, study lists and settings stay. This cannot be undone.",
                    null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
            h0.d_2 shape = h0.e_2.a();
            // A null repository still draws the button, but false goes into the enabled position,
            // so the reset action cannot be started without a database.
            boolean enabled = repository != null;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            // The click action lives in the composer slot that O() returns. A new FlagResetAction
            // is built and stored with l0 only when composer.f reports resetState changed or the
            // slot still holds the o_2.a marker; otherwise repeated runs reuse the stored
            // instance.
            boolean stateChanged = composer.f(resetState);
            Object onClick = composer.O();
            if (stateChanged || onClick == o_2.a) {
                onClick = new FlagResetAction(22, resetState);
                composer.l0(onClick);
            }
            x0.p3_2.j((l9.a_2) onClick, fillWidth, enabled, shape, null, null, null, SettingsComposables.startOverTitle, composer, 805306416, 496);
            // Paired with the e0() above. Each layout body closes its node with p(true) before
            // returning.
            composer.p(true);
        } else {
            // Taken when the guard rejects. Nothing under the guard is emitted, although first and
            // second were already cast at the top of the method.
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 20. Shows an instruction paragraph, a rounded full-width text field bound to
     * weightsText, and a button that runs an ExportMimeLauncher built from host and 3.
     */
    private final Object weightsImportSection(Object arg1, Object arg2)
    {
        var host = (d.m_2) first;
        var weightsText = (l1_2) second;
        var composer = (v_2) arg1;
        int changed = (Integer) arg2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2_2 locals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 factory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b_2.D(composer, columnPolicy, k2.i.f);
            b_2.D(composer, locals, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            b_2.D(composer, materialized, k2.i.d);
            v2.n0_2 bodyStyle = ((p6_2) composer.j(q6_2.a)).l;
            f6_2.b("Paste the 34 numbers from the official optimizer. A JSON array, a JSON weights object, or a comma-separated list all work.",
                    null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The field text is the value k_2.f returns for the modifier, 10 and weightsText, cast
            // to String. Any non-String value throws at this line.
            String text = (String) k_2.f(modifier, 10, composer, weightsText);
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            h0.d_2 shape = h0.e_2.b(12);
            // This change handler is built only when the slot holds o_2.a; there is no changed
            // check. Once stored, it keeps the n0.h_2 wrapping whichever weightsText it first
            // received.
            Object onValueChange = composer.O();
            g1_2 empty = o_2.a;
            if (onValueChange == empty) {
                onValueChange = new n0.h_2(8, weightsText);
                composer.l0(onValueChange);
            }
            x0.c3_2.a(text, (l9.c_2) onValueChange, fillWidth, false, null, null, SettingsComposables.weightsFieldLabel, null, null, null, false, null, null, null,
                    false, 8, 5, shape, null, composer, 12583344, 905969664, 5504888);
            // The apply action is rebuilt when composer.h reports a different host or when the
            // slot is still empty. A new host therefore gets a new ExportMimeLauncher.
            boolean hostChanged = composer.h(host);
            Object onApply = composer.O();
            if (hostChanged || onApply == empty) {
                onApply = new ExportMimeLauncher(host, 3);
                composer.l0(onApply);
            }
            x0.p3_2.l((l9.a_2) onApply, null, false, null, null, null, SettingsComposables.openButtonText, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 19. Emits one SettingsItemRow per entry, in list order, inside a column. An extra
     * element is drawn before every row except the first, and each row's click action wraps onOpen
     * together with that row's entry.
     */
    private final Object settingsEntryList(Object arg1, Object arg2)
    {
        var entries = (ArrayList) first;
        var onOpen = (l9.c_2) second;
        var composer = (v_2) arg1;
        int changed = (Integer) arg2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2_2 locals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 factory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b_2.D(composer, columnPolicy, k2.i.f);
            b_2.D(composer, locals, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            b_2.D(composer, materialized, k2.i.d);
            // The a0 group opened here spans the whole loop and is matched by the first p(false)
            // after it. The inner a0 calls each get their own p(false) inside the loop.
            composer.a0(-1545078358);
            int size = entries.size();
            int index = 0;
            int position = 0;
            // position walks the list while index counts rows drawn. Both advance by one per
            // element, so index always equals position minus one after the increment. For example,
            // three entries give index 0, 1 and 2, and only rows 1 and 2 get the element before
            // them.
            while (position < size) {
                Object element = entries.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which needs more than
                // Integer.MAX_VALUE entries. That path calls v0.b_2.v() and then throw null, which
                // raises a NullPointerException.
                if (index < 0) {
                    v0.b_2.v();
                    throw null;
                }
                SettingsEntry entry = (SettingsEntry) element;
                // Divider between rows, not before the first one
                if (index > 0) {
                    // Both branches open an a0 group with a distinct key, so the p(false) below
                    // always has a match. The extra element gets a modifier built by a_2.o with 60
                    // as its first offset argument, and a color from field B of the x0.v0_2 read
                    // through x0.w0_2.a.
                    composer.a0(1502414489);
                    x0.p3_2.f(androidx.compose.foundation.layout.a_2.o(modifier, 60, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ((x0.v0_2) composer.j(x0.w0_2.a)).B, composer, 6, 2);
                } else {
                    composer.a0(1284383367);
                }
                composer.p(false);
                // The bitwise | makes both composer.f calls run on every pass, even when the first
                // already reports a change. The handler is rebuilt when onOpen or entry differs,
                // or when the slot holds o_2.a.
                boolean inputsChanged = composer.f(onOpen) | composer.f(entry);
                Object onClick = composer.O();
                if (inputsChanged || onClick == o_2.a) {
                    onClick = new l2_2(onOpen, 29, entry);
                    composer.l0(onClick);
                }
                // SettingsItemRow receives the entry, the cached click action and 0 as its last
                // argument. The single-row variant in kind 21 passes b_2.G(1) in that position
                // instead.
                SettingsScreenKt.SettingsItemRow(entry, (l9.a_2) onClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 21. Draws a single SettingsItemRow with b_2.G(1); the caller's Integer is only cast.
     */
    private final Object settingsEntryRow(Object arg1, Object arg2)
    {
        var entry = (SettingsEntry) first;
        var onClick = (l9.a_2) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        SettingsScreenKt.SettingsItemRow(entry, onClick, composer, b_2.G(1));
        return y8.x_2.a;
    }

    /**
     * Kind 22. Forwards title and content to PracticeUi.sectionHeader with b_2.G(55), ignoring
     * arg2 beyond its cast.
     */
    private final Object sectionHeader(Object arg1, Object arg2)
    {
        var title = (String) first;
        var content = (i1.e_2) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        PracticeUi.sectionHeader(title, content, composer, b_2.G(55));
        return y8.x_2.a;
    }

    /**
     * Kind 23. Passes modifier and content to fb.l_2.f with b_2.G(49), ignoring arg2 beyond its
     * cast.
     */
    private final Object modifierContent(Object arg1, Object arg2)
    {
        var modifier = (m1.r_2) first;
        var content = (i1.e_2) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        fb.l_2.f(modifier, content, composer, b_2.G(49));
        return y8.x_2.a;
    }

    /**
     * Kind 24, the only helper that takes no composer: it fills builder with menu items for
     * manager's selection. With a classifier state, text and range, it may add classification
     * items before and after the default items; otherwise it adds only the defaults. j0.b_2.a runs
     * last whenever text and range are both known.
     */
    private final Object buildTextContextMenu(Object arg1, Object arg2)
    {
        var manager = (t0.q0_2) first;
        var scope = (y9.y_2) second;
        var builder = (k0.a_2) arg1;
        var context = (Context) arg2;
        // The boolean from manager.l is not used here; it is passed unchanged to j0.b_2.a at the
        // end.
        boolean editable = (Boolean) manager.l.getValue();
        v2.g_2 annotated = manager.l();
        TextClassification classification = null;
        String text;
        // text is field g of the value manager.l() returns, or null when that value is null. A
        // null text skips the classification branch and the final j0 call.
        if (annotated != null) {
            text = annotated.g;
        } else {
            text = null;
        }
        v2.m0_2 selection = manager.v;
        v2.m0_2 range;
        if (selection != null) {
            // The selection packs two ints into one long, the first in the high 32 bits and the
            // second in the low 32. Each is mapped through manager.b before v2.d0_2.b packs them
            // again. For example, packed (3L << 32) | 7 yields 3 and 7, and each goes to
            // mapping.b.
            long packed = selection.a;
            a3.s_2 mapping = manager.b;
            long transformed = v2.d0_2.b(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
            range = new v2.m0_2(transformed);
        } else {
            range = null;
        }
        t0.p_2 classifierState = manager.i;
        // Default menu items are added through this i0.k_2. Every path through the method calls
        // its j method exactly once, either alone or between the classification items.
        i0.k_2 addDefaultItems = new i0.k_2(manager, scope, context, 13);
        n3_2 classifierLocal = t0.r_2.a;
        if (text != null && range != null && classifierState != null && classifierState instanceof t0.p_2) {
            long rangeValue = range.a;
            Object menuTarget = classifierState.h;
            // When lock.e() returns false, the cache is skipped, classification stays null and
            // only the default items are added. When it returns true, the cache is read and
            // lock.f(null) is called afterwards.
            ga.d_2 lock = classifierState.e;
            // Reuse the cached classification only when it matches the current text and range
            if (lock.e()) {
                t0.g0_2 cached = (t0.g0_2) classifierState.g.getValue();
                // A cached entry is used only if its range b equals rangeValue and its text a
                // equals text. A match on just one of the two yields null, so the same text with a
                // moved selection falls back to the defaults.
                classification = cached != null && v2.m0_2.b(rangeValue, cached.b) && m9.k_2.b(text, cached.a) ? cached.c : null;
                lock.f(null);
            }
            if (classification == null) {
                addDefaultItems.j(builder);
            } else {
                // With actions, the action at index 0 becomes the first item, ahead of the
                // defaults. Without actions, a single item with index -1 is added only if the
                // classification has an icon or a non-empty label, and also an intent or a click
                // listener.
                boolean empty = classification.getActions().isEmpty();
                int actionIndex = 0;
                if (!empty) {
                    l0.h_2 item = new l0.h_2(menuTarget, classification, 0);
                    builder.a.a(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    l0.h_2 item = new l0.h_2(menuTarget, classification, -1);
                    builder.a.a(item);
                }
                addDefaultItems.j(builder);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                // Actions after the first are appended behind the default items; index 0 is
                // skipped here because it was added before them. For example, three actions give
                // item 0, then the defaults, then items 1 and 2.
                for (; actionIndex < size; actionIndex++) {
                    RemoteAction action = actions.get(actionIndex);
                    if (actionIndex > 0) {
                        l0.h_2 item = new l0.h_2(menuTarget, classification, actionIndex);
                        builder.a.a(item);
                    }
                }
            }
            // range is non-null here because the enclosing branch required it, so range.a is the
            // mapped selection.
            j0.b_2.a(builder, context, editable, text, range.a);
        } else {
            // Without a usable classifier state, only the defaults are added. j0.b_2.a still runs
            // when both text and range exist.
            addDefaultItems.j(builder);
            if (text != null && range != null) {
                j0.b_2.a(builder, context, editable, text, range.a);
            }
        }
        return y8.x_2.a;
    }

    /**
     * Kind 25. Wraps content in UiComponents.ClickableCard with onClick and b_2.G(55).
     */
    private final Object clickableCard(Object arg1, Object arg2)
    {
        var onClick = (l9.a_2) first;
        var content = (i1.e_2) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.ClickableCard(onClick, content, composer, b_2.G(55));
        return y8.x_2.a;
    }

    /**
     * Kind 26. Builds a column whose first child is a row holding an icon, a spacer of 8 and the
     * header text. Below the row come a paragraph, a spacer of 10 and a content block built from a
     * UiLambda over script and onSelect.
     */
    private final Object lookupHeader(Object arg1, Object arg2)
    {
        var script = (Script) first;
        var onSelect = (l9.c_2) second;
        var composer = (v_2) arg1;
        int changed = (Integer) arg2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2_2 locals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 factory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The k2.i setters are kept in locals because the inner row reuses them for its own
            // node.
            k2.g_2 setPolicy = k2.i.f;
            b_2.D(composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            b_2.D(composer, locals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            b_2.D(composer, materialized, setModifier);
            m1.i verticalAlignment = m1.c_2.p;
            // The row opens a second node inside the column, with its own hash, locals and
            // modifier. It is closed by the first p(true) below, and the second p(true) closes the
            // column.
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b_2.D(composer, rowPolicy, setPolicy);
            b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            b_2.D(composer, rowModifier, setModifier);
            x0.p1_2.b(v0.e_2.j(), null, null, v6.b_2.e(composer), composer, 48, 4);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            n3_2 typography = q6_2.a;
            v2.n0_2 headerStyle = ((p6_2) composer.j(typography)).i;
            f6_2.b("Look up anything", null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0,
                    131066);
            composer.p(true);
            // gap 6 is used twice: as the argument to k_2.g before the paragraph, and as the z.i.h
            // spacing of the content block.
            float gap = 6;
            v2.n0_2 bodyStyle = ((p6_2) k_2.g(modifier, gap, composer, typography)).l;
            f6_2.b("Type a word, its reading, or an English meaning. Results keep the most common words first.", null,
                    v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            // The content lambda is wrapped by i1.j_2.d with the fixed key 958332777 and a
            // UiLambda of kind 1 over script and onSelect.
            z.c_2.c(null, z.i.h(gap), null, null, 0, 0, i1.j_2.d(958332777, new UiLambda(1, script, onSelect), composer), composer, 1572912, 61);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 27. Renders a CacheItemCard for item with onClick and b_2.G(1).
     */
    private final Object cacheItemCard(Object arg1, Object arg2)
    {
        var item = (CacheItem) first;
        var onClick = (l9.a_2) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.CacheItemCard(item, onClick, composer, b_2.G(1));
        return y8.x_2.a;
    }

    /**
     * Kind 28. Renders a ConfirmRow with the two callbacks, first then second, and b_2.G(7).
     */
    private final Object confirmRow(Object arg1, Object arg2)
    {
        var onConfirm = (l9.a_2) first;
        var onCancel = (l9.a_2) second;
        var composer = (v_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.ConfirmRow(onConfirm, onCancel, composer, b_2.G(7));
        return y8.x_2.a;
    }

    /**
     * Dispatches on kind. Each case casts first, second and the two arguments to its own types, so
     * a caller must pair a kind with matching values. Most cases return y8.x_2.a, while cases 1
     * and 2 return a measured result.
     */
    @Override
    public final Object e(Object arg1, Object arg2)
    {
        switch (kind) {
            case 0:
                {
                    // Routes arg2 by its type. A j_2 goes to the c1.e_2 held in tracker.k. A v2_2
                    // whose field a is not an r_2 goes to z_2.g with abandoning and index, then to
                    // tracker.f. An h2_2 goes to z_2.g and then has d() called. Values of any
                    // other type, and v2_2 values wrapping an r_2, are ignored.
                    var tracker = (rv) first;
                    var abandoning = (c3_2) second;
                    // index is used only by the z_2.g calls; the j_2 branch does not read it.
                    int index = (Integer) arg1;
                    if (arg2 instanceof j_2) {
                        j_2 holder = (j_2) arg2;
                        ((c1.e_2) tracker.k).c(holder);
                    } else if (arg2 instanceof v2_2) {
                        v2_2 observer = (v2_2) arg2;
                        if (!(observer.a instanceof r_2)) {
                            z_2.g(abandoning, index, arg2);
                            tracker.f(observer);
                        }
                    } else if (arg2 instanceof h2_2) {
                        z_2.g(abandoning, index, arg2);
                        ((h2_2) arg2).d();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    var cells = (c0.c_2) first;
                    var arrangement = (z.f_2) second;
                    var density = (h3.c_2) arg1;
                    var constraints = (h3.a_2) arg2;
                    // An unbounded width, signalled by h3.a_2.h returning Integer.MAX_VALUE, is
                    // reported through y.b_2.a with the message shown.
                    if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        y.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = h3.a_2.h(constraints.a);
                    // Cell sizes come from cells.a, given the density, the width and the
                    // arrangement spacing converted by density.S. The list is copied into an int
                    // array so that arrangement.c can fill positions in left-to-right order. For
                    // example, sizes [100, 100, 120] become {100, 100, 120}, and positions gets
                    // one slot per cell.
                    ArrayList sizes = cells.a(density, width, density.S(arrangement.a()));
                    int size = sizes.size();
                    int[] cellSizes = new int[size];
                    int count = sizes.size();
                    int target = 0;
                    int position = 0;
                    while (position < count) {
                        Object element = sizes.get(position);
                        position++;
                        cellSizes[target] = ((Number) element).intValue();
                        target++;
                    }
                    int[] positions = new int[size];
                    arrangement.c(density, width, cellSizes, h3.m_2.Ltr, positions);
                    // The result carries both arrays with 2 between them. positions has the same
                    // length as cellSizes because both were sized from the same list.
                    return new r0.k_2(cellSizes, 2, positions);
                }
            case 2:
                {
                    var state = (d0.w_2) first;
                    var measurePolicy = (d0.a0_2) second;
                    var scope = (i2.q1_2) arg1;
                    var constraints = (h3.a_2) arg2;
                    // Only wraps state and scope in a d0.b0_2 and returns whatever measurePolicy.a
                    // produces for the raw constraint bits.
                    return measurePolicy.a(new d0.b0_2(state, scope), constraints.a);
                }
            case 3:
                {
                    var consumed = (m9.s_2) first;
                    var scrollScope = (e0.z_2) second;
                    // arg1 is the cumulative value compared against consumed.f. arg2 is unboxed
                    // and discarded, so a null there still throws.
                    float value = (Float) arg1;
                    ((Float) arg2).floatValue();
                    // consumed.f is the running total already scrolled, so each call asks only for
                    // the difference and then adds back what was actually taken. For example,
                    // value 30 with consumed 10 asks for 20; if 15 is taken, consumed becomes 25,
                    // and a next value of 40 asks for 15.
                    float delta = value - consumed.f;
                    float scrolled = ((v.h1_2) scrollScope.b).a(delta);
                    consumed.f += scrolled;
                    return y8.x_2.a;
                }
            case 4:
                {
                    // Shows the grade label and one line of description in a padded, centered
                    // column. The description comes from descriptions, or from fixed text per
                    // ordinal when the map lacks the grade or maps it to null.
                    var grade = (Grade) first;
                    var descriptions = (Map) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.m(m1.o_2.a, 0.0F, 10, 1);
                        m1.h_2 centered = m1.c_2.s;
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, padded);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.D(composer, columnPolicy, k2.i.f);
                        b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                        }
                        b_2.D(composer, materialized, k2.i.d);
                        String label = grade.label;
                        n3_2 typography = q6_2.a;
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typography)).m;
                        f6_2.b(label, null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        String description = (String) descriptions.get(grade);
                        // Fall back to the default description for each grade
                        if (description == null) {
                            // Ordinals 0 to 3 map to forgot, barely, got it and too easy, and any
                            // other ordinal throws b5.c_2. For example, a grade with ordinal 2 and
                            // no map entry shows got it.
                            int ordinal = grade.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new b5.c_2(false);
                                        }
                                        description = "too easy";
                                    } else {
                                        description = "got it";
                                    }
                                } else {
                                    description = "barely";
                                }
                            } else {
                                description = "forgot";
                            }
                        }
                        v2.n0_2 captionStyle = ((p6_2) composer.j(typography)).o;
                        f6_2.b(description, null, v6.b_2.f(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 130042);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 5:
                {
                    // Asks for an acceptable wording. The prompt embeds item.character through
                    // k_2.m. The full-width field shows the String that k_2.f returns for
                    // wordingState, and its change handler is rebuilt whenever composer.f reports
                    // wordingState changed.
                    var item = (LearnItem) first;
                    var wordingState = (l1_2) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.D(composer, columnPolicy, k2.i.f);
                        b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                        }
                        b_2.D(composer, materialized, k2.i.d);
                        String prompt = k_2.m("A wording you would accept for ", item.character, ".");
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b(prompt, null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        String wording = (String) k_2.f(modifier, 8, composer, wordingState);
                        boolean stateChanged = composer.f(wordingState);
                        Object onValueChange = composer.O();
                        if (stateChanged || onValueChange == o_2.a) {
                            onValueChange = new i0.n_2(4, wordingState);
                            composer.l0(onValueChange);
                        }
                        x0.c3_2.a(wording, (l9.c_2) onValueChange, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), false, null, null,
                                PalaceScreens.acceptedWordingPlaceholder, null, null, null, false, null, null, null, true, 0, 0, h0.e_2.b(14), null, composer,
                                12583296, 12582912, 6160248);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 6:
                {
                    // Answer card for item: a tag tinted from the script's grade color, the
                    // character at size 112, and its formatted reading. The meaning and the stroke
                    // count follow, each only when present.
                    var script = (Script) first;
                    var item = (LearnItem) second;
                    String meaning = item.meaning;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        m1.h_2 centered = m1.c_2.s;
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, fillWidth);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.D(composer, columnPolicy, k2.i.f);
                        b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                        }
                        b_2.D(composer, materialized, k2.i.d);
                        // The chip color is t1.p_2.c applied with 0.26 to
                        // AnswerSections.gradeColor(script). The text color from v6.b_2.e is
                        // passed wrapped in a t1.p_2.
                        long chipColor = t1.p_2.c(0.26F, AnswerSections.gradeColor(script));
                        long textColor = v6.b_2.e(composer);
                        ChipComponents.tag("Answer", chipColor, null, new t1.p_2(textColor), composer, 6, 4);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        String character = item.character;
                        int strokeCount = item.strokeCount;
                        long fontSize = fb.l_2.G(112);
                        z2.k_2 weight = z2.k_2.i;
                        f6_2.b(character, null, v6.b_2.e(composer), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        String reading = FuriganaUtils.formatReading(item.reading, script, composer);
                        n3_2 typography = q6_2.a;
                        v2.n0_2 readingStyle = ((p6_2) composer.j(typography)).h;
                        f6_2.b(reading, null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 0, 0,
                                131066);
                        // meaning is drawn only when u9.n_2.z0 returns false for it. Both branches
                        // open an a0 group, which the p(false) after them closes.
                        if (!u9.n_2.z0(meaning)) {
                            composer.a0(-800040668);
                            v2.n0_2 meaningStyle = ((p6_2) k_2.g(modifier, 4, composer, typography)).k;
                            f6_2.b(meaning, null, v6.b_2.f(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, meaningStyle,
                                    composer, 0, 0, 130042);
                        } else {
                            composer.a0(-902733469);
                        }
                        composer.p(false);
                        // The stroke count shows only when positive, with the singular word for
                        // exactly one. For example, 1 gives 1 stroke, 7 gives 7 strokes, and 0 or
                        // a negative count shows nothing and adds no spacer.
                        if (strokeCount > 0) {
                            composer.a0(-799610109);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                            String strokes = strokeCount + " " + (strokeCount == 1 ? "stroke" : "strokes");
                            v2.n0_2 captionStyle = ((p6_2) composer.j(typography)).o;
                            f6_2.b(strokes, null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.a0(-902733469);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 7:
                {
                    // Lists the story pieces: a header, a caption, a spacer of 6, and a flow block
                    // whose content is FlowRowContent2 over pieces and storyState, spaced by 8 and
                    // 6.
                    var pieces = (List) first;
                    var storyState = (l1_2) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, padded);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.D(composer, columnPolicy, k2.i.f);
                        b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                        }
                        b_2.D(composer, materialized, k2.i.d);
                        n3_2 typography = q6_2.a;
                        v2.n0_2 headerStyle = ((p6_2) composer.j(typography)).i;
                        f6_2.b("The pieces", null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                6, 0, 131066);
                        v2.n0_2 captionStyle = ((p6_2) composer.j(typography)).o;
                        f6_2.b("Tap one to add it to your story.", null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        float gap = 6;
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        z.c_2.c(null, z.i.h(8), z.i.h(gap), null, 0, 0, i1.j_2.d(1465437693, new FlowRowContent2(pieces, storyState, 0), composer),
                                composer, 1573296, 57);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 8:
                {
                    // Forwards mode and onModeChange to PalaceScreens.ModeSwitcher with b_2.G(1);
                    // arg2 is only cast.
                    var mode = (PalaceMode) first;
                    var onModeChange = (l9.c_2) second;
                    var composer = (v_2) arg1;
                    ((Integer) arg2).getClass();
                    PalaceScreens.ModeSwitcher(mode, onModeChange, composer, b_2.G(1));
                    return y8.x_2.a;
                }
            case 9:
                {
                    // Header text: l2.g0_2.k combines title with the page suffix when page is
                    // non-null, or the add-page suffix when it is null. The result is drawn at
                    // size 18 with padding arguments 12 and 8.
                    var page = (MnemonicEntry) first;
                    var title = (String) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String label = l2.g0_2.k(title, page != null ? " \u00b7 page" : " \u00b7 add page");
                        long fontSize = fb.l_2.G(18);
                        long color = v6.b_2.e(composer);
                        f6_2.b(label, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 8), color, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 10:
                {
                    // Not a layout body. It replaces editState's value with a new AnchorEdit for
                    // room, the unit string and the checked flag, after passing unit and its name
                    // to m9.k_2.f. A null arg2 throws on unboxing before the state is touched.
                    var room = (PalaceRoom) first;
                    var editState = (l1_2) second;
                    var unit = (String) arg1;
                    boolean checked = (Boolean) arg2;
                    m9.k_2.f(unit, "unit");
                    editState.setValue(new AnchorEdit(room, unit, checked));
                    return y8.x_2.a;
                }
            case 11:
                {
                    var script = (Script) first;
                    var room = (PalaceRoom) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Simplified and Traditional pick a hint by INITIAL, FINAL or any other
                        // key. Japanese picks by SOUND or any other key, and every other script
                        // picks by FIRST, VOWEL or any other key. For example, Japanese with key
                        // SOUND shows Nao, a key, a cat, while Japanese with key FIRST shows the
                        // garden line. key.equals throws if room.key is null.
                        String key = room.key;
                        // Example hint chosen by script and room key
                        f6_2.b(script != Script.SIMPLIFIED && script != Script.TRADITIONAL
                                ? script == Script.JAPANESE
                                ? key.equals("SOUND") ? "Nao, a key, a cat" : "The garden, the station, a kitchen"
                                : key.equals("FIRST") ? "A hiker, a teacher, a cat"
                                : key.equals("VOWEL") ? "The lake, the station, a kitchen" : "A net, a cup, a book"
                                : key.equals("INITIAL") ? "Nora the nurse, a cat called Momo, a runner"
                                : key.equals("FINAL") ? "The park, the kitchen, a train" : "Gliding, stomping, waving",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 12:
                {
                    // Writing prompt for a cache item: the reading formatted for script, the
                    // meaning, then the instruction to write on paper, stacked in one column.
                    var item = (CacheItem) first;
                    var script = (Script) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.D(composer, columnPolicy, k2.i.f);
                        b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                        }
                        b_2.D(composer, materialized, k2.i.d);
                        // The reading uses field f of the typography with the color from v6.b_2.e.
                        // The meaning and the instruction use fields k and l with v6.b_2.f.
                        String reading = FuriganaUtils.formatReading(item.reading, script, composer);
                        n3_2 typography = q6_2.a;
                        v2.n0_2 readingStyle = ((p6_2) composer.j(typography)).f;
                        f6_2.b(reading, null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 0, 0,
                                131066);
                        String meaning = item.meaning;
                        v2.n0_2 meaningStyle = ((p6_2) composer.j(typography)).k;
                        f6_2.b(meaning, null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle, composer, 0, 0,
                                131066);
                        v2.n0_2 bodyStyle = ((p6_2) k_2.g(modifier, 6, composer, typography)).l;
                        f6_2.b("Write on paper, then reveal and compare.", null, v6.b_2.f(composer), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 13:
                {
                    // Meaning panel. It shows the meaning, then either one column per example with
                    // word, readings and gloss, or a fallback line when examples is empty. The
                    // practice note is always added at the end.
                    var item = (CacheItem) first;
                    var examples = (List) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    m1.h_2 start = m1.c_2.r;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.D(composer, columnPolicy, k2.i.f);
                        b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                        }
                        b_2.D(composer, materialized, k2.i.d);
                        n3_2 typography = q6_2.a;
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typography)).n;
                        f6_2.b("What it means", null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 0, 131066);
                        String meaning = item.meaning;
                        v2.n0_2 meaningStyle = ((p6_2) composer.j(typography)).h;
                        f6_2.b(meaning, null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle, composer, 0, 0,
                                131066);
                        if (!examples.isEmpty()) {
                            composer.a0(-835238256);
                            v2.n0_2 sectionStyle = ((p6_2) k_2.g(modifier, 8, composer, typography)).n;
                            f6_2.b("In a word", null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                                    composer, 6, 0, 131066);
                            // Each example opens its own column with e0 and closes it with p(true)
                            // at the end of the iteration, so exactly one column is opened and
                            // closed per example. Elements are cast to CleanupResult as they are
                            // read.
                            for (CleanupResult example : (List<CleanupResult>) examples) {
                                m1.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                                z.q_2 exampleColumnPolicy = z.p_2.a(z.i.c, start, composer, 0);
                                int exampleHash = Long.hashCode(composer.T);
                                b2_2 exampleLocals = composer.l();
                                m1.r_2 exampleModifier = m1.a_2.c(composer, padded);
                                k2.j_2.c.getClass();
                                k2.h_2 exampleFactory = k2.i.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(exampleFactory);
                                } else {
                                    composer.o0();
                                }
                                b_2.D(composer, exampleColumnPolicy, k2.i.f);
                                b_2.D(composer, exampleLocals, k2.i.e);
                                k2.g_2 exampleSetKeyHash = k2.i.g;
                                if (composer.S || !m9.k_2.b(composer.O(), exampleHash)) {
                                    l2.g0_2.r(exampleHash, composer, exampleHash, exampleSetKeyHash);
                                }
                                b_2.D(composer, exampleModifier, k2.i.d);
                                String word = example.word;
                                String altReading = example.altReading;
                                String reading = example.reading;
                                n3_2 exampleTypography = q6_2.a;
                                v2.n0_2 wordStyle = ((p6_2) composer.j(exampleTypography)).h;
                                f6_2.b(word, null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 0,
                                        0, 131066);
                                // Readings joined with a middle dot, skipping blanks and duplicates
                                a9.c_2 readings = v0.b_2.d();
                                // With reading sei and altReading sei, one entry is added. With
                                // reading sei and altReading shou, both are added, reading first.
                                // A reading that the z0 test rejects, paired with altReading shou,
                                // adds only shou.
                                if (!u9.n_2.z0(reading)) {
                                    readings.add(reading);
                                }
                                if (!u9.n_2.z0(altReading) && !altReading.equals(reading)) {
                                    readings.add(altReading);
                                }
                                String joined = z8.m_2.L(v0.b_2.c(readings), " \u00b7 ", null, null, null, 62);
                                // When the joined text fails the same z0 test, no reading line is
                                // drawn. Either way, an a0 group is opened here and closed right
                                // after.
                                if (!u9.n_2.z0(joined)) {
                                    composer.a0(1283911554);
                                    v2.n0_2 readingStyle = ((p6_2) composer.j(exampleTypography)).n;
                                    f6_2.b(joined, null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer,
                                            0, 0, 131066);
                                } else {
                                    composer.a0(1260694445);
                                }
                                composer.p(false);
                                String gloss = example.gloss;
                                v2.n0_2 glossStyle = ((p6_2) composer.j(exampleTypography)).l;
                                f6_2.b(gloss, null, v6.b_2.e(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, glossStyle, composer, 0,
                                        0, 131066);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-833749419);
                            v2.n0_2 bodyStyle = ((p6_2) k_2.g(modifier, 4, composer, typography)).l;
                            f6_2.b("No example words for this character in this course yet.", null, v6.b_2.f(composer), 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        v2.n0_2 noteStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("Practice only. Your schedule is unchanged.", null, v6.b_2.f(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 14:
                {
                    // Builds two equal-weight choice cells, whole word and one by one, separated
                    // by a thin element. Their selected flags are the state value and its
                    // negation, so exactly one appears selected.
                    var onModeChange = (l9.c_2) first;
                    m3_2 wholeWordState = (l1_2) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 clipped = o9.a_2.a0(androidx.compose.foundation.layout.c_2.i(modifier, 48), h0.e_2.a());
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, clipped);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.D(composer, rowPolicy, k2.i.f);
                        b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                        }
                        b_2.D(composer, materialized, k2.i.d);
                        boolean wholeWord = (Boolean) wholeWordState.getValue();
                        boolean callbackChanged = composer.f(onModeChange);
                        Object onWholeWord = composer.O();
                        g1_2 empty = o_2.a;
                        // Both handlers wrap onModeChange, with 4 for whole word and 5 for one by
                        // one. Each is rebuilt when composer.f reports onModeChange changed or its
                        // own slot is empty. f is called once per handler because each has its own
                        // slot.
                        if (callbackChanged || onWholeWord == empty) {
                            onWholeWord = new StateResetAction2(onModeChange, 4);
                            composer.l0(onWholeWord);
                        }
                        l9.a_2 selectWholeWord = (l9.a_2) onWholeWord;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each ChoiceCell receives 390, a label, a description, its handler, a
                        // LayoutWeightElement of weight 1.0 and its selected flag.
                        PracticeScreens.ChoiceCell(390, composer, "Whole word", "Whole word mode", selectWholeWord,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                wholeWord);
                        // The separating element takes 1 from c_2.s and 1.0 from c_2.c, and is
                        // colored by t1.p_2.c with 0.22 applied to v6.b_2.f.
                        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(modifier,
                                1), 1.0F), t1.p_2.c(0.22F, v6.b_2.f(composer)), t1.f0_2.a_3), composer, 0);
                        boolean oneByOne = !(Boolean) wholeWordState.getValue();
                        boolean callbackChangedAgain = composer.f(onModeChange);
                        Object onOneByOne = composer.O();
                        if (callbackChangedAgain || onOneByOne == empty) {
                            onOneByOne = new StateResetAction2(onModeChange, 5);
                            composer.l0(onOneByOne);
                        }
                        l9.a_2 selectOneByOne = (l9.a_2) onOneByOne;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        PracticeScreens.ChoiceCell(390, composer, "One by one", "One by one mode", selectOneByOne,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), oneByOne);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 15:
                return toolOption(arg1, arg2);
            case 16:
                return menuItem(arg1, arg2);
            case 17:
                return drawableContent(arg1, arg2);
            case 18:
                return startOverSection(arg1, arg2);
            case 19:
                return settingsEntryList(arg1, arg2);
            case 20:
                return weightsImportSection(arg1, arg2);
            case 21:
                return settingsEntryRow(arg1, arg2);
            case 22:
                return sectionHeader(arg1, arg2);
            case 23:
                return modifierContent(arg1, arg2);
            case 24:
                return buildTextContextMenu(arg1, arg2);
            case 25:
                return clickableCard(arg1, arg2);
            case 26:
                return lookupHeader(arg1, arg2);
            case 27:
                return cacheItemCard(arg1, arg2);
            case 28:
                return confirmRow(arg1, arg2);
            default:
                {
                    // Default body, reached by any kind not listed above. Draws a stroke sample
                    // for tool: the sample comes from samples through z8.x_2.o, the brush settings
                    // from BrushConfigCompanion.defaultsFor(tool), with no grid and 1.15 as the
                    // third argument.
                    var samples = (Map) first;
                    var tool = (BrushTool) second;
                    var composer = (v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        app.ink.InkUndoManager sample = (app.ink.InkUndoManager) z8.x_2.o(tool, samples);
                        m1.r_2 fillSize = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F);
                        GridStyle gridStyle = GridStyle.NONE;
                        BrushConfig.Companion.getClass();
                        ImageHelpers.drawStrokeContent(sample, fillSize, 1.15F, BrushConfigCompanion.defaultsFor(tool), gridStyle, tool, false, null, null, null, false, false, composer,
                                1597872, 6, 2944);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor, without the ignored int. The
     * order here is first, kind, second.
     */
    public ScreenLambda(Object first, int kind, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
