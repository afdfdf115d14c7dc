/*
 * Implements sixteen one-argument callbacks in one class. The constructor stores a behaviour
 * number in kind and up to four captured objects. invoke casts those captures to the types its
 * branch needs and acts on the argument. Kinds 0 to 14 each have their own branch, and any other
 * number falls through to the scroll-animation default. The branches cover layout size sums,
 * starting a text-input session, dialog and menu state updates, coroutine launches, animation
 * frame steps, lazy list building, text-to-speech and tap handling. Callers must put each capture
 * in exactly the slot their kind reads, because a wrong type only fails as a ClassCastException
 * when invoke runs.
 */
package app.state;

import a1.c1_2;
import app.dictionary.d1_2;
import app.dictionary.l1_2;
import app.dictionary.m3_2;
import app.dictionary.u1_2;

import a3.g0_2;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;

import app.scheduler.m0_2;
import app.scheduler.y0_2;

import app.background.b1_2;
import app.background.j0_2;
import app.background.m1_2;

import i2.n1_2;
import i2.p1_2;

import app.review.RecentGrade;
import app.review.ScreenKind;
import app.review.ListItemAccessor;
import app.review.SelectableItemLambda;

import app.progress.ProgressDatabase;
import app.progress.ProgressReportData;
import app.progress.MnemonicEntry;

import app.ui.ReportAndSyncTask;
import app.ui.ScreenLambda2;
import app.ui.ContentSlotLambda;
import app.ui.AcknowledgementGroup;

import app.ui.content.ComposeLambda;

import app.settings.AppSettings;
import app.settings.ButtonContent;

import app.study.TtsController;

import app.characters.Script;
import app.characters.CacheItem;

import app.ink.InkUndoManager;

import review.ReviewLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutines3.v0_2;

import r.c0_2;

import v.s0_2;
import v.v1_2;
import v.z0_2;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * The meaning of each capture depends on kind. For example, kind 9 reads the four slots as
     * settings, TTS controller, script and fallback action.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Stores the four captures in slot order A to D, and the last argument chooses the branch.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, slot A is an optional list that receives each total, B holds the
                    // items whose size caps the counter, C is the shared counter and D gives the
                    // axis.
                    List sizes = (List) this.captureA;
                    Ref.IntRef counter = (Ref.IntRef) this.captureC;
                    List items = (List) this.captureB;
                    OrientedLayout layout = (OrientedLayout) this.captureD;
                    y0_2 measured = (y0_2) obj;
                    n1_2 children = measured.e;
                    // A missing child set counts as zero children, so the total stays 0 and 0 is
                    // still appended.
                    int count = children != null ? children.b() : 0;
                    int total = 0;
                    // Sums the packed sizes along the layout's axis: height when vertical, width otherwise.
                    for (int index = 0; index < count; index++) {
                        z0_2 orientation = layout.orientation;
                        z0_2 vertical = z0_2.Vertical;
                        long packed = 0L;
                        long size;
                        if (orientation == vertical) {
                            n1_2 current = measured.e;
                            if (current != null) {
                                packed = current.c(index);
                            }
                            // Each packed long holds two 32-bit halves: vertical layouts take the
                            // low half and others the high half. For packed = (100L << 32) | 40, a
                            // vertical layout adds 40 and a horizontal one adds 100.
                            size = 0xffffffffL & packed;
                        } else {
                            n1_2 current = measured.e;
                            if (current != null) {
                                packed = current.c(index);
                            }
                            // This is an arithmetic shift, so a high half with its top bit set
                            // comes out negative.
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter stops growing once it equals the item count, so repeated calls
                    // starting below it never push it past items.size().
                    if (counter.element != items.size()) {
                        counter.element++;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0_2 state = (m0_2) this.captureA;
                    d0.w_2 delegate = (d0.w_2) this.captureB;
                    p1_2 coordinates = (p1_2) this.captureC;
                    d0.z0_2 target = (d0.z0_2) this.captureD;
                    // The new d1_2 is stored on the shared state before the wrapper is returned,
                    // so the receiver of the d.c_2 finds it already set.
                    state.c = new d1_2(delegate, coordinates, target);
                    return new d.c_2(3, state);
                }
            case 2:
                {
                    b1_2 fieldState = (b1_2) this.captureA;
                    a3.a0_2 inputService = (a3.a0_2) this.captureB;
                    a3.z_2 value = (a3.z_2) this.captureC;
                    a3.l_2 options = (a3.l_2) this.captureD;
                    // Nothing starts when fieldState.b() is false, yet a fresh j0_2 is still
                    // returned.
                    if (fieldState.b()) {
                        nx processor = fieldState.d;
                        i0.b0_2 onValueChange = fieldState.v;
                        i0.b0_2 onAction = fieldState.w;
                        // The edit callback needs the session, which exists only after the
                        // platform call. It therefore reads the session through this reference,
                        // which is filled in below.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        i0.k_2 onEdit = new i0.k_2(3, processor, onValueChange, sessionRef, false);
                        a3.u_2 platformService = inputService.a;
                        platformService.a(value, options, onEdit, onAction);
                        g0_2 session = new g0_2(inputService, platformService);
                        // The same session is published in three places: the input service's
                        // holder, the callback's reference and the field state.
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                    return new j0_2();
                }
            case 3:
                {
                    Function2 onDismiss = (Function2) this.captureA;
                    RecentGrade grade = (RecentGrade) this.captureB;
                    l1_2 firstState = (l1_2) this.captureC;
                    l1_2 secondState = (l1_2) this.captureD;
                    ScreenKind reason = (ScreenKind) obj;
                    // The callback runs before the two states are cleared, so it still sees their
                    // old values.
                    onDismiss.invoke(grade.id, reason.value);
                    firstState.setValue(null);
                    secondState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    y9.y_2 scope = (y9.y_2) this.captureA;
                    Function2 action = (Function2) this.captureB;
                    l1_2 firstState = (l1_2) this.captureC;
                    l1_2 secondState = (l1_2) this.captureD;
                    MnemonicEntry entry = (MnemonicEntry) obj;
                    // Launches the action on the scope without waiting, handing the entry and both
                    // states to the coroutine body.
                    y9.a0_2.v(scope, null, new e0_2(action, entry, firstState, secondState, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    InkUndoManager undoManager = (InkUndoManager) this.captureA;
                    l1_2 firstState = (l1_2) this.captureB;
                    l1_2 secondState = (l1_2) this.captureC;
                    l1_2 visible = (l1_2) this.captureD;
                    CacheItem item = (CacheItem) obj;
                    firstState.setValue(item.first);
                    secondState.setValue(item.second);
                    // Both new values are set before the undo history is cleared and the view is
                    // hidden.
                    undoManager.clear();
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r.c_2 animatable = (r.c_2) this.captureA;
                    r.k_2 animationState = (r.k_2) this.captureB;
                    Function1 block = (Function1) this.captureC;
                    Ref.BooleanRef clamped = (Ref.BooleanRef) this.captureD;
                    r.i animationScope = (r.i) obj;
                    r.d_2.r(animationScope, animatable.c);
                    u1_2 current = animationScope.e;
                    Object bounded = r.c_2.a(animatable, current.getValue());
                    // The value left the bounds: store the bounded value and stop the animation.
                    if (!Intrinsics.areEqual(bounded, current.getValue())) {
                        animatable.c.g.setValue(bounded);
                        animationState.g.setValue(bounded);
                        // The block runs on every frame whether or not clamping happened. After
                        // clamping, it runs before the animation is stopped.
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        animationScope.a();
                        // Lets the caller tell that the animation ended because of the bounds
                        // rather than by finishing.
                        clamped.element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    m3_2 frameTimeState = (l1_2) this.captureA;
                    r.e0_2 transition = (r.e0_2) this.captureB;
                    Ref.FloatRef durationScale = (Ref.FloatRef) this.captureC;
                    y9.y_2 scope = (y9.y_2) this.captureD;
                    long frameTime = (Long) obj;
                    m3_2 pending = (m3_2) frameTimeState.getValue();
                    // A pending value in the state replaces the frame time as the play time.
                    long playTime = pending != null ? ((Number) pending.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    c1.e_2 animations = transition.a;
                    int index = 0;
                    // Restart all animations on the first frame or when the duration scale changed.
                    if (startTime == Long.MIN_VALUE || durationScale.element != r.d_2.l(scope.i())) {
                        // Setting k on every animation makes each one take the current elapsed
                        // time as its own start on the next step.
                        transition.c = frameTime;
                        Object[] content = animations.f;
                        int size = animations.h;
                        for (int i = 0; i < size; i++) {
                            ((c0_2) content[i]).k = true;
                        }
                        durationScale.element = r.d_2.l(scope.i());
                    }
                    float scale = durationScale.element;
                    if (scale == 0.0F) {
                        // Animations are disabled: jump straight to the target values.
                        Object[] content = animations.f;
                        int size = animations.h;
                        for (; index < size; index++) {
                            c0_2 animation = (c0_2) content[index];
                            Object target = animation.i.c;
                            animation.h.setValue(target);
                            animation.k = true;
                        }
                    } else {
                        // Elapsed time is stretched by the scale. A difference of 1,000,000 gives
                        // 500,000 with scale 2.0 and 2,000,000 with scale 0.5.
                        long elapsed = (long) ((playTime - transition.c) / scale);
                        Object[] content = animations.f;
                        int size = animations.h;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            c0_2 animation = (c0_2) content[i];
                            // Finished animations are skipped and keep their last value.
                            if (!animation.j) {
                                animation.m.b.setValue(Boolean.FALSE);
                                if (animation.k) {
                                    animation.k = false;
                                    animation.l = elapsed;
                                }
                                // Each animation measures its play time from the elapsed value
                                // recorded when it was last restarted.
                                long playTimeNanos = elapsed - animation.l;
                                Object value = animation.i.b(playTimeNanos);
                                animation.h.setValue(value);
                                animation.j = animation.i.g(playTimeNanos);
                            }
                            if (!animation.j) {
                                allFinished = false;
                            }
                        }
                        // True while at least one animation is still running.
                        transition.d.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Iterable groups = (List) this.captureA;
                    v0_2 handler = (v0_2) this.captureB;
                    Function0 firstAction = (Function0) this.captureC;
                    Function0 secondAction = (Function0) this.captureD;
                    b0.i listScope = (b0.i) obj;
                    ButtonContent header = new ButtonContent(18);
                    // Items are added in display order: a header, then a title and its entries for
                    // each group, then the footer and buttons.
                    b0.i.n(listScope, new i1.e_2(header, true, -1147899907));
                    for (AcknowledgementGroup group : (Iterable<AcknowledgementGroup>) groups) {
                        ReviewLambda title = new ReviewLambda(4, group);
                        b0.i.n(listScope, new i1.e_2(title, true, 66381311));
                        List entries = group.entries;
                        int size = entries.size();
                        ListItemAccessor accessor = new ListItemAccessor(4, entries);
                        ContentSlotLambda content = new ContentSlotLambda(entries, handler, 4);
                        // Adds one list item per entry, read by index through the accessor, with
                        // no key function given.
                        listScope.o(size, null, accessor, new i1.e_2(content, true, 802480018));
                    }
                    ReviewLambda footer = new ReviewLambda(5, handler);
                    b0.i.n(listScope, new i1.e_2(footer, true, 400263732));
                    ComposeLambda buttons = new ComposeLambda(firstAction, 6, secondAction);
                    b0.i.n(listScope, new i1.e_2(buttons, true, -1751219403));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AppSettings settings = (AppSettings) this.captureA;
                    TtsController ttsController = (TtsController) this.captureB;
                    Script mode = (Script) this.captureC;
                    Function0 onUnavailable = (Function0) this.captureD;
                    String text = (String) obj;
                    // Nothing happens, not even the fallback, when reading aloud is off or z0
                    // holds for the text.
                    if (settings.readAloud && !u9.n_2.z0(text)) {
                        if (!u9.n_2.z0(text) && !ttsController.closed) {
                            TextToSpeech textToSpeech = ttsController.engine;
                            if (textToSpeech != null) {
                                if (!ttsController.ready) {
                                    // Engine not initialised yet: remember the request.
                                    ttsController.queued = new y8.h_2(text, mode);
                                } else if (ttsController.isLanguageSupported(mode)) {
                                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops
                                    // anything still queued. The utterance id joins a fixed prefix
                                    // with the text's hash code, so equal texts share an id.
                                    textToSpeech.speak(text, 0, null, a1.k_2.k("dalvoza-", text.hashCode()));
                                } else {
                                    // onUnavailable covers three cases: a closed controller, no
                                    // engine, or a script whose language the engine does not
                                    // support.
                                    onUnavailable.invoke();
                                }
                            } else {
                                onUnavailable.invoke();
                            }
                        } else {
                            onUnavailable.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    y9.y_2 scope = (y9.y_2) this.captureA;
                    ProgressDatabase database = (ProgressDatabase) this.captureB;
                    Function1 callback = (Function1) this.captureC;
                    l1_2 state = (l1_2) this.captureD;
                    MnemonicEntry page = (MnemonicEntry) obj;
                    // Launches without waiting, so the database work, callback and state update
                    // all happen inside the coroutine.
                    y9.a0_2.v(scope, null, new e0_2(database, page, callback, state, null, 28), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Map map = (Map) this.captureA;
                    l1_2 menuVisible = (l1_2) this.captureB;
                    l1_2 selectedId = (l1_2) this.captureC;
                    l1_2 dialogVisible = (l1_2) this.captureD;
                    String id = (String) obj;
                    // The menu closes for any id, but the dialog opens only for ids present in the
                    // map.
                    menuVisible.setValue(Boolean.FALSE);
                    if (map.containsKey(id)) {
                        selectedId.setValue(id);
                        dialogVisible.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ArrayList allItems = (ArrayList) this.captureA;
                    Set selected = (Set) this.captureB;
                    Function1 firstCallback = (Function1) this.captureC;
                    Function1 secondCallback = (Function1) this.captureD;
                    b0.i listScope = (b0.i) obj;
                    // The shown list comes from z8.m_2.Y applied to allItems and 300. Size, keys,
                    // accessor and content all use this same list, so their indices agree.
                    List shown = z8.m_2.Y(allItems, 300);
                    ScreenLambda2 keyFactory = new ScreenLambda2(9);
                    int size = shown.size();
                    c1_2 keys = new c1_2(keyFactory, 12, shown);
                    ListItemAccessor accessor = new ListItemAccessor(9, shown);
                    SelectableItemLambda content = new SelectableItemLambda(shown, selected, firstCallback, secondCallback, 1);
                    listScope.o(size, keys, accessor, new i1.e_2(content, true, 802480018));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    y9.y_2 scope = (y9.y_2) this.captureA;
                    l1_2 busy = (l1_2) this.captureB;
                    Context context = (Context) this.captureC;
                    ProgressReportData reportData = (ProgressReportData) this.captureD;
                    Uri uri = (Uri) obj;
                    // A null uri does nothing: busy stays unchanged and no task is launched.
                    if (uri != null) {
                        // Busy is set before the launch, and the task receives the same state.
                        busy.setValue(Boolean.TRUE);
                        y9.a0_2.v(scope, null, new ReportAndSyncTask(context, uri, reportData, busy, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    r9.b_2 range = (r9.d_2) this.captureA;
                    a2.a_2 haptics = (a2.a_2) this.captureB;
                    m3_2 layoutState = (l1_2) this.captureC;
                    l1_2 expanded = (l1_2) this.captureD;
                    s1.b_2 position = (s1.b_2) obj;
                    v2.j0_2 layout = (v2.j0_2) layoutState.getValue();
                    if (layout != null) {
                        long offset = layout == null ? 0L : position.a;
                        // Converts the tap offset into a character index of the laid-out text.
                        int characterIndex = layout.b.g(offset);
                        // Only taps inside the range toggle the state.
                        if (range != null && range.f <= characterIndex && characterIndex <= range.g) {
                            // Both bounds are inclusive: with f = 5 and g = 9, taps on indices 5
                            // through 9 toggle and index 10 does not. Haptic feedback fires before
                            // the toggle.
                            haptics.a(0);
                            expanded.setValue(!(Boolean) expanded.getValue());
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Ref.FloatRef consumed = (Ref.FloatRef) this.captureA;
                    s4.a_2 scrollScope = (s4.a_2) this.captureB;
                    v1_2 scroller = (v1_2) this.captureC;
                    m1_2 shouldStop = (m1_2) this.captureD;
                    r.i animationScope = (r.i) obj;
                    // The delta is how far the animated value has moved beyond the distance
                    // scrolled so far.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.element;
                    if (!s0_2.a(delta)) {
                        // Stop when the scroll could not consume the whole delta.
                        if (!s0_2.a(delta - scrollScope.c(scroller, delta))) {
                            animationScope.a();
                            return Unit.INSTANCE;
                        }
                        // Consumed grows only after a full scroll, which keeps the next frame's
                        // delta relative to the distance actually scrolled.
                        consumed.element += delta;
                    }
                    // The stop check uses the running total on every frame, even when no scroll
                    // happened in this frame.
                    if ((Boolean) shouldStop.j(consumed.element)) {
                        animationScope.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 0 handler with items in slot B and the counter in slot C, matching what branch
     * 0 reads.
     */
    public ActionHandler(ArrayList sizes, Ref.IntRef counter, List items, int variant, OrientedLayout layout) {
        kind = 0;
        this.captureA = sizes;
        this.captureC = counter;
        captureB = items;
        this.captureD = layout;
    }
}
