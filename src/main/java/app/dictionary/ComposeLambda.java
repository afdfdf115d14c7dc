/*
 * Implements a two-argument Kotlin function whose behaviour is fixed at construction by an integer
 * kind, with one payload object supplying the state each branch needs. invoke casts payload, first
 * and second to the types its kind expects, then runs one of thirty bodies: Compose content blocks
 * that draw labels, icons, dialogs and layouts; snapshot-change observers that feed invalidation
 * sets or pending notifications; a flow-context fold that counts matching coroutine-context
 * elements; and a saver check. Kinds 19 to 28 call private helpers that share one skip-or-draw
 * shape. Any kind without its own case, including negative ones, falls to the orientation label.
 */
package app.dictionary;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bralera.dalvoza.MainActivity;
import com.google.android.gms.internal.mlkit_vision_digital_ink.rv;

import app.dictionary.b2_2;
import app.dictionary.b_2;
import app.dictionary.g1_2;
import app.dictionary.h2_2;
import a1.j2_2;
import app.dictionary.j_2;
import a1.k_2;
import app.dictionary.l1_2;
import app.dictionary.m2;
import app.dictionary.m3_2;
import app.dictionary.n3_2;
import app.dictionary.o_2;
import app.dictionary.s2_2;
import app.dictionary.v2_2;
import app.dictionary.v_2;
import app.dictionary.z_2;

import app.characters.CharacterOrder;
import app.characters.CleanupResult;
import app.characters.Script;

import app.practice.ItemSurfaceState;

import app.review.AnchorEdit;
import app.review.AnswerSections;
import app.review.PalaceSuggestion;
import app.review.RecallCuePrompt;
import app.review.ScreenKind;

import app.script.ScriptSettingsAction;
import app.script.StudyLambdaContent;
import app.script.WindowStyleAction;

import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.GuideMode;
import app.settings.LoadRequest;
import app.settings.MnemonicMode;
import app.settings.Orientation;
import app.settings.PenSettingsHolder;
import app.settings.SchedulerAlgorithm;
import app.settings.SettingsRepository;
import app.settings.SupportLinkAction;
import app.settings.ThemeMode;
import app.settings.WidgetStyles;

import app.theme.AppTheme;
import app.theme.ThemeColors;

import app.ui.DeviceMode;
import app.ui2.ChipComponents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.r5_2;

// Composable content blocks and callbacks; kind selects which body runs on the payload.
@SuppressWarnings("unchecked")
public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction and selects the switch branch in invoke, so one instance always runs
     * the same body. Values 0 to 28 have their own case; every other value reaches the default
     * orientation branch.
     */
    public final int kind;
    /**
     * The state used by the chosen body; its expected type depends on kind, for example an rv for
     * kind 0, a MainActivity for kind 3, or a float array for kind 20. A payload of the wrong type
     * fails with ClassCastException when its branch first casts it.
     */
    public final Object payload;

    /**
     * Stores kind and payload as given; nothing is checked or cast until invoke runs.
     */
    public ComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Accepts an arity value but ignores it, so both constructors produce the same state for the
     * same kind and payload.
     */
    public ComposeLambda(int arity, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Each case reads the two arguments differently: content cases treat them as a v_2 and an
        // Integer of changed flags, observer cases as a changed Set and a k1.f_2, and kind 5 as a
        // running count and a context element.
        switch (kind) {
            case 0: {
                // The Integer argument is unboxed and discarded; the unboxing still fails if a
                // null or non-Integer value is passed.
                rv pointerInputNode = (rv) payload;
                ((Integer) first).intValue();
                // A j_2 goes into the o.g0_2 held in field m and is then passed to the object in
                // field k, so the list in m is always created before the first j call on it.
                if (second instanceof j_2) {
                    j_2 interaction = (j_2) second;
                    o.g0_2 list = (o.g0_2) pointerInputNode.m;
                    // The list is created only while m is still null, so later calls reuse the
                    // same list instead of replacing it.
                    if (list == null) {
                        list = new o.g0_2();
                        pointerInputNode.m = list;
                    }
                    list.j(interaction);
                    ((c1.e_2) pointerInputNode.k).c(interaction);
                }
                // The three instanceof checks are independent rather than chained with else, so a
                // value matching more than one type runs each matching step in this order.
                if (second instanceof v2_2) {
                    pointerInputNode.f((v2_2) second);
                }
                // An h2_2 only has d called on it; it is neither recorded in m nor passed to f.
                if (second instanceof h2_2) {
                    ((h2_2) second).d();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final s2_2 recomposer = (s2_2) payload;
                final Set changes = (Set) first;
                k1.f_2 changedSnapshot = (k1.f_2) second;
                Object continuation = null;
                // The membership scan and the w call both run under one hold of the lock object b,
                // so the set in g and the state read from t are read and updated together for this
                // batch.
                synchronized (recomposer.b) {
                    // Changes are taken only when the state value compares at or above Idle in
                    // m2's ordering; for lower states the batch is dropped and nothing is resumed.
                    if (((m2) recomposer.t.getValue()).compareTo(m2.Idle) >= 0) {
                        final o.g0_2 invalidated = recomposer.g;
                        // A c1.h_2 is read through its backing map's raw arrays rather than an
                        // iterator; any other Set goes through the for-each loop in the else
                        // branch with the same filter.
                        if (changes instanceof c1.h_2) {
                            // Walks the occupied slots of the backing scatter map, eight per control word.
                            o.g0_2 map = ((c1.h_2) changes).f;
                            final Object[] elements = map.b;
                            final long[] metadata = map.a;
                            // metadata holds one control long per group of eight slots; lastGroup
                            // is the index of the final group read, and an array shorter than 2
                            // means there is nothing to scan.
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = metadata[group];
                                    // The expression keeps bit 7 of a byte only when that control
                                    // byte has its high bit set and its low bit clear; when all
                                    // eight bytes meet that, the group is skipped whole.
                                    if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. For group 2 and lastGroup 5 the
                                        // difference is -3, whose complement 2 has a clear sign
                                        // bit, so the shift yields 0; for group 5 the difference
                                        // is 0, whose complement -1 shifts down to 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only the low byte is tested: below 128 the slot's
                                            // element is read, and control is shifted right by
                                            // eight afterwards to bring up the next slot's byte.
                                            if ((control & 0xffL) < 128L) {
                                                final Object element = elements[(group << 3) + slot];
                                                // A k1.c0_2 element is added only when e(1) returns
                                                // true; every other element is added
                                                // unconditionally.
                                                if (!(element instanceof k1.c0_2) || ((k1.c0_2) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        // A count other than 8 happens only on the final group, so
                                        // the scan stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Same filter as the map walk: a k1.c0_2 is skipped when e(1) is
                            // false, and everything else is added.
                            for (Object element : changes) {
                                if (element instanceof k1.c0_2 && !((k1.c0_2) element).e(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // w runs inside the lock and its result is kept; a non-null result has l
                        // called only after the synchronized block ends, so l never runs while b
                        // is held.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    ((y9.k_2) continuation).l(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The payload is cast to aa.c_2 and held as aa.t_2; its c method is called at most
                // once per invocation, always with the whole change set.
                aa.t_2 workSignal = (aa.c_2) payload;
                Set changes = (Set) first;
                k1.f_2 scopes = (k1.f_2) second;
                // Same slot walk as kind 1, but instead of collecting elements it stops at the
                // first one that is not a k1.c0_2 or whose e(4) returns true.
                if (changes instanceof c1.h_2) {
                    o.g0_2 map = ((c1.h_2) changes).f;
                    Object[] elements = map.b;
                    long[] metadata = map.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = metadata[group];
                            if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((control & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // One qualifying element is enough: c receives the full
                                        // set rather than that element, and the rest is not
                                        // examined.
                                        if (!(element instanceof k1.c0_2) || ((k1.c0_2) element).e(4)) {
                                            workSignal.c(changes);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    control >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached only when no read slot passed the test, so c is not called.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changes;
                // An empty Collection returns at once; any other Iterable still reaches the loop,
                // which also ends without calling c when nothing qualifies.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object element : iterable) {
                    if (!(element instanceof k1.c0_2) || ((k1.c0_2) element).e(4)) {
                        workSignal.c(changes);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Screen content with a v_2 receiver and a changed-flags Integer; values that must
                // outlive one pass are read with O and stored with l0 in a fixed sequence.
                final MainActivity activity = (MainActivity) payload;
                v_2 $this$CompositionLocalProvider = (v_2) first;
                int changedDispatch = (Integer) second;
                // R receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 2 give (0, false), flags 3 give (1, true). When R returns false the whole body
                // is skipped and only U runs.
                if ($this$CompositionLocalProvider.R(changedDispatch & 1, (changedDispatch & 3) != 2)) {
                    Object repositorySlot = $this$CompositionLocalProvider.O();
                    g1_2 empty = o_2.a;
                    // o_2.a is compared by identity as the marker of an unfilled slot, so the
                    // repository is built from the application context on the first pass and
                    // reused afterwards.
                    if (repositorySlot == empty) {
                        Context applicationContext = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        repositorySlot = new SettingsRepository(applicationContext);
                        $this$CompositionLocalProvider.l0(repositorySlot);
                    }
                    SettingsRepository settingsRepository = (SettingsRepository) repositorySlot;
                    // Settings arrive as a state backed by settingsFlow, starting from a new
                    // AppSettings until the flow supplies a value; each later getValue call
                    // returns the state's current settings.
                    final a1.m3_2 collectAsState = v7.c_2.w(settingsRepository.settingsFlow, new AppSettings(), $this$CompositionLocalProvider, 0);
                    final Script script = ((AppSettings) collectAsState.getValue()).studyMode;
                    final Integer section = ((AppSettings) collectAsState.getValue()).dayStartHour;
                    // The settings action is rebuilt when f reports the state object changed or
                    // the slot is unfilled; otherwise the stored action is reused.
                    boolean changed = $this$CompositionLocalProvider.f(collectAsState);
                    Object settingsAction = $this$CompositionLocalProvider.O();
                    if (changed || settingsAction == empty) {
                        settingsAction = new ScriptSettingsAction(collectAsState, null, 0);
                        $this$CompositionLocalProvider.l0(settingsAction);
                    }
                    // b_2.h receives studyMode, dayStartHour and the remembered action, all read
                    // from the same collected settings state.
                    b_2.h(script, section, (Function2) settingsAction, $this$CompositionLocalProvider);
                    // Sound cues and the mascot's music follow the settings (EventFeedback.enabled).
                    AppSettings soundSettings = (AppSettings) collectAsState.getValue();
                    // This ScriptSettingsAction is created anew on every pass, unlike the
                    // remembered one above, and is passed to b_2.f together with the current
                    // settings snapshot.
                    b_2.f($this$CompositionLocalProvider, soundSettings, (Function2) new ScriptSettingsAction(soundSettings, null, 6));
                    boolean darkTheme;
                    // Ordinal 0 takes its answer from c2.c_2.z, 1 forces false and 2 forces true.
                    // Each branch opens with a0 carrying its own integer key and closes with
                    // p(false); any other ordinal throws b5.c_2 after closing its a0.
                    int ordinal = ((AppSettings) collectAsState.getValue()).themeMode.ordinal();
                    if (ordinal == 0) {
                        $this$CompositionLocalProvider.a0(881733301);
                        darkTheme = c2.c_2.z($this$CompositionLocalProvider);
                        $this$CompositionLocalProvider.p(false);
                    } else if (ordinal == 1) {
                        $this$CompositionLocalProvider.a0(1563985840);
                        $this$CompositionLocalProvider.p(false);
                        darkTheme = false;
                    } else if (ordinal == 2) {
                        $this$CompositionLocalProvider.a0(1564025483);
                        $this$CompositionLocalProvider.p(false);
                        darkTheme = true;
                    } else {
                        $this$CompositionLocalProvider.a0(881731411);
                        $this$CompositionLocalProvider.p(false);
                        throw new b5.c_2(false);
                    }
                    View view = (View) $this$CompositionLocalProvider.j(AndroidCompositionLocals_androidKt.f);
                    // The background long is field b of the dark or light ThemeColors set picked
                    // by darkTheme.
                    long background = (darkTheme ? ThemeColors.dark : ThemeColors.light).b;
                    // Uses | instead of || so all four checks run on every pass, even after an
                    // earlier one has already reported a change.
                    boolean changed2 = $this$CompositionLocalProvider.h(activity) | $this$CompositionLocalProvider.e(background) | $this$CompositionLocalProvider.h(view) | $this$CompositionLocalProvider.g(darkTheme);
                    Object windowStyleAction = $this$CompositionLocalProvider.O();
                    if (changed2 || windowStyleAction == empty) {
                        windowStyleAction = new WindowStyleAction(activity, background, view, darkTheme);
                        $this$CompositionLocalProvider.l0(windowStyleAction);
                    }
                    // b_2.j receives the remembered WindowStyleAction, which is rebuilt only when
                    // the activity, background, view or darkTheme changed.
                    b_2.j((Function0) windowStyleAction, $this$CompositionLocalProvider);
                    Context context = (Context) $this$CompositionLocalProvider.j(AndroidCompositionLocals_androidKt.b);
                    // hostActivity is null when the provided context is not an Activity; that null
                    // still takes part in the h check and is passed to LoadRequest and b_2.f.
                    Activity hostActivity = context instanceof Activity ? (Activity) context : null;
                    Object deviceModeSlot = $this$CompositionLocalProvider.O();
                    // The device mode state starts at DeviceMode.NONE and is created once, so the
                    // LoadRequest and the later read share one state object.
                    if (deviceModeSlot == empty) {
                        deviceModeSlot = b_2.v(DeviceMode.NONE);
                        $this$CompositionLocalProvider.l0(deviceModeSlot);
                    }
                    // The stored object is cast to l1_2 and used through m3_2, whose getValue
                    // supplies deviceMode below.
                    m3_2 deviceModeState = (l1_2) deviceModeSlot;
                    boolean changed3 = $this$CompositionLocalProvider.h(hostActivity);
                    Object loadRequest = $this$CompositionLocalProvider.O();
                    // The LoadRequest is rebuilt only when hostActivity changes; the value 20 is
                    // passed through as given.
                    if (changed3 || loadRequest == empty) {
                        loadRequest = new LoadRequest(hostActivity, deviceModeState, null, 20);
                        $this$CompositionLocalProvider.l0(loadRequest);
                    }
                    b_2.f($this$CompositionLocalProvider, hostActivity, (Function2) loadRequest);
                    // deviceMode is read after the load request is handed to b_2.f, then passed
                    // with the repository and settings state into StudyLambdaContent, which
                    // i1.j_2.d wraps before AppTheme.render receives it with the current
                    // themeMode.
                    DeviceMode deviceMode = (DeviceMode) deviceModeState.getValue();
                    AppTheme.render(((AppSettings) collectAsState.getValue()).themeMode, i1.j_2.d(-471199926, new StudyLambdaContent(deviceMode, settingsRepository, collectAsState, 0), $this$CompositionLocalProvider), $this$CompositionLocalProvider, 48);
                } else {
                    // U runs only on the skip path, in place of the whole body.
                    $this$CompositionLocalProvider.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Applies the stored function to the c0.s_2 argument and casts its result to
                // c0.d_2; the Integer argument is unboxed and otherwise ignored.
                final Function1 block = (Function1) payload;
                c0.s_2 scope = (c0.s_2) first;
                ((Integer) second).intValue();
                return (c0.d_2) block.invoke(scope);
            }
            case 5: {
                // Folds one coroutine context element into a running count, comparing it with the
                // element stored under the same key in the collector's context j. Non-job elements
                // must be the identical object: a match adds one, a mismatch sets
                // Integer.MIN_VALUE, and later increments keep the total negative.
                ca.q_2 collector = (ca.q_2) payload;
                int count = (Integer) first;
                c9.f_2 element = (c9.f_2) second;
                c9.g_2 key = element.getKey();
                c9.f_2 previous = collector.j.w(key);
                // The job key is handled apart: the emitting job need not be the stored job, only
                // a descendant reached through da.p_2 parent links.
                if (key == y9.v_2.g) {
                    y9.a1_2 previousJob = (y9.a1_2) previous;
                    y9.a1_2 currentJob = (y9.a1_2) element;
                    Object previousChild = null;
                    // Climbs from the emitting job to the nearest ancestor that is not a scope coroutine.
                    while (currentJob != null) {
                        // The climb stops at the stored job or at the first job that is not a
                        // da.p_2; that job becomes previousChild.
                        if (currentJob == previousJob || !(currentJob instanceof da.p_2)) {
                            previousChild = currentJob;
                            break;
                        }
                        da.p_2 scopeCoroutine = (da.p_2) currentJob;
                        // The parent link is read from the da.p_2 through y9.h1_2.g; a null handle
                        // ends the climb with previousChild still null.
                        y9.n_2 parentHandle = (y9.n_2) y9.h1_2.g.get(scopeCoroutine);
                        if (parentHandle != null) {
                            currentJob = parentHandle.getParent();
                            continue;
                        }
                        currentJob = null;
                    }
                    // Passes when the climb ended at the stored job, or when both are null; any
                    // other ending means the element came from a different coroutine, and the
                    // message is thrown.
                    if (previousChild != previousJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + previousChild + ", expected child of " + previousJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job adds one to the count only when the stored context has a job.
                    if (previousJob != null) {
                        count++;
                    }
                } else if (element != previous) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // Example: starting from 0 with a matching job and one matching other element
                // gives 2; if the other element differs from the stored one, the result is
                // MIN_VALUE + 1 or MIN_VALUE, depending on order.
                return count;
            }
            case 6: {
                // Forwards the stored t0.q0_2 and the v_2 argument to i0.x0_2.h with b_2.G(1) as
                // the final argument; the Integer argument is unboxed and not used.
                t0.q0_2 state = (t0.q0_2) payload;
                v_2 composer = (v_2) first;
                ((Integer) second).intValue();
                i0.x0_2.h(state, composer, b_2.G(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // The first argument is cast to e2.v_2 but never used; field a of the s1.b_2
                // argument is passed to e on the stored target.
                i0.l1_2 target = (i0.l1_2) payload;
                e2.v_2 pointerScope = (e2.v_2) first;
                target.e(((s1.b_2) second).a);
                return Unit.INSTANCE;
            }
            case 8: {
                // Calls a on the stored i0.i2_2 with b_2.G(1) and the v_2 argument, ignoring the
                // Integer flags.
                i0.i2_2 content = (i0.i2_2) payload;
                v_2 composer = (v_2) first;
                ((Integer) second).intValue();
                content.a(b_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                // Runs the stored saver with the j1.b_2 scope and the value, then checks each
                // non-null item against the scope's registry g. Null items are never checked, and
                // when g is null every item is accepted.
                Function2 saver = (Function2) payload;
                j1.b_2 saverScope = (j1.b_2) first;
                List list = (List) saver.invoke(saverScope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        j1.f_2 registry = saverScope.g;
                        // Example: a result of [a, null, b] where c rejects b throws with the
                        // message item at index 2 can't be saved: b.
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result yields null; otherwise a new ArrayList copy is returned, so
                // later changes to the saver's list do not reach the returned value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 10: {
                CleanupResult cleanupResult = (CleanupResult) payload;
                // Draws one icon from v0.e_2.k with a description built by l2.g0_2.w from Hear and
                // the cleanup text, a modifier built with 18 and the muted text colour.
                v_2 $this$AnimatedVisibility = (v_2) first;
                int changedDispatch = (Integer) second;
                if (!($this$AnimatedVisibility.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
                    $this$AnimatedVisibility.U();
                } else {
                    x0.p1_2.b(v0.e_2.k(), l2.g0_2.w("Hear ", cleanupResult.text), androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 18), ThemeColors.mutedTextColor($this$AnimatedVisibility), $this$AnimatedVisibility, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Renders the stored RecallCuePrompt through AnswerSections.render with b_2.G(1);
                // there is no R check, so it draws on every invocation.
                RecallCuePrompt cueStack = (RecallCuePrompt) payload;
                v_2 $this$HorizontalMultiBrowseCarousel = (v_2) first;
                ((Integer) second).intValue();
                AnswerSections.render(cueStack, $this$HorizontalMultiBrowseCarousel, b_2.G(1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Builds one layout node with a modifier built with 32 and a measure policy from
                // z.m_2.d, then draws the icon picked by the screen kind inside it.
                ScreenKind kind = (ScreenKind) payload;
                v_2 $this$EmptyState = (v_2) first;
                int changedDispatch2 = (Integer) second;
                if (!($this$EmptyState.R(changedDispatch2 & 1, (changedDispatch2 & 3) != 2))) {
                    $this$EmptyState.U();
                } else {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 modifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32);
                    i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode($this$EmptyState.T);
                    b2_2 currentCompositeLocalMap = $this$EmptyState.l();
                    m1.r_2 materializedModifier = m1.a_2.c($this$EmptyState, modifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    // e0 opens the node; when S is true k inserts it with the constructor,
                    // otherwise o0 is called, and the matching p(true) after the icon closes it.
                    $this$EmptyState.e0();
                    if ($this$EmptyState.S) {
                        $this$EmptyState.k(constructor);
                    } else {
                        $this$EmptyState.o0();
                    }
                    // The four b_2.D-style steps set the measure policy, local map, key hash and
                    // modifier through the k2.i setters.
                    b_2.D($this$EmptyState, measurePolicy, k2.i.f);
                    b_2.D($this$EmptyState, currentCompositeLocalMap, k2.i.e);
                    k2.g_2 setCompositeKeyHash = k2.i.g;
                    // compositeKeyHash is Long.hashCode of T, compared boxed with the stored slot,
                    // so an unchanged hash outside insertion skips the r call.
                    if ($this$EmptyState.S || !Intrinsics.areEqual($this$EmptyState.O(), Integer.valueOf(compositeKeyHash))) {
                        l2.g0_2.r(compositeKeyHash, $this$EmptyState, compositeKeyHash, setCompositeKeyHash);
                    }
                    b_2.D($this$EmptyState, materializedModifier, k2.i.d);
                    y1.f_2 icon;
                    // Icons without a ready accessor are built once and cached in their static field.
                    switch (kind.ordinal()) {
                        // Ordinals 0, 4, 6 and 7 come from accessor methods; 1, 2, 3 and 5 read a
                        // static field and build the vector only while that field is still null.
                        case 0:
                            icon = v0.e_2.f();
                            break;
                        case 1: {
                            icon = v0.f_2.j;
                            if (icon != null) {
                                break;
                            }
                            // The builder takes a name, four 24 sizes and fixed trailing values;
                            // the path is attached with a fill of fillColor, built once, and
                            // written back to v0.f_2.j so later passes take the break above.
                            y1.e_2 builder = new y1.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = y1.g0_2.a;
                            long fillColor = t1.p_2.b;
                            t1.l0_2 fill = new t1.l0_2(fillColor);
                            la.c_2 path = new la.c_2(4);
                            path.o(6.14F, 11.86F);
                            path.n(-2.78F, 2.79F);
                            path.h(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                            path.n(2.78F, 2.79F);
                            path.h(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.m(6.99F, 16.0F);
                            path.m(13.0F, 16.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(6.99F, 14.0F);
                            path.u(-1.79F);
                            path.h(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.f();
                            path.o(20.65F, 8.65F);
                            path.n(-2.78F, -2.79F);
                            path.h(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                            path.m(17.02F, 8.0F);
                            path.m(11.0F, 8.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.q(0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(6.01F);
                            path.u(1.79F);
                            path.h(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.n(2.78F, -2.79F);
                            path.h(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                            path.f();
                            y1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            v0.f_2.j = icon;
                            break;
                        }
                        case 2: {
                            icon = v0.a_2.i;
                            if (icon != null) {
                                break;
                            }
                            y1.e_2 builder = new y1.e_2("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            long fillColor = t1.p_2.b;
                            t1.l0_2 fill = new t1.l0_2(fillColor);
                            // Starts from t.p_2.e with a first point instead of new la.c_2(4),
                            // then follows the same fill, build and cache steps into v0.a_2.i.
                            la.c_2 path = t.p_2.e(7.0F, 12.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(8.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(8.0F, 11.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f();
                            path.o(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.q(4.48F, 10.0F, 10.0F, 10.0F);
                            path.q(10.0F, -4.48F, 10.0F, -10.0F);
                            path.p(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.o(12.0F, 20.0F);
                            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.q(3.59F, -8.0F, 8.0F, -8.0F);
                            path.q(8.0F, 3.59F, 8.0F, 8.0F);
                            path.q(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            y1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            v0.a_2.i = icon;
                            break;
                        }
                        case 3: {
                            icon = v0.b_2.j;
                            if (icon != null) {
                                break;
                            }
                            // Cached in v0.b_2.j; v0.f_2 holds two different cached icons, j for
                            // ordinal 1 and e for ordinal 5.
                            y1.e_2 builder = new y1.e_2("Rounded.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = y1.g0_2.a;
                            long fillColor = t1.p_2.b;
                            t1.l0_2 fill = new t1.l0_2(fillColor);
                            la.c_2 path = new la.c_2(4);
                            path.o(18.0F, 10.0F);
                            path.u(3.0F);
                            path.k(6.0F);
                            path.u(-3.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(4.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(14.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-4.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.f();
                            y1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            v0.b_2.j = icon;
                            break;
                        }
                        case 4:
                            icon = v0.g_2.h();
                            break;
                        case 5: {
                            icon = v0.f_2.e;
                            if (icon != null) {
                                break;
                            }
                            y1.e_2 builder = new y1.e_2("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = y1.g0_2.a;
                            long fillColor = t1.p_2.b;
                            t1.l0_2 fill = new t1.l0_2(fillColor);
                            // Also starts from t.p_2.e, and its result is cached in v0.f_2.e, a
                            // separate field from the one used for ordinal 1.
                            la.c_2 path = t.p_2.e(8.0F, 18.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(9.0F, 7.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(10.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f();
                            path.o(12.0F, 22.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(13.0F, 3.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(18.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f();
                            path.o(4.0F, 14.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-2.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(2.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f();
                            path.o(16.0F, 18.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(17.0F, 7.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(10.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f();
                            path.o(19.0F, 11.0F);
                            path.u(2.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.q(1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-2.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.f();
                            y1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            v0.f_2.e = icon;
                            break;
                        }
                        case 6:
                            icon = v0.h_2.l();
                            break;
                        case 7:
                            icon = v0.g_2.d();
                            break;
                        default:
                            // An ordinal past 7 throws b5.c_2 before anything is drawn.
                            throw new b5.c_2(false);
                    }
                    long e = ThemeColors.textColor($this$EmptyState);
                    // The icon has a null description, a modifier built with 17 and the normal
                    // text colour; p(true) then closes the node opened by e0.
                    x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 17), e, $this$EmptyState, 432, 0);
                    $this$EmptyState.p(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PalaceSuggestion suggestion = (PalaceSuggestion) payload;
                v_2 $this$ExposedDropdownMenu = (v_2) first;
                int changedDispatch3 = (Integer) second;
                if (!($this$ExposedDropdownMenu.R(changedDispatch3 & 1, (changedDispatch3 & 3) != 2))) {
                    $this$ExposedDropdownMenu.U();
                } else {
                    // When u9.n_2.z0 reports false for kind, the text is built by l2.g0_2.l from
                    // kind, a spaced middle dot and label; otherwise the label is shown alone.
                    String primary = suggestion.kind;
                    final String secondary = suggestion.label;
                    final String label = !u9.n_2.z0(primary) ? l2.g0_2.l(suggestion.kind, " \u00b7 ", secondary) : secondary;
                    // Uses style n from the typography read at q6_2.a, the normal text colour and
                    // a padding modifier built with 12 and 6.
                    v2.n0_2 style = ((p6_2) $this$ExposedDropdownMenu.j(q6_2.a)).n;
                    long textColor = ThemeColors.textColor($this$ExposedDropdownMenu);
                    m1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6);
                    f6_2.b(label, modifier2, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $this$ExposedDropdownMenu, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Shows the text built by k_2.m from Remove the, the anchor label and anchor?,
                // with the other text arguments at zero or null.
                AnchorEdit edit = (AnchorEdit) payload;
                v_2 $this$AlertDialog = (v_2) first;
                final int changedDispatch4 = (Integer) second;
                if (!($this$AlertDialog.R(changedDispatch4 & 1, (changedDispatch4 & 3) != 2))) {
                    $this$AlertDialog.U();
                } else {
                    f6_2.b(k_2.m("Remove the ", edit.label, " anchor?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$AlertDialog, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final k1.x_2 stateObserver = (k1.x_2) payload;
                final Set changes = (Set) first;
                k1.f_2 snapshot = (k1.f_2) second;
                // pending holds null, a Set or a List; any other type calls z_2.d and then throws
                // b5.c_2.
                AtomicReference pending = stateObserver.b;
                // Merges the changed set into the pending notifications with a compare-and-set retry loop.
                while (true) {
                    Object current = pending.get();
                    Collection update;
                    // Null means nothing is pending, so the changed set itself becomes the new
                    // value.
                    if (current == null) {
                        update = (Collection) changes;
                    } else if (current instanceof Set) {
                        // A pending Set and the new set are combined by v0.b_2.p; a pending List
                        // is combined with v0.b_2.o(changes) through z8.m_2.R.
                        update = v0.b_2.p(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            z_2.d("Unexpected notification");
                            throw new b5.c_2(6);
                        }
                        update = z8.m_2.R((Collection) current, v0.b_2.o(changes));
                    }
                    // If compareAndSet fails because another thread stored a new value, get no
                    // longer equals current, so the inner loop ends and the outer loop rebuilds
                    // update from that newer value rather than overwriting it.
                    do {
                        if (pending.compareAndSet(current, update)) {
                            // After a successful store, a j2_2 built with 12 and the observer is
                            // passed to a.j only when b() returns true; either way the method
                            // returns.
                            if (stateObserver.b()) {
                                stateObserver.a.j(new j2_2(12, stateObserver));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 16: {
                // Shows the surface state's label with the other text arguments at zero or null;
                // when R returns false only U runs.
                ItemSurfaceState surfaceState = (ItemSurfaceState) payload;
                v_2 $this$Card = (v_2) first;
                final int changedDispatch5 = (Integer) second;
                if (!($this$Card.R(changedDispatch5 & 1, (changedDispatch5 & 3) != 2))) {
                    $this$Card.U();
                } else {
                    f6_2.b(surfaceState.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final BrushConfig brush = (BrushConfig) payload;
                v_2 $this$Card2 = (v_2) first;
                final int changedDispatch6 = (Integer) second;
                if (!($this$Card2.R(changedDispatch6 & 1, (changedDispatch6 & 3) != 2))) {
                    $this$Card2.U();
                } else {
                    // Icon from v0.b_2.g with a description of Brush: followed by the tool label,
                    // the muted colour and a modifier built with 20.
                    y1.f_2 icon = v0.b_2.g();
                    final String description = "Brush: ".concat(brush.tool.label);
                    long f = ThemeColors.mutedTextColor($this$Card2);
                    m1.r_2 modifier = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 20);
                    x0.p1_2.b(icon, description, modifier, f, $this$Card2, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // For each listener in set b, reads the stored value for key first and writes back
                // whether checked differs from it. Example: checked true over a stored TRUE writes
                // false; checked true over FALSE or a missing entry writes true, since areEqual
                // treats null as unequal.
                final la.s_2 listeners = (la.s_2) payload;
                final boolean checked = (Boolean) second;
                for (ja.l0_2 listener : (Set<ja.l0_2>) listeners.b) {
                    boolean current = Intrinsics.areEqual(listener.a.a.get(first), Boolean.TRUE);
                    listener.a.a(first, checked != current);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 to 28 call private helpers that each cast payload to their own type;
                // both arguments are passed on unchanged.
                return renderFeedbackSection(first, second);
            }
            case 20: {
                return renderPresetLabel(first, second);
            }
            case 21: {
                return renderSectionContent(first, second);
            }
            case 22: {
                return renderIconButtonLabel(first, second);
            }
            case 23: {
                return renderTitleLabel(first, second);
            }
            case 24: {
                return renderSubtitleLabel(first, second);
            }
            case 25: {
                return renderHintLabel(first, second);
            }
            case 26: {
                return renderCaptionLabel(first, second);
            }
            case 27: {
                return renderFooterLabel(first, second);
            }
            case 28: {
                return renderBadgeLabel(first, second);
            }
            default:
                // Every kind without its own case lands here, so an unmatched kind casts payload
                // to Orientation.
                final Orientation orientation = (Orientation) payload;
                v_2 $this$SegmentedButton = (v_2) first;
                int changedDispatch7 = (Integer) second;
                if (!($this$SegmentedButton.R(changedDispatch7 & 1, (changedDispatch7 & 3) != 2))) {
                    $this$SegmentedButton.U();
                } else {
                    // Ordinals 0, 1 and 2 map to Auto, Landscape and Portrait; any other ordinal
                    // throws b5.c_2.
                    int ordinal = orientation.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "Auto";
                    } else if (ordinal == 1) {
                        str = "Landscape";
                    } else if (ordinal == 2) {
                        str = "Portrait";
                    } else {
                        throw new b5.c_2(false);
                    }
                    f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$SegmentedButton, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a node from z.p_2.a with z.i.h(4) and m1.c_2.r holding a heading, an explanatory line
     * and a button bound to the stored link. The skip path returns before e0, so only the drawing
     * path needs the closing p(true).
     */
    private Object renderFeedbackSection(Object composerArg, Object changedArg) {
        l2.v0_2 supportLink = (l2.v0_2) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        z.q_2 measurePolicy = z.p_2.a(z.i.h(4), m1.c_2.r, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        b2_2 currentCompositeLocalMap = composer.l();
        m1.r_2 materializedModifier = m1.a_2.c(composer, m1.o_2.a);
        k2.j_2.c.getClass();
        k2.h_2 constructor = k2.i.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        b_2.D(composer, measurePolicy, k2.i.f);
        b_2.D(composer, currentCompositeLocalMap, k2.i.e);
        k2.g_2 setCompositeKeyHash = k2.i.g;
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
            l2.g0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b_2.D(composer, materializedModifier, k2.i.d);
        n3_2 typographyLocal = q6_2.a;
        // The heading uses style h and the normal text colour; the second line uses style l and
        // the muted colour, both taken from the typography at q6_2.a.
        v2.n0_2 textStyle = ((p6_2) composer.j(typographyLocal)).h;
        String str = "Send feedback";
        long textColor = ThemeColors.textColor(composer);
        f6_2.b(str, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
        v2.n0_2 textStyle2 = ((p6_2) composer.j(typographyLocal)).l;
        String str2 = "A bug, a missing word, or an idea? The support page is the fastest way to reach me.";
        long mutedColor = ThemeColors.mutedTextColor(composer);
        f6_2.b(str2, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
        boolean linkChanged = composer.h(supportLink);
        Object onClick = composer.O();
        // The click action is rebuilt when h reports supportLink changed or the slot is unfilled,
        // so a new link gets a new SupportLinkAction.
        if (linkChanged || onClick == o_2.a) {
            onClick = new SupportLinkAction(supportLink, 1);
            composer.l0(onClick);
        }
        // The button content is WidgetStyles.feedbackButtonContent; the other arguments are passed
        // as given.
        x0.p3_2.l((Function0) onClick, null, false, null, null, null, WidgetStyles.feedbackButtonContent, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows Custom whenever the thresholds array is non-null, even an empty one, and Defaults only
     * for null; text uses style n, padding built with 10 and 4, and the normal text colour.
     */
    private Object renderPresetLabel(Object composerArg, Object changedArg) {
        float[] customAdaptationThresholds = (float[]) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = customAdaptationThresholds != null ? "Custom" : "Defaults";
        m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 4);
        v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).n;
        long textColor = ThemeColors.textColor(composer);
        f6_2.b(str, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }

    /**
     * Wraps ChipComponents.render for the stored r5_2 in a node with a modifier from a_2.o with
     * 16, 0, 16 and 92 and a measure policy from m1.c_2.f; p(true) closes the node after the chips
     * are drawn.
     */
    private Object renderSectionContent(Object composerArg, Object changedArg) {
        r5_2 noticeStore = (r5_2) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        m1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(m1.o_2.a, 16, 0.0f, 16, 92, 2);
        i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.f, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        b2_2 currentCompositeLocalMap = composer.l();
        m1.r_2 materializedModifier = m1.a_2.c(composer, modifier);
        k2.j_2.c.getClass();
        k2.h_2 constructor = k2.i.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        b_2.D(composer, measurePolicy, k2.i.f);
        b_2.D(composer, currentCompositeLocalMap, k2.i.e);
        k2.g_2 setCompositeKeyHash = k2.i.g;
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
            l2.g0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b_2.D(composer, materializedModifier, k2.i.d);
        ChipComponents.render(noticeStore, null, composer, 6, 2);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Like the helpers below it, draws only the payload's label with every other text argument
     * left at zero or null, and calls U instead when R returns false; these helpers open no node,
     * so none of them calls p.
     */
    private Object renderIconButtonLabel(Object composerArg, Object changedArg) {
        GuideMode item = (GuideMode) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = item.label;
        f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the helper above, reading label from a GridStyle payload.
     */
    private Object renderTitleLabel(Object composerArg, Object changedArg) {
        GridStyle style = (GridStyle) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = style.label;
        f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same shape, reading label from a PenSettingsHolder payload.
     */
    private Object renderSubtitleLabel(Object composerArg, Object changedArg) {
        PenSettingsHolder settings = (PenSettingsHolder) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = settings.label;
        f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same shape, reading label from a SchedulerAlgorithm payload.
     */
    private Object renderHintLabel(Object composerArg, Object changedArg) {
        SchedulerAlgorithm algo = (SchedulerAlgorithm) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = algo.label;
        f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same shape, reading label from a CharacterOrder payload.
     */
    private Object renderCaptionLabel(Object composerArg, Object changedArg) {
        CharacterOrder order = (CharacterOrder) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = order.label;
        f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same shape, reading label from a MnemonicMode payload.
     */
    private Object renderFooterLabel(Object composerArg, Object changedArg) {
        MnemonicMode mode = (MnemonicMode) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = mode.label;
        f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same shape for ThemeMode, the type whose ordinal picks darkTheme in kind 3; here only its
     * label is shown.
     */
    private Object renderBadgeLabel(Object composerArg, Object changedArg) {
        ThemeMode mode = (ThemeMode) payload;
        v_2 composer = (v_2) composerArg;
        int changedDispatch = (Integer) changedArg;
        if (!(composer.R(changedDispatch & 1, (changedDispatch & 3) != 2))) {
            composer.U();
            return Unit.INSTANCE;
        }
        String str = mode.label;
        f6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
