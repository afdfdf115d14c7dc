/*
 * Routes a single callback entry point, j, to one of many unrelated bodies chosen by an integer
 * label, so one class can serve as many different one-argument callbacks. Each constructor stores
 * the label and up to three captured objects, and each branch of j casts them and the incoming
 * argument to the types it needs. The branches handle text-field key actions, selection highlight
 * drawing, context menus, lazy grid and column contents, scroll and fling input, learning-session
 * saving and accessibility semantics. Labels 15 to 21, 23 and 24 are handed to private helpers.
 * Cases 2, 5, 9 and 10 return a computed object, and every other path returns y8.x_2.a.
 */
package app.background;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;

import app.characters.CacheItem;
import app.characters.Script;
import app.practice.DisposableEffectHandler;
import app.practice.SpellRowContent;
import app.progress.MnemonicEntry;
import app.review.ComposeSlot;
import app.review.ItemContentLambda;
import app.review.LearnSessionState;
import app.review.ListItemAccessor;
import app.review.SessionStore;
import app.review.ToolbarButtonContent;
import app.settings.ActionCallback;
import app.settings.ItemListContent;
import app.ui.ListRowContent;
import app.ui.OnboardingScreens;
import app.ui.ScreenLambda2;
import app.writing.ActionFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import i0.b0_2;
import i0.b1_2;
import i0.e2_2;
import i0.f2_2;
import i0.l2_2;
import i0.q1_2;
import i0.r1_2;
import i0.t0_2;

import x0.c3_2;
import x0.o6_2;
import x0.q4_2;

/**
 * Implements l9.c_2 so the object can be passed wherever that type is expected; j below is the
 * only method it overrides.
 */
public final class SuspendActionLambda implements l9.c_2 {
    /**
     * Chooses the branch of j. Any value without its own case, including a negative one, falls
     * through to the default layout-placement branch.
     */
    public final int label;

    /**
     * The meaning of the three captured fields depends on the label. Each branch casts them
     * itself, so a field that does not match its label fails with ClassCastException only when j
     * runs, not when the object is built.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Stores state in capturedB even though it is the second argument. Case 0 relies on this,
     * reading capturedB as the text-position holder and capturedC as the last-word holder.
     */
    public SuspendActionLambda(int label, a1.l1_2 state, Object capturedA, Object capturedC) {
        this.label = label;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = state;
    }

    /**
     * The reordered flag is never read; only the three objects and the label are kept.
     */
    public SuspendActionLambda(int label, Object capturedB, Object capturedA, Object capturedC, boolean reordered) {
        this.label = label;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Same fields as the other general constructors, but with the label passed last.
     */
    public SuspendActionLambda(Object capturedA, Object capturedB, Object capturedC, int label) {
        this.label = label;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Fixes the label at 11. The items become capturedB, the selection capturedC and the click
     * callback capturedA, as case 11 reads them.
     */
    public SuspendActionLambda(List items, List selected, l9.c_2 onClick) {
        this.label = 11;
        this.capturedB = items;
        this.capturedC = selected;
        this.capturedA = onClick;
    }

    /**
     * Fixes the label at 16 for filterSelected, which reads the items from capturedC, the callback
     * from capturedA and the flag holder from capturedB.
     */
    public SuspendActionLambda(List items, l9.c_2 onSelected, a1.l1_2 isProcessed) {
        this.label = 16;
        this.capturedC = items;
        this.capturedA = onSelected;
        this.capturedB = isProcessed;
    }

    /**
     * Fixes the label at 20 for trackDrag. The fourth argument is not stored anywhere.
     */
    public SuspendActionLambda(m9.s_2 lastValue, v.u1_2 scrollScope, m9.s_2 velocity, v.j_2 unusedSpec) {
        this.label = 20;
        this.capturedA = lastValue;
        this.capturedB = scrollScope;
        this.capturedC = velocity;
    }

    /**
     * Fixes the label at 19 for cancelScroll. The scroll state argument is dropped, and the job is
     * kept in capturedB so the helper can cancel it.
     */
    public SuspendActionLambda(v.h_2 scrollable, v.k2_2 unusedScrollState, y9.a1_2 job, v.v1_2 scrollScope) {
        this.label = 19;
        this.capturedA = scrollable;
        this.capturedB = job;
        this.capturedC = scrollScope;
    }

    /**
     * Casts result to the argument type the current label expects. Passing another type throws
     * ClassCastException from the matching branch.
     */
    @Override
    public final Object j(Object result) {
        switch (this.label) {
            // Label 0 records each new text position and fires the callback only when the stored
            // word and the new text differ according to m9.k_2.b. For example, with "ab" stored, a
            // new "ab" fires nothing, while "abc" fires the callback with "abc".
            case 0: {
                final l9.c_2 autocompleteCallback = (l9.c_2) this.capturedA;
                final a1.l1_2 lastTextPositionState = (a1.l1_2) this.capturedB;
                final a1.l1_2 lastWordState = (a1.l1_2) this.capturedC;

                a3.z_2 textPosition = (a3.z_2) result;

                lastTextPositionState.setValue(textPosition);
                // The comparison must read the stored word before it is overwritten on the next
                // write. Swapping the two steps would make sameWord always true, and the callback
                // would never fire.
                boolean sameWord = m9.k_2.b((String) lastWordState.getValue(), textPosition.a.g);
                final v2.g_2 text = textPosition.a;

                lastWordState.setValue(text.g);
                if (!sameWord) {
                    autocompleteCallback.j(text.g);
                }

                return y8.x_2.a;
            }

            // Label 1 paints a highlight behind the text and then draws the text itself, but only
            // when reviewJob.d() returns a layout. When it returns null, nothing is drawn at all.
            case 1: {
                final b1_2 reviewJob = (b1_2) this.capturedA;
                final long highlightedRange = ((a3.z_2) this.capturedB).b;
                final a3.s_2 layoutResult = (a3.s_2) this.capturedC;
                final v1.d_2 drawScope = (v1.d_2) result;
                f2_2 selection = reviewJob.d();
                if (selection != null) {
                    final t1.o_2 canvas = drawScope.K().c();
                    long selectionStart = ((v2.m0_2) reviewJob.A.getValue()).a;
                    long selectionEnd = ((v2.m0_2) reviewJob.B.getValue()).a;
                    final v2.j0_2 textLayoutResult = selection.a;
                    final v2.o_2 multiParagraph = textLayoutResult.b;
                    final v2.i0_2 paragraph = textLayoutResult.a;

                    final f8.a_2 paint = reviewJob.y;
                    final long highlightColor = reviewJob.z;
                    // Only one highlight range is painted, tried in a fixed order: the range in
                    // reviewJob.A, then the range in reviewJob.B, then the captured
                    // highlightedRange. A range is skipped when v2.m0_2.c reports true for it.
                    if (!v2.m0_2.c(selectionStart)) {
                        paint.L(highlightColor);
                        // The range ends taken with v2.m0_2.f and v2.m0_2.e are mapped through
                        // layoutResult.b before building the path, so the two offsets may end up
                        // in a different space from the stored range.
                        final int selectionStartX = layoutResult.b(v2.m0_2.f(selectionStart));
                        final int selectionEndX = layoutResult.b(v2.m0_2.e(selectionStart));

                        // If both ends map to the same offset, no path is drawn, so an empty range
                        // paints nothing.
                        if (selectionStartX != selectionEndX) {
                            canvas.p(
                                    textLayoutResult.i(selectionStartX, selectionEndX),
                                    paint);
                        }
                    } else if (!v2.m0_2.c(selectionEnd)) {
                        long baseColor = paragraph.b.b();
                        t1.p_2 color = new t1.p_2(baseColor);
                        // 16 marks an unspecified color
                        if (baseColor == 16L) {
                            color = null;
                        }

                        // Falls back to the constant t1.p_2.b when the paragraph color is the
                        // unspecified marker, so the tinted paint below always has a concrete base
                        // value.
                        long resolvedColor;
                        if (color != null) {
                            resolvedColor = color.a;
                        } else {
                            resolvedColor = t1.p_2.b;
                        }
                        // Scales the value t1.p_2.e extracts from the base color by 0.2 and passes
                        // it with that color to t1.p_2.c. For example, an extracted value of 1.0
                        // becomes 0.2, and 0.5 becomes 0.1.
                        paint.L(t1.p_2.c(t1.p_2.e(resolvedColor) * 0.2F, resolvedColor));

                        final int selectionStartX = layoutResult.b(v2.m0_2.f(selectionEnd));
                        final int selectionEndX = layoutResult.b(v2.m0_2.e(selectionEnd));
                        if (selectionStartX != selectionEndX) {
                            canvas.p(
                                    textLayoutResult.i(selectionStartX, selectionEndX),
                                    paint);
                        }
                    } else if (!v2.m0_2.c(highlightedRange)) {
                        paint.L(highlightColor);

                        final int selectionStartX = layoutResult.b(v2.m0_2.f(highlightedRange));
                        final int selectionEndX = layoutResult.b(v2.m0_2.e(highlightedRange));
                        if (selectionStartX != selectionEndX) {
                            canvas.p(
                                    textLayoutResult.i(selectionStartX, selectionEndX),
                                    paint);
                        }
                    }

                    // Clipping is used only when textLayoutResult.d() is true and paragraph.f is
                    // not 3. The same flag later decides whether the canvas state is restored.
                    boolean renderEmbedded = textLayoutResult.d() && paragraph.f != 3;

                    if (renderEmbedded) {
                        long clipSize = textLayoutResult.c;
                        // Splits the packed size in textLayoutResult.c into its high and low
                        // 32-bit halves. Each half goes through Float.floatToRawIntBits, and the
                        // halves are packed back with the first half on top to give the far corner
                        // of a rectangle that starts at 0L.
                        long clipWidth = Float.floatToRawIntBits((int) (clipSize >> 32));
                        s1.c_2 clipRect = y7.r_2.g(0L,
                                (Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL)
                                        | (clipWidth << 32));
                        // canvas.l() is called before the clip so the matching canvas.k() in the
                        // finally block can undo the clip once the text is drawn.
                        canvas.l();
                        t1.o_2.t(canvas, clipRect);
                    }

                    v2.e0_2 style = paragraph.b.a;
                    g3.l_2 textDecoration = style.m;
                    g3.o_2 textForegroundStyle = style.a;
                    // Missing decoration, shadow and draw-style values are replaced by shared
                    // constants, so both drawing calls below always get non-null arguments.
                    if (textDecoration == null) {
                        textDecoration = g3.l_2.b;
                    }

                    t1.i0_2 shadow = style.n;
                    if (shadow == null) {
                        shadow = t1.i0_2.d;
                    }

                    v1.e_2 drawStyle = style.p;
                    if (drawStyle == null) {
                        drawStyle = v1.g_2.a;
                    }

                    try {
                        // A non-null brush from the foreground style selects the brush drawing
                        // call; otherwise a single color is drawn.
                        t1.m_2 brush = textForegroundStyle.b();
                        if (brush != null) {
                            multiParagraph.j(
                                    canvas,
                                    brush,
                                    textForegroundStyle != g3.n_2.a
                                    ? textForegroundStyle.c()
                                    : 1.0F,
                                    shadow,
                                    textDecoration,
                                    drawStyle);
                        } else {
                            long foregroundColor;
                            // The g3.n_2.a constant again falls back to t1.p_2.b instead of asking
                            // the style for a color.
                            if (textForegroundStyle != g3.n_2.a) {
                                foregroundColor = textForegroundStyle.a();
                            } else {
                                foregroundColor = t1.p_2.b;
                            }
                            multiParagraph.i(
                                    canvas,
                                    foregroundColor,
                                    shadow,
                                    textDecoration,
                                    drawStyle);
                        }
                    } finally {
                        // Runs even if drawing throws, so the canvas.l()/canvas.k() pair stays
                        // balanced whenever the clip was applied.
                        if (renderEmbedded) {
                            canvas.k();
                        }
                    }
                }

                return y8.x_2.a;
            }

            // Label 2 filters a new value against the captured old one. The flag in
            // ignoreNextValueChange carries the outcome of the previous call into this one.
            case 2: {
                final m9.r_2 ignoreNextValueChange = (m9.r_2) this.capturedA;
                final v2.e_2 oldValue = (v2.e_2) this.capturedB;
                final v2.e0_2 fontStyle = (v2.e0_2) this.capturedC;
                final v2.e_2 newValue = (v2.e_2) result;
                final v2.e_2 newOldValue;

                // A rebuilt value is produced only when the flag is set, the new value's payload
                // is a v2.e0_2, and both of its offsets match the old value's. In every other case
                // the new value is returned unchanged.
                if (ignoreNextValueChange.f) {
                    Object newValueAnnotatedString = newValue.a;
                    int newValueEnd = newValue.c;
                    int newValueStart = newValue.b;

                    if (newValueAnnotatedString instanceof v2.e0_2
                            && newValueStart == oldValue.b
                            && newValueEnd == oldValue.c) {
                        // Keeps the new value's two offsets but replaces the payload with the
                        // captured fontStyle. When fontStyle is null, a v2.e0_2 built from zero
                        // and null arguments is used instead.
                        newOldValue =
                                new v2.e_2(
                                        newValueStart,
                                        newValueEnd,
                                        fontStyle == null
                                        ? new v2.e0_2(
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                65535)
                                        : fontStyle);
                    } else {
                        newOldValue = newValue;
                    }
                } else {
                    newOldValue = newValue;
                }

                // The flag is updated only after the decision above, so it affects the next call.
                // For example, a call whose new value equals the old one sets it to true, and the
                // following call may then rebuild.
                ignoreNextValueChange.f = oldValue.equals(newValue);

                return newOldValue;
            }

            // Label 3 turns the received list into an a3.z_2 result with textRecognizer.i and
            // delivers it twice: first to the a3.g0_2 held in coroutineScope.f, if one is set, and
            // then to the captured callback.
            case 3: {
                final nx textRecognizer = (nx) this.capturedB;
                final l9.c_2 recognitionCallback = (l9.c_2) this.capturedA;
                final m9.v_2 coroutineScope = (m9.v_2) this.capturedC;
                final List succeeded = (List) result;

                final a3.g0_2 coroutineScopePtr = (a3.g0_2) coroutineScope.f;
                a3.z_2 textResult = textRecognizer.i(succeeded);
                // When the holder is null, only the callback is told. The callback runs after the
                // holder call.
                if (coroutineScopePtr != null) {
                    coroutineScopePtr.a(null, textResult);
                }

                recognitionCallback.j(textResult);

                return y8.x_2.a;
            }

            // Label 4 carries out one editing action on the field state passed in. The action's
            // ordinal is mapped through a switch table, so each numbered case below is a table
            // entry, not the ordinal itself.
            case 4: {
                final t0_2 action = (t0_2) this.capturedA;
                final r1_2 continuation = (r1_2) this.capturedB;
                final m9.r_2 resetFocusRequested = (m9.r_2) this.capturedC;
                final t0.h0_2 textFieldState = (t0.h0_2) result;

                switch (q1_2.$SwitchMap$i0$t0_2[action.ordinal()]) {
                    // Entries 1 to 3 do not touch the field state; they call methods on
                    // continuation.b.
                    case 1:
                        continuation.b.d(false);
                        break;
                    case 2:
                        continuation.b.o();
                        break;
                    case 3:
                        continuation.b.f();
                        break;
                    // Entries 4 and 5 mirror each other. On empty text nothing moves. Otherwise,
                    // when v2.m0_2.c(selection) is true, i() or m() is called; when it is false,
                    // the cursor is collapsed onto one end of the range, and textFieldState.f()
                    // picks which end.
                    case 4:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            long selection = textFieldState.f;

                            // The range is packed in one long and unpacked with v2.m0_2.f and
                            // v2.m0_2.e. Case 5 swaps which of the two is used for each f()
                            // outcome.
                            if (v2.m0_2.c(selection)) {
                                textFieldState.i();
                            } else if (textFieldState.f()) {
                                final int cursorPos = v2.m0_2.f(selection);
                                textFieldState.q(cursorPos, cursorPos);
                            } else {
                                final int cursorPos = v2.m0_2.e(selection);
                                textFieldState.q(cursorPos, cursorPos);
                            }
                        }
                        break;
                    case 5:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            long selection = textFieldState.f;

                            if (v2.m0_2.c(selection)) {
                                textFieldState.m();
                            } else if (textFieldState.f()) {
                                final int cursorPos = v2.m0_2.e(selection);
                                textFieldState.q(cursorPos, cursorPos);
                            } else {
                                final int cursorPos = v2.m0_2.f(selection);
                                textFieldState.q(cursorPos, cursorPos);
                            }
                        }
                        break;
                    // Entries 6 and 7 move the cursor to the offset returned by textFieldState.e()
                    // or d(), swapped by f() and between the two entries. A null result leaves the
                    // cursor where it is.
                    case 6: {
                        t0.w0_2 selectableTextFieldState = textFieldState.e;
                        selectableTextFieldState.a = null;

                        v2.g_2 editedState = textFieldState.g;
                        String oldText = editedState.g;
                        String text = editedState.g;
                        if (oldText.length() > 0) {
                            if (textFieldState.f()) {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.e();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            } else {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.d();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        t0.w0_2 selectableTextFieldState = textFieldState.e;
                        selectableTextFieldState.a = null;

                        v2.g_2 editedState = textFieldState.g;
                        String oldText = editedState.g;
                        String text = editedState.g;
                        if (oldText.length() > 0) {
                            if (textFieldState.f()) {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.d();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            } else {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.e();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Entries 8, 9, 14 and 15 delegate directly with no empty-text check in this
                    // code.
                    case 8:
                        textFieldState.l();
                        break;
                    case 9:
                        textFieldState.j();
                        break;
                    // Entries 10 to 13 step by -1 or +1 with g() over the layout in
                    // textFieldState.c, or with h() over the value in textFieldState.i. A null
                    // layout or value, or empty text, means the cursor does not move.
                    case 10:
                        if (textFieldState.g.g.length() > 0) {
                            v2.j0_2 textLayout = textFieldState.c;
                            if (textLayout != null) {
                                int newOffset = textFieldState.g(textLayout, -1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        break;
                    case 11:
                        if (textFieldState.g.g.length() > 0) {
                            v2.j0_2 textLayout = textFieldState.c;
                            if (textLayout != null) {
                                int newOffset = textFieldState.g(textLayout, 1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        break;
                    case 12:
                        if (textFieldState.g.g.length() > 0) {
                            f2_2 renderValue = textFieldState.i;
                            if (renderValue != null) {
                                int newOffset = textFieldState.h(renderValue, -1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        break;
                    case 13:
                        if (textFieldState.g.g.length() > 0) {
                            f2_2 renderValue = textFieldState.i;
                            if (renderValue != null) {
                                int newOffset = textFieldState.h(renderValue, 1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        break;
                    case 14:
                        textFieldState.o();
                        break;
                    case 15:
                        textFieldState.n();
                        break;
                    // Entries 16 and 17 choose between o() and n() based on f(), in opposite
                    // orders. Both do nothing when the text is empty.
                    case 16:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            if (textFieldState.f()) {
                                textFieldState.o();
                            } else {
                                textFieldState.n();
                            }
                        }
                        break;
                    case 17:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            if (textFieldState.f()) {
                                textFieldState.n();
                            } else {
                                textFieldState.o();
                            }
                        }
                        break;
                    // Entries 18 and 19 collapse the cursor to offset 0 or to the text length; for
                    // example, with "hello" entry 19 calls q(5, 5). Empty text leaves the state
                    // alone.
                    case 18:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            textFieldState.q(0, 0);
                        }
                        break;
                    case 19: {
                        textFieldState.e.a = null;
                        v2.g_2 editedState = textFieldState.g;
                        if (editedState.g.length() > 0) {
                            int len = editedState.g.length();
                            textFieldState.q(len, len);
                        }
                        break;
                    }
                    // Entries 20 to 25 each pass a b0.g_2 built with a code one higher than the
                    // entry number, 21 to 26. A non-null list from textFieldState.a is forwarded
                    // to continuation.a, and null forwards nothing.
                    case 20: {
                        List preTransformParagraph = textFieldState.a(new b0.g_2(21));
                        if (preTransformParagraph != null) {
                            continuation.a(preTransformParagraph);
                        }
                        break;
                    }
                    case 21: {
                        List preTransformParagraph = textFieldState.a(new b0.g_2(22));
                        if (preTransformParagraph != null) {
                            continuation.a(preTransformParagraph);
                        }
                        break;
                    }
                    case 22: {
                        List preTransformParagraph = textFieldState.a(new b0.g_2(23));
                        if (preTransformParagraph != null) {
                            continuation.a(preTransformParagraph);
                        }
                        break;
                    }
                    case 23: {
                        List preTransformParagraph = textFieldState.a(new b0.g_2(24));
                        if (preTransformParagraph != null) {
                            continuation.a(preTransformParagraph);
                        }
                        break;
                    }
                    case 24: {
                        List preTransformParagraph = textFieldState.a(new b0.g_2(25));
                        if (preTransformParagraph != null) {
                            continuation.a(preTransformParagraph);
                        }
                        break;
                    }
                    case 25: {
                        List preTransformParagraph = textFieldState.a(new b0.g_2(26));
                        if (preTransformParagraph != null) {
                            continuation.a(preTransformParagraph);
                        }
                        break;
                    }
                    case 26: {
                        // When continuation.e is false, a line break is inserted through
                        // continuation.a. When it is true, resetFocusRequested.f receives the
                        // result of lastToolbarItem.g.r.b for the current layout direction.
                        if (!continuation.e) {
                            continuation.a(v0.b_2.o(new a3.a_2(1, "\n")));
                            break;
                        }
                        b0_2 lastToolbarItem = continuation.a.x;
                        int layoutDirection = continuation.l;
                        resetFocusRequested.f = lastToolbarItem.g.r.b(layoutDirection);
                        break;
                    }
                    // Same pattern for a tab character, except that the true branch just clears
                    // resetFocusRequested.f.
                    case 27:
                        if (!continuation.e) {
                            continuation.a(v0.b_2.o(new a3.a_2(1, "\t")));
                            break;
                        }
                        resetFocusRequested.f = false;
                        break;
                    // Sets a range from 0 to the full length; for example, "abc" gives q(0, 3).
                    // Empty text leaves it unchanged.
                    case 28: {
                        textFieldState.e.a = null;
                        v2.g_2 editedState = textFieldState.g;
                        if (editedState.g.length() > 0) {
                            textFieldState.q(0, editedState.g.length());
                        }
                        break;
                    }
                    // Entries 29 to 44 repeat earlier entries and then call textFieldState.p(): 29
                    // and 30 follow i() and m() without the empty-text guard, 31 and 32 follow
                    // entries 6 and 7, 33 to 38 follow 8, 9, 14 to 17, 39 to 42 follow 10 to 13,
                    // and 43 and 44 follow 18 and 19.
                    case 29:
                        textFieldState.i();
                        textFieldState.p();
                        break;
                    case 30:
                        textFieldState.m();
                        textFieldState.p();
                        break;
                    case 31: {
                        t0.w0_2 selectableTextFieldState = textFieldState.e;
                        selectableTextFieldState.a = null;

                        v2.g_2 editedState = textFieldState.g;
                        String oldText = editedState.g;
                        String text = editedState.g;
                        if (oldText.length() > 0) {
                            if (textFieldState.f()) {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.e();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            } else {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.d();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            }
                        }
                        textFieldState.p();
                        break;
                    }
                    case 32: {
                        t0.w0_2 selectableTextFieldState = textFieldState.e;
                        selectableTextFieldState.a = null;

                        v2.g_2 editedState = textFieldState.g;
                        String oldText = editedState.g;
                        String text = editedState.g;
                        if (oldText.length() > 0) {
                            if (textFieldState.f()) {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.d();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            } else {
                                selectableTextFieldState.a = null;
                                if (text.length() > 0) {
                                    Number boundary = textFieldState.e();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textFieldState.q(offset, offset);
                                    }
                                }
                            }
                        }
                        textFieldState.p();
                        break;
                    }
                    case 33:
                        textFieldState.l();
                        textFieldState.p();
                        break;
                    case 34:
                        textFieldState.j();
                        textFieldState.p();
                        break;
                    case 35:
                        textFieldState.o();
                        textFieldState.p();
                        break;
                    case 36:
                        textFieldState.n();
                        textFieldState.p();
                        break;
                    case 37:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            if (textFieldState.f()) {
                                textFieldState.o();
                            } else {
                                textFieldState.n();
                            }
                        }
                        textFieldState.p();
                        break;
                    case 38:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            if (textFieldState.f()) {
                                textFieldState.n();
                            } else {
                                textFieldState.o();
                            }
                        }
                        textFieldState.p();
                        break;
                    case 39:
                        if (textFieldState.g.g.length() > 0) {
                            v2.j0_2 textLayout = textFieldState.c;
                            if (textLayout != null) {
                                int newOffset = textFieldState.g(textLayout, -1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        textFieldState.p();
                        break;
                    case 40:
                        if (textFieldState.g.g.length() > 0) {
                            v2.j0_2 textLayout = textFieldState.c;
                            if (textLayout != null) {
                                int newOffset = textFieldState.g(textLayout, 1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        textFieldState.p();
                        break;
                    case 41:
                        if (textFieldState.g.g.length() > 0) {
                            f2_2 renderValue = textFieldState.i;
                            if (renderValue != null) {
                                int newOffset = textFieldState.h(renderValue, -1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        textFieldState.p();
                        break;
                    case 42:
                        if (textFieldState.g.g.length() > 0) {
                            f2_2 renderValue = textFieldState.i;
                            if (renderValue != null) {
                                int newOffset = textFieldState.h(renderValue, 1);
                                textFieldState.q(newOffset, newOffset);
                            }
                        }
                        textFieldState.p();
                        break;
                    case 43:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            textFieldState.q(0, 0);
                        }
                        textFieldState.p();
                        break;
                    case 44: {
                        textFieldState.e.a = null;
                        v2.g_2 editedState = textFieldState.g;
                        if (editedState.g.length() > 0) {
                            final int len = editedState.g.length();
                            textFieldState.q(len, len);
                        }
                        textFieldState.p();
                        break;
                    }
                    // Unlike entries 4 and 5, this collapses onto the low half of the packed range
                    // without consulting f() or v2.m0_2.c, and p() is not called.
                    case 45:
                        textFieldState.e.a = null;
                        if (textFieldState.g.g.length() > 0) {
                            // collapse the selection onto its end (low 32 bits of the packed range)
                            final long selection = textFieldState.f;
                            final int end = (int) (selection & 0xffffffffL);
                            textFieldState.q(end, end);
                        }
                        break;
                    // Entry 46 first passes a snapshot of the field (h, g, f and the code 4) to
                    // continuation.h.a, then tries to advance the list held in continuation.h.a.
                    // Both steps are skipped when continuation.h is null.
                    case 46: {
                        final l2_2 wayBack = continuation.h;
                        if (wayBack != null) {
                            wayBack.a(
                                    a3.z_2.a(
                                            textFieldState.h,
                                            textFieldState.g,
                                            textFieldState.f,
                                            4));
                        }
                        final l2_2 wayForward = continuation.h;
                        if (wayForward != null) {
                            final r0.k_2 forwardStack = wayForward.a;
                            final r0.k_2 nextForwardStack;
                            final a3.z_2 futurePosition;
                            // Advancing needs at least two linked nodes, the head and its g
                            // successor. With zero or one node, futurePosition stays null and
                            // nothing is delivered.
                            if (forwardStack != null && (nextForwardStack = (r0.k_2) forwardStack.g) != null) {
                                wayForward.a = nextForwardStack;

                                // The head payload's text length is subtracted from the running
                                // count c. For example, c = 10 and a 3-character payload leave c =
                                // 7.
                                wayForward.c -= ((a3.z_2) forwardStack.h).a.g.length();

                                final a3.z_2 payload = (a3.z_2) forwardStack.h;
                                final r0.k_2 backStack = wayForward.b;

                                // The removed payload is pushed onto the b list with code 10, and
                                // the successor's payload, not the removed one, is sent to
                                // continuation.k.
                                wayForward.b = new r0.k_2(backStack, 10, payload);
                                futurePosition = (a3.z_2) nextForwardStack.h;
                            } else {
                                futurePosition = null;
                            }
                            if (futurePosition != null) {
                                continuation.k.j(futurePosition);
                            }
                        }

                        break;
                    }
                    // Entry 47 is the reverse move. It pops the b head, pushes its payload onto a,
                    // adds the payload's text length to c (7 plus 3 gives 10 again) and sends that
                    // same payload to continuation.k. An empty b list changes nothing.
                    case 47: {
                        final l2_2 way = continuation.h;
                        if (way != null) {
                            final r0.k_2 position = way.b;
                            final a3.z_2 destination;
                            if (position != null) {
                                way.b = (r0.k_2) position.g;
                                final a3.z_2 payload = (a3.z_2) position.h;
                                final r0.k_2 forwardStack = way.a;
                                way.a = new r0.k_2(forwardStack, 10, payload);

                                final int length = way.c;
                                way.c = payload.a.g.length() + length;

                                destination = (a3.z_2) position.h;
                            } else {
                                destination = null;
                            }
                            if (destination != null) {
                                continuation.k.j(destination);
                            }
                        }
                        break;
                    }
                    // Entries 48 and 49 deliberately do nothing. Any table entry not listed throws
                    // b5.c_2.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new b5.c_2(false);
                }

                return y8.x_2.a;
            }

            // Label 5 registers adapter under key in stateHolder.g and returns a j1.d_2 built with
            // mode 0 that keeps the holder, key and adapter.
            case 5: {
                final j1.e_2 stateHolder = (j1.e_2) this.capturedA;
                final Object key = this.capturedB;
                final j1.i adapter = (j1.i) this.capturedC;
                final a1.r0_2 effectScope = (a1.r0_2) result;
                o.f0_2 registered = stateHolder.g;

                // The duplicate check runs before insertion, so registering the same key twice
                // throws IllegalArgumentException, and the second adapter is never stored.
                if (registered.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any entry for the key in stateHolder.f is removed before the adapter is added to
                // g.
                stateHolder.f.remove(key);

                registered.m(key, adapter);
                return new j1.d_2(stateHolder, key, adapter, 0);
            }

            // Label 6 writes one description string into the semantics receiver: the character, a
            // comma, the description, and an extra suffix when a matching entry exists.
            case 6: {
                final List spells = (List) this.capturedA;
                final CacheItem spell = (CacheItem) this.capturedB;
                final Script mode = (Script) this.capturedC;
                final s2.l_2 semantics = (s2.l_2) result;
                m9.k_2.f(semantics, "$this$semantics");

                boolean isPageWritten = false;
                if (!spells.isEmpty()) {
                    // A match needs both the entry's mode to equal mode.name() and its character
                    // to equal the spell's character. The first match stops the scan, and an empty
                    // list never matches.
                    for (Object element : spells) {
                        MnemonicEntry entry = (MnemonicEntry) element;
                        if (m9.k_2.b(entry.mode, mode.name())
                                && m9.k_2.b(entry.character, spell.character)) {
                            isPageWritten = true;
                            break;
                        }
                    }
                }

                // For example, a character "A" with description "apple" and a match gives "A,
                // apple, page already written"; without a match it gives "A, apple".
                s2.w_2.c(semantics, spell.character + ", " + spell.description
                        + (isPageWritten ? ", page already written" : ""));
                return y8.x_2.a;
            }

            // Label 7 fills a lazy grid with one cell per element of spellsOld. The count, key
            // builder, content-type accessor and row content all read the same list.
            case 7: {
                final List spellsOld = (List) this.capturedB;
                final l9.c_2 playSound5 = (l9.c_2) this.capturedA;
                final String text = (String) this.capturedC;
                final c0.i LazyVerticalGrid = (c0.i) result;
                m9.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ActionFunction keySelector = new ActionFunction(6);
                int size = spellsOld.size();
                a1.c1_2 keys = new a1.c1_2(keySelector, 6, spellsOld);
                ListItemAccessor contentTypes = new ListItemAccessor(2, spellsOld);
                SpellRowContent rowContent = new SpellRowContent(spellsOld, playSound5, text);
                // The cell content is wrapped in i1.e_2 with the same constant as case 11, because
                // both pass SpellRowContent-style row lambdas through an identical wrapper.
                LazyVerticalGrid.p(size, keys, contentTypes,
                        new i1.e_2(rowContent, true, -1117249557));
                return y8.x_2.a;
            }

            // Label 8 walks menu.a by index and adds an entry to menuScope for each element,
            // depending on its runtime type. Elements of any other type are skipped.
            case 8: {
                final l0.c_2 menu = (l0.c_2) this.capturedA;
                final Context context = (Context) this.capturedB;
                final l0.g_2 menuState = (l0.g_2) this.capturedC;
                final u.e_2 menuScope = (u.e_2) result;
                Object menuItems = menu.a;
                int size = ((Collection) menuItems).size();
                for (int index = 0; index < size; index++) {
                    l0.b_2 menuItem = (l0.b_2) ((List) menuItems).get(index);
                    if (menuItem instanceof l0.d_2) {
                        l0.d_2 textItem = (l0.d_2) menuItem;
                        a1.u_2 itemLabel = new a1.u_2(1, textItem);
                        i1.e_2 itemIcon;
                        // An icon is attached only when textItem.c is non-zero; a zero value
                        // produces an entry without an icon.
                        if (textItem.c == 0) {
                            itemIcon = null;
                        } else {
                            e2_2 iconContent = new e2_2(1, textItem);
                            itemIcon = new i1.e_2(iconContent, true, -1930700965);
                        }
                        u.e_2.b(menuScope, itemLabel, itemIcon, new a1.l2_2(textItem, 24, menuState), 6);
                    } else if (menuItem instanceof l0.h_2) {
                        l0.h_2 classificationItem = (l0.h_2) menuItem;
                        // Without a Context, classification items are skipped entirely, while the
                        // other item kinds are still added.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification classification = classificationItem.b;
                            // A negative index uses the classification's own label and icon
                            // (getIcon may return null, which gives no icon) and an a1.l2_2
                            // handler built with the context.
                            if (actionIndex < 0) {
                                a1.u_2 itemLabel = new a1.u_2(2, classification);
                                Drawable icon = classification.getIcon();
                                i1.e_2 itemIcon;
                                if (icon != null) {
                                    e2_2 iconContent = new e2_2(2, icon);
                                    itemIcon = new i1.e_2(iconContent, true, -1123224187);
                                } else {
                                    itemIcon = null;
                                }
                                u.e_2.b(menuScope, itemLabel, itemIcon,
                                        new a1.l2_2(context, 25, classification), 6);
                            } else {
                                // A non-negative index picks that RemoteAction from getActions();
                                // an index at or past the list size throws
                                // IndexOutOfBoundsException.
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                boolean isPrimary = actionIndex == 0;
                                a1.u_2 itemLabel = new a1.u_2(3, remoteAction);
                                i1.e_2 itemIcon;
                                // The action at index 0 always gets an icon; any other action gets
                                // one only if shouldShowIcon() returns true.
                                if (!isPrimary && !remoteAction.shouldShowIcon()) {
                                    itemIcon = null;
                                } else {
                                    e2_2 iconContent = new e2_2(3, remoteAction);
                                    itemIcon = new i1.e_2(iconContent, true, -1261173016);
                                }
                                u.e_2.b(menuScope, itemLabel, itemIcon, new a1.j2_2(16, remoteAction), 6);
                            }
                        }
                    } else if (menuItem instanceof l0.f_2) {
                        // This kind of element adds the u.b_2.a constant straight into menuScope.a
                        // instead of going through u.e_2.b.
                        menuScope.a.add(u.b_2.a);
                    }
                }
                return y8.x_2.a;
            }

            // Label 9 builds nothing itself; it returns a j1.d_2 built with mode 1 around the two
            // c6.n_2 values and the state.
            case 9: {
                final c6.n_2 first = (c6.n_2) this.capturedA;
                final c6.n_2 second = (c6.n_2) this.capturedC;
                final a1.l1_2 state = (a1.l1_2) this.capturedB;
                m9.k_2.f((a1.r0_2) result, "$this$DisposableEffect");
                return new j1.d_2(first, second, state, 1);
            }

            // Label 10 attaches a c.h_2 observer, built from the context and state, to
            // lifecycleOwner.f() and returns a d0.u0 holding the owner and that same observer, so
            // the two can be matched later.
            case 10: {
                final androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.capturedA;
                final Context context = (Context) this.capturedC;
                final a1.l1_2 state = (a1.l1_2) this.capturedB;
                m9.k_2.f((a1.r0_2) result, "$this$DisposableEffect");
                c.h_2 observer = new c.h_2(context, 1, state);
                lifecycleOwner.f().a(observer);
                return new d0.u0(lifecycleOwner, 5, observer);
            }

            // Label 11 mirrors label 7 for a generic item grid: the key builder, accessor code and
            // row content differ, and the selected list and click callback go to ItemListContent.
            case 11: {
                final List items = (List) this.capturedB;
                final List selected = (List) this.capturedC;
                final l9.c_2 onClick = (l9.c_2) this.capturedA;
                final c0.i LazyVerticalGrid = (c0.i) result;
                m9.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ActionFunction keySelector = new ActionFunction(22);
                int size = items.size();
                a1.c1_2 keys = new a1.c1_2(keySelector, 7, items);
                ListItemAccessor contentTypes = new ListItemAccessor(3, items);
                ItemListContent rowContent = new ItemListContent(items, selected, onClick, 0);
                LazyVerticalGrid.p(size, keys, contentTypes,
                        new i1.e_2(rowContent, true, -1117249557));
                return y8.x_2.a;
            }

            // Label 12 reacts to one pointer change. It acts only when selectionManager.j() is
            // true, the text is non-empty, selectionManager.d is set and that field's d() is
            // non-null.
            case 12: {
                final d8.j_2 selectionObserver = (d8.j_2) this.capturedA;
                final a3.i0_2 adjustment = (a3.i0_2) this.capturedB;
                final m9.r_2 consumed = (m9.r_2) this.capturedC;
                final e2.v_2 change = (e2.v_2) result;
                long position = change.c;
                t0.q0_2 selectionManager = (t0.q0_2) selectionObserver.d;
                boolean handled = false;
                if (selectionManager.j() && selectionManager.m().a.g.length() != 0) {
                    b1_2 fieldState = selectionManager.d;
                    if (fieldState != null && fieldState.d() != null) {
                        // The change position is passed with false and the captured adjustment;
                        // the result of the call is not used.
                        selectionObserver.d(selectionManager.m(), position, false, adjustment);
                        handled = true;
                    }
                }
                // Only handled changes call change.a() and set consumed.f. Unhandled ones leave
                // consumed untouched, so a true value from an earlier change is never reset here.
                if (handled) {
                    change.a();
                    consumed.f = true;
                }
                return y8.x_2.a;
            }

            // Label 13 fills the menu builder with a separator, then up to five standard entries
            // in a fixed order (cut, copy, paste, select all, autofill), and then the same
            // separator again.
            case 13: {
                final t0.q0_2 selectionManager = (t0.q0_2) this.capturedA;
                final y9.y_2 coroutineScope = (y9.y_2) this.capturedB;
                final Context context = (Context) this.capturedC;
                final k0.a_2 menuBuilder = (k0.a_2) result;
                o.b0_2 menuItems = menuBuilder.a;
                l0.f_2 separator = l0.f_2.b;
                menuItems.a(separator);

                // Cut needs v2.m0_2.c of the current range to be false and the flag in
                // selectionManager.l to be true. Every callback object is built whether or not its
                // entry is added.
                boolean canCut = !v2.m0_2.c(selectionManager.m().b)
                        && ((Boolean) selectionManager.l.getValue()).booleanValue();
                t0.j0_2 cutAction = new t0.j0_2(selectionManager, null, 1);
                ActionCallback cutCallback = new ActionCallback(cutAction, coroutineScope);
                Resources cutResources = context.getResources();
                DisposableEffectHandler onCut = new DisposableEffectHandler(cutCallback, null, 1);
                if (canCut) {
                    final String cutLabel = cutResources.getString(android.R.string.cut);
                    menuItems.a(new l0.d_2(l0.e_2.a, cutLabel,
                            android.R.attr.actionModeCutDrawable, onCut));
                }

                // Copy needs only v2.m0_2.c of the range to be false; the flag in
                // selectionManager.l is not checked.
                boolean selectionCollapsed = v2.m0_2.c(selectionManager.m().b);
                t0.j0_2 copyAction = new t0.j0_2(selectionManager, null, 2);
                ActionCallback copyCallback = new ActionCallback(copyAction, coroutineScope);
                Resources copyResources = context.getResources();
                DisposableEffectHandler onCopy = new DisposableEffectHandler(copyCallback, null, 1);
                if (!selectionCollapsed) {
                    final String copyLabel = copyResources.getString(android.R.string.copy);
                    menuItems.a(new l0.d_2(l0.e_2.b, copyLabel,
                            android.R.attr.actionModeCopyDrawable, onCopy));
                }

                l2.g1_2 clip;
                boolean canPaste = (Boolean) selectionManager.l.getValue()
                        && (clip = (l2.g1_2) selectionManager.w.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                t0.j0_2 pasteAction = new t0.j0_2(selectionManager, null, 3);
                ActionCallback pasteCallback = new ActionCallback(pasteAction, coroutineScope);
                Resources pasteResources = context.getResources();
                DisposableEffectHandler onPaste = new DisposableEffectHandler(pasteCallback, null, 1);
                if (canPaste) {
                    final String pasteLabel = pasteResources.getString(android.R.string.paste);
                    menuItems.a(new l0.d_2(l0.e_2.c, pasteLabel,
                            android.R.attr.actionModePasteDrawable, onPaste));
                }

                // Select all is offered when v2.m0_2.d of the range differs from the text length;
                // for example, with 5 characters and d returning 5, it is left out.
                boolean canSelectAll = v2.m0_2.d(selectionManager.m().b)
                        != selectionManager.m().a.g.length();
                t0.t0_2 selectAllGuard = new t0.t0_2(selectionManager, 0);
                t0.t0_2 selectAllAction = new t0.t0_2(selectionManager, 1);
                Resources selectAllResources = context.getResources();
                DisposableEffectHandler onSelectAll = new DisposableEffectHandler(selectAllAction, selectAllGuard, 1);
                if (canSelectAll) {
                    final String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menuItems.a(new l0.d_2(l0.e_2.d, selectAllLabel,
                            android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }

                // Autofill is the reverse of cut's range test: it needs the flag in
                // selectionManager.l and v2.m0_2.c of the range to be true. Its entry is added
                // with icon 0.
                boolean canAutofill = ((Boolean) selectionManager.l.getValue()).booleanValue()
                        && v2.m0_2.c(selectionManager.m().b);
                t0.t0_2 autofillAction = new t0.t0_2(selectionManager, 2);
                Resources autofillResources = context.getResources();
                DisposableEffectHandler onAutofill = new DisposableEffectHandler(autofillAction, null, 1);
                if (canAutofill) {
                    final String autofillLabel = autofillResources.getString(android.R.string.autofill);
                    menuItems.a(new l0.d_2(l0.e_2.e, autofillLabel, 0, onAutofill));
                }

                menuItems.a(separator);
                return y8.x_2.a;
            }

            // Label 14 builds a lazy column with one row per item, no key builder and content
            // types from ListItemAccessor code 5, then appends a single footer row bound to
            // onFooterClick.
            case 14: {
                final List items = (List) this.capturedB;
                final l9.c_2 onItemClick = (l9.c_2) this.capturedA;
                final l9.a_2 onFooterClick = (l9.a_2) this.capturedC;
                final b0.i LazyColumn = (b0.i) result;
                m9.k_2.f(LazyColumn, "$this$LazyColumn");
                int size = items.size();
                ListItemAccessor contentTypes = new ListItemAccessor(5, items);
                ListRowContent rowContent = new ListRowContent(items, onItemClick, 0);
                LazyColumn.o(size, null, contentTypes, new i1.e_2(rowContent, true, 802480018));
                ItemContentLambda footer = new ItemContentLambda(3, onFooterClick);
                b0.i.n(LazyColumn, new i1.e_2(footer, true, 387345594));
                return y8.x_2.a;
            }

            case 15:
                return buildItems(result);
            case 16:
                return filterSelected(result);
            case 17:
                return persistState(result);
            case 18:
                return buildPages(result);
            case 19:
                return cancelScroll(result);
            case 20:
                return trackDrag(result);
            case 21:
                return onPostFling(result);

            // Label 22 unboxes result as a Float, so a null value throws NullPointerException. It
            // starts r2.c_2 with y9.a0_2.v in the captured scope and then passes x0.j2_2, holding
            // the slider state and onFinished, to y on the returned object.
            case 22: {
                final y9.y_2 coroutineScope = (y9.y_2) this.capturedA;
                final q4_2 sliderState = (q4_2) this.capturedB;
                final l9.a_2 onFinished = (l9.a_2) this.capturedC;
                float value = (Float) result;
                y9.a0_2.v(coroutineScope, null, new r2.c_2(sliderState, value, null), 3)
                        .y(new x0.j2_2(sliderState, onFinished, 1));
                return y8.x_2.a;
            }

            case 23:
                return drawCursorHandle(result);
            case 24:
                return applySemantics(result);

            // Any label not listed above places a child offset by the scroll amount. The capturedA
            // cast to i2.q0_2 is what exposes v() here.
            default: {
                final i2.r_2 measureScope = (i2.q0_2) this.capturedA;
                final y0.w_2 scrollNode = (y0.w_2) this.capturedB;
                final i2.b1_2 placeable = (i2.b1_2) this.capturedC;
                final i2.a1_2 placementScope = (i2.a1_2) result;
                float scrollOffset;
                // When measureScope.v() is true, the offset comes from passing scrollNode.t.h's
                // value through t.d().d(); otherwise it comes straight from t.f().
                if (measureScope.v()) {
                    scrollOffset = scrollNode.t.d().d(scrollNode.t.h.getValue());
                } else {
                    scrollOffset = scrollNode.t.f();
                }
                v.z0_2 orientation = scrollNode.v;
                // The offset is applied to one axis only: X for Horizontal and Y for Vertical. For
                // example, Vertical with 12.6 gives x 0 and y equal to o9.a_2.I0(12.6).
                float offsetX = orientation == v.z0_2.Horizontal ? scrollOffset : 0.0F;
                float offsetY = orientation != v.z0_2.Vertical ? 0.0F : scrollOffset;

                // placementScope.f is set to true only around this single placement and then set
                // back to false.
                placementScope.f = true;
                placementScope.h(placeable, o9.a_2.I0(offsetX), o9.a_2.I0(offsetY), 0.0F);
                placementScope.f = false;

                return y8.x_2.a;
            }
        }
    }

    /**
     * Fills a lazy column in call order: a header slot built from sessionState, one row per
     * element of result2 through b0.h_2, and a footer that is handed onClose.
     */
    private final Object buildItems(final Object result) {
        final List result2 = (List) this.capturedA;

        final String sessionState = (String) this.capturedB;
        final l9.a_2 onClose = (l9.a_2) this.capturedC;
        final b0.i LazyColumn = (b0.i) result;
        m9.k_2.f(LazyColumn, "$this$LazyColumn");
        ComposeSlot composeSlot = new ComposeSlot(3, sessionState);

        b0.i.n(LazyColumn, new i1.e_2(composeSlot, true, 1932274877));
        // The row count is read once, so it matches the list at build time; the accessor and row
        // content keep the same list object.
        int size = result2.size();
        ListItemAccessor itemContent = new ListItemAccessor(6, result2);
        b0.h_2 itemsIndexed = new b0.h_2(2, result2);
        LazyColumn.o(size, null, itemContent, new i1.e_2(itemsIndexed, true, 802480018));
        ItemContentLambda item = new ItemContentLambda(2, onClose);
        b0.i.n(LazyColumn, new i1.e_2(item, true, -159516428));
        return y8.x_2.a;
    }

    /**
     * Keeps a learning-session state in sync with storage and with two UI holders. An empty
     * pending list clears the stored session and exposes null; otherwise the state is kept in
     * memory.
     */
    private final Object persistState(final Object result) {
        SessionStore sessionStore = (SessionStore) this.capturedA;
        final a1.l1_2 isProcessed = (a1.l1_2) this.capturedB;
        final a1.l1_2 sessionState = (a1.l1_2) this.capturedC;
        final LearnSessionState state = (LearnSessionState) result;
        m9.k_2.f(state, "state");
        Script mode = state.mode;
        List pending = state.pending;

        // The flag passed to setExpanded is whether pending is empty, so it is true exactly when
        // the session is being cleared.
        OnboardingScreens.setExpanded(isProcessed, pending.isEmpty());
        if (pending.isEmpty()) {
            sessionStore.clearSession(mode);
            sessionState.setValue(null);
        } else {
            // An invalid state is removed from storage but is still placed into sessionState
            // below, so the screen keeps showing it while nothing is saved.
            if (!state.isValid()) {
                sessionStore.clearSession(mode);
            } else {
                // Serializes the state with the json instance and the LearnSessionState serializer
                // under the key for this mode. apply() writes asynchronously, so a read of the
                // preferences right after may briefly see the old value.
                SharedPreferences.Editor editor = sessionStore.prefs.edit();
                String key = SessionStore.sessionKey(mode);
                ua.c_2 json = sessionStore.json;
                editor.putString(key, json.b(
                        (pa.a_2) LearnSessionState.Companion.serializer(), state)).apply();
            }
            sessionState.setValue(state);
        }
        return y8.x_2.a;
    }

    /**
     * Turns the received character list into the ids of matching cached items and passes them on.
     * Matching follows the order of the items list, not the order of the wanted list.
     */
    private final Object filterSelected(final Object result) {
        Iterable items = (List) this.capturedC;
        l9.c_2 onSelected = (l9.c_2) this.capturedA;
        final a1.l1_2 isProcessed = (a1.l1_2) this.capturedB;
        List wanted = (List) result;
        m9.k_2.f(wanted, "wanted");
        // A null items list is replaced by z8.t_2.f, so the loop always has something to walk.
        Iterable source = items == null ? z8.t_2.f : items;

        ArrayList matching = new ArrayList<>();
        for (Object element : source) {
            // For example, items with characters a, b, c and ids 1, 2, 3, filtered by wanted [c,
            // a], give matching in source order a then c, so ids is [1, 3].
            if (wanted.contains(((CacheItem) element).character)) {
                matching.add(element);
            }
        }

        ArrayList ids = new ArrayList<>(z8.n_2.x(matching, 10));
        int size = matching.size();
        for (int index = 0; index < size; index++) {
            ids.add(((CacheItem) matching.get(index)).id);
        }

        // When nothing matches, neither the flag nor the callback is touched. When something
        // matches, the flag is cleared before the callback runs.
        if (!ids.isEmpty()) {
            OnboardingScreens.setFlag(isProcessed, false);
            onSelected.j(z8.m_2.f0(ids));
        }
        return y8.x_2.a;
    }

    /**
     * Builds a lazy column with a header from ToolbarButtonContent, one row per element of the
     * list held in statsExpanded, and the shared OnboardingScreens.listFooter at the end.
     */
    private final Object buildPages(final Object result) {
        final a1.l1_2 statsExpanded = (a1.l1_2) this.capturedB;
        final Script mode = (Script) this.capturedA;
        final a1.l1_2 lsfExpanded2 = (a1.l1_2) this.capturedC;
        final b0.i LazyColumn = (b0.i) result;
        m9.k_2.f(LazyColumn, "$this$LazyColumn");
        final ToolbarButtonContent composeSlot = new ToolbarButtonContent(9, statsExpanded);
        b0.i.n(LazyColumn, new i1.e_2(composeSlot, true, -1146555611));
        // The list is read from the holder once, so the size, key builder, accessor and row
        // content below all use the same snapshot.
        final List items = (List) statsExpanded.getValue();
        ScreenLambda2 screenLambda2 = new ScreenLambda2(11);
        final int size = items.size();

        a1.c1_2 item1 = new a1.c1_2(screenLambda2, 13, items);

        ListItemAccessor spellRowScope = new ListItemAccessor(10, items);
        ItemListContent composeSlot2 = new ItemListContent(items, mode, lsfExpanded2, 1);

        LazyColumn.o(size, item1, spellRowScope, new i1.e_2(composeSlot2, true, 802480018));
        b0.i.n(LazyColumn, OnboardingScreens.listFooter);
        return y8.x_2.a;
    }

    /**
     * Cancels the running job when a scroll step is not fully used. It compares the amount given
     * back by the scroll call with the amount that was requested.
     */
    private final Object cancelScroll(final Object result) {
        v.h_2 scrollable = (v.h_2) this.capturedA;
        final y9.a1_2 job = (y9.a1_2) this.capturedB;
        v.v1_2 scrollScope = (v.v1_2) this.capturedC;
        final float size = (Float) result;

        // The flag v_3 flips the sign before the value goes in, and the same factor is applied
        // again on the way out, so the comparison is made in the caller's sign.
        final float direction = scrollable.v_3 ? 1.0F : -1.0F;
        final float consumedScroll2 = direction * size;
        v.x1_2 axisPaddingStart = scrollable.u;
        // The requested amount is converted with h, then e, before it reaches offset3.c; the
        // returned value is converted back with e and then g.
        long offset2 = axisPaddingStart.e(axisPaddingStart.h(consumedScroll2));
        v.x1_2 offset3 = scrollScope.a;
        float targetValue = axisPaddingStart.g(axisPaddingStart.e(offset3.c(offset3.k, offset2, 1))) * direction;
        // For example, requesting 40 and getting 25 back builds "... (25.0 < 40.0)" and cancels
        // the job; getting 40 back leaves it running.
        if (Math.abs(targetValue) < Math.abs(size)) {
            StringBuilder builder = new StringBuilder();
            builder.append("Scroll animation cancelled because scroll was not consumed (");
            builder.append(targetValue);
            builder.append(" < ");
            builder.append(size);
            builder.append(')');
            CancellationException exception = new CancellationException(builder.toString());
            // Calling initCause(null) fixes the cause as null, so any later initCause call on this
            // exception throws IllegalStateException.
            exception.initCause(null);
            job.d(exception);
        }

        return y8.x_2.a;
    }

    /**
     * Sends the change since the last recorded value to the scroll scope, records the new value
     * and velocity, and calls dragEvent.a() when too much of the change was not used.
     */
    private final Object trackDrag(final Object event) {
        m9.s_2 lastValue = (m9.s_2) this.capturedA;
        v.u1_2 scrollScope = (v.u1_2) this.capturedB;
        m9.s_2 velocity = (m9.s_2) this.capturedC;
        final r.i dragEvent = (r.i) event;
        // Subtracting the previously stored value turns the absolute reading into a step. For
        // example, a last value of 10 and a current value of 30 give a delta of 20.
        float delta = ((Number) dragEvent.e.getValue()).floatValue() - lastValue.f;
        float consumed = scrollScope.a(delta);
        // lastValue is updated after the scroll call, whatever the result, so the next step is
        // measured from the latest reading.
        lastValue.f = ((Number) dragEvent.e.getValue()).floatValue();
        velocity.f = ((Number) dragEvent.a.b.j(dragEvent.f)).floatValue();
        // More than 0.5 left over triggers dragEvent.a(). With a delta of 20, a consumed amount of
        // 19.8 carries on, but 15 leaves 5 over and triggers it.
        if (Math.abs(delta - consumed) > 0.5F) {
            dragEvent.a();
        }

        return y8.x_2.a;
    }

    /**
     * Adds the final pointer change to the tracker, works out a velocity capped by the configured
     * maximum, clears the tracker for the next gesture and, when flingNode.z is set, sends that
     * velocity through a channel.
     */
    private final Object onPostFling(final Object event) {
        final com.google.android.gms.internal.mlkit_vision_digital_ink.q_2 tracker =
                (com.google.android.gms.internal.mlkit_vision_digital_ink.q_2) this.capturedA;
        f2.c_2 yTracker = (f2.c_2) tracker.c;
        f2.c_2 xTracker = (f2.c_2) tracker.b;
        e2.z_2 pointerNode = (e2.z_2) this.capturedB;
        v.f0_2 flingNode = (v.f0_2) this.capturedC;
        o9.a_2.T(tracker, (e2.v_2) event, 0L);

        e2.i0_2 inputNode = (e2.i0_2) pointerNode;
        // The same maximum is packed for both axes. The check below is failed by zero, negative
        // and NaN values alike, because it tests !(x > 0).
        float maxVelocity = k2.f_2.x(inputNode).D.a();
        long maximumVelocity = o9.a_2.N(maxVelocity, maxVelocity);

        float maxVelocityX = h3.q_2.b(maximumVelocity);
        if (!(maxVelocityX > 0.0F) || !(h3.q_2.c(maximumVelocity) > 0.0F)) {
            h2.a_2.b("maximumVelocity should be a positive value. You specified="
                    + h3.q_2.g(maximumVelocity));
        }

        // Each axis tracker is asked with its own component of the maximum, and the two results
        // are packed back into one long.
        long activeVelocity = o9.a_2.N(xTracker.b(h3.q_2.b(maximumVelocity)),
                yTracker.b(h3.q_2.c(maximumVelocity)));

        // Clearing both sample arrays, their indexes and tracker.a happens before sending and even
        // when there is no channel, so samples from this gesture never leak into the next one.
        z8.l_2.B(xTracker.d);
        xTracker.e = 0;
        z8.l_2.B(yTracker.d);
        yTracker.e = 0;
        tracker.a = 0L;

        // The channel is built only when flingNode.z is non-null; otherwise the velocity is
        // computed and dropped.
        aa.t_2 velocityChannel = flingNode.z != null ? new channels.t_2(flingNode.z) : null;
        if (velocityChannel != null) {
            float velocityX = h3.q_2.b(activeVelocity);
            float useX;
            // A NaN component is sent as 0 so the receiver always gets a usable number; for
            // example, (NaN, 300) is sent as (0, 300).
            if (Float.isNaN(velocityX)) {
                useX = 0.0F;
            } else {
                useX = velocityX;
            }

            float velocityY = h3.q_2.c(activeVelocity);
            float useY;
            if (Float.isNaN(velocityY)) {
                useY = 0.0F;
            } else {
                useY = velocityY;
            }

            velocityChannel.c(new v.p_2(o9.a_2.N(useX, useY)));
        }

        return y8.x_2.a;
    }

    /**
     * Draws content clipped to a horizontal band around a handle whose size is packed in
     * cursorHandleSize. The band's width comes from the handle width and its height from the
     * handle height.
     */
    private final Object drawCursorHandle(Object result) {
        final y0.k0_2 cursorHandleSize = (y0.k0_2) this.capturedA;
        final z.w0_2 cursorHandlePadding = (z.w0_2) this.capturedB;
        final m1.d_2 horizontalAlignment = (m1.d_2) this.capturedC;
        k2.i0_2 drawScope = (k2.i0_2) result;
        long handleSize = ((s1.e_2) cursorHandleSize.get()).a;
        // The width is the float stored in the high 32 bits; a width of zero or less skips all
        // clipping and just draws the content.
        float handleWidth = Float.intBitsToFloat((int) (handleSize >> 32));
        if (handleWidth > 0.0F) {
            final float cursorSideOffset = drawScope.B(c3_2.a);
            final v1.b_2 drawContext = drawScope.f;
            float textHandlePaddingStart = drawScope.B(cursorHandlePadding.c(drawScope.getLayoutDirection()));
            float textHandlePaddingEnd = drawScope.B(cursorHandlePadding.d(drawScope.getLayoutDirection()));
            // The handle's start is found by aligning its rounded width inside the drawing width
            // minus both paddings, then shifting by the start padding, so the paddings follow the
            // layout direction.
            float handleStart = horizontalAlignment.a(o9.a_2.I0(handleWidth),
                    o9.a_2.I0(Float.intBitsToFloat((int) (drawContext.c() >> 32))
                            - textHandlePaddingStart - textHandlePaddingEnd),
                    drawScope.getLayoutDirection()) + textHandlePaddingStart;
            float two = 2;
            float halfWidth = handleWidth / two;
            final float handleCenter = handleStart + halfWidth;
            // clip horizontally around the handle, kept inside the drawing area
            final float leftOffset = handleCenter - halfWidth - cursorSideOffset;
            final float left = leftOffset < 0.0F ? 0.0F : leftOffset;
            final float rightOffset = handleCenter + halfWidth + cursorSideOffset;
            float areaWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
            final float right = rightOffset > areaWidth ? areaWidth : rightOffset;
            // The height is the float stored in the low 32 bits. The band is centred on y = 0, so
            // a height of 10 spans -5 to 5.
            float handleHeight = Float.intBitsToFloat((int) (0xffffffffL & handleSize));
            final float top = -handleHeight / two;
            final float bottom = handleHeight / two;

            l.o1_2 transform = drawContext.g;
            // Saves the current size and calls canvas.l() before clipping, so the finally block
            // can restore both even if drawing the content throws.
            long previousSize = transform.i();
            transform.c().l();

            try {
                ((l.o1_2) ((s2.j_2) transform.f).g).c().h(left, top, right, bottom, 0);

                drawScope.a();
            } finally {
                t.p_2.k(transform, previousSize);
            }
        } else {
            drawScope.a();
        }

        return y8.x_2.a;
    }

    /**
     * Adds one semantics action under the key s2.k_2.c, labelled with actionLabel. Its handler is
     * an ActionCallback built with the coroutine scope and the captured function.
     */
    private final Object applySemantics(Object result) {
        final String actionLabel = (String) this.capturedA;
        final y9.y_2 coroutineScope = (y9.y_2) this.capturedB;
        final o6_2 function = (o6_2) this.capturedC;
        final s2.l_2 semantics = (s2.l_2) result;
        ActionCallback callback = new ActionCallback(coroutineScope, 25, function);

        semantics.f(s2.k_2.c, new s2.a_2(actionLabel, callback));
        return y8.x_2.a;
    }
}
