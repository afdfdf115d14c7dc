/*
 * A Function0 whose invoke runs one of thirty small actions picked by id, using first and second
 * as the two values captured for that action. Most branches forward a field of second to a
 * Function1 in first, write first into a MutableState in second, or run callbacks in order. A few
 * build values, scan a hash set or search a slot table. Every Throwable leaving a branch is
 * rethrown unchanged through sneakyThrow, which lets checked exceptions such as
 * PendingIntent.CanceledException escape an invoke that declares none.
 */
package app.dictionary;

import app.dictionary.b3_2;
import app.dictionary.e0_2;
import app.dictionary.o0_2;
import app.dictionary.q1_2;
import a1.r1_2;
import app.dictionary.v2_2;
import app.dictionary.v_2;
import a1.y2_2;
import app.dictionary.z2_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.settings.Outfit;
import app.settings.SettingsEntry;
import app.characters.LearnItem;
import app.ink.PlayControls;
import app.ink.PlaybackState;
import app.practice.GameScreenKt;
import app.practice.ItemSurfaceState;
import app.practice.PracticeScreens;
import app.quest.ItemKind;
import quest.spell.QuestScene;
import app.review.PalaceRoom;
import app.review.RecentGrade;
import app.progress.ReviewEntry;
import app.review.ScreenKind;
import app.study.ExerciseEvent;
import app.study.SoundHolder;
import app.ui.InkStrokePair;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function0 {
    /**
     * Matched exactly for 0 to 28; any other value, negative ones included, runs the default
     * branch.
     */
    public final int id;
    /**
     * What first and second hold depends entirely on id; each branch casts them, so a mismatched
     * pair throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object obj, int i, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0: {
                    o.g0_2 set = (o.g0_2) first;
                    e0_2 target = (e0_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata holds one byte per slot, eight to a word. With length 3, lastIndex
                    // is 1 and words 0 and 1 are scanned; a length below 2 makes lastIndex
                    // negative and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    // Walks the metadata words and visits every occupied entry of the set.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // The masked value equals the constant, which is 0x8080808080808080 as
                            // a signed long, only when every byte has its high bit set and its
                            // lowest bit clear. Such a word holds no occupied slot and is skipped
                            // whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before lastIndex, i - lastIndex is negative, so the shifted term
                                // is 0 and all 8 bytes are read. At lastIndex the term is 1, so
                                // only 7 are read and the loop then stops.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A byte below 128 (high bit clear) marks an occupied slot
                                    // whose element sits at i * 8 + j; the shift below brings the
                                    // next byte down.
                                    if ((0xffL & word) < 128L) {
                                        target.A(elements[(i << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    o0_2 state = (o0_2) first;
                    c0.y_2 owner = (c0.y_2) second;
                    c0.i value = (c0.i) state.getValue();
                    // Pairs the value read from owner.d.f with the state's current value; case 3
                    // does the same with the e0 types.
                    cb.h_2 pair = new cb.h_2((r9.d_2) owner.d.f.getValue(), value);
                    return new c0.j_2(owner, value, pair);
                }
                case 2: {
                    j1.f_2 source = (j1.f_2) first;
                    j1.c_2 other = (j1.c_2) second;
                    return new d0.v0_2(source, z8.u_2.f, other);
                }
                case 3: {
                    o0_2 state = (o0_2) first;
                    e0.c_2 owner = (e0.c_2) second;
                    e0.s_2 value = (e0.s_2) state.getValue();
                    cb.h_2 pair = new cb.h_2((r9.d_2) ((d0.g0_2) owner.d.f).getValue(), value);
                    return new e0.t_2(owner, value, pair);
                }
                case 4: {
                    a3.z_2 newValue = (a3.z_2) first;
                    MutableState state = (MutableState) second;
                    // State is written only when newValue differs in b (per v2.m0_2.b) or in c
                    // (per equals); if both match, nothing is written.
                    if (!v2.m0_2.b(newValue.b, ((a3.z_2) state.getValue()).b)
                            || !Intrinsics.areEqual(newValue.c, ((a3.z_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    i0.i2_2 holder = (i0.i2_2) first;
                    v2.g_2 fallback = (v2.g_2) second;
                    // A null holder returns the fallback untouched.
                    if (holder != null) {
                        k1.s_2 transforms = holder.c;
                        v2.g_2 text;
                        if (transforms.isEmpty()) {
                            text = holder.b;
                        } else {
                            // Transforms run in list order on a builder seeded with holder.b.
                            i0.i1_2 builder = new i0.i1_2(holder.b);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(builder);
                            }
                            text = builder.b;
                        }
                        // The result is stored back into holder.b, so a later invocation starts
                        // from the already transformed text and runs the transforms on it again.
                        holder.b = text;
                        if (text != null) {
                            // The fallback is returned only when the computed text is null.
                            fallback = text;
                        }
                    }
                    return fallback;
                }
                case 6: {
                    q1_2 progress = (q1_2) first;
                    r1_2 counter = (r1_2) second;
                    progress.h(0.0F);
                    t.p_2.f(1, counter);
                    return Unit.INSTANCE;
                }
                case 7: {
                    l2.g2_2 keyboard = (l2.g2_2) first;
                    MutableState checked = (MutableState) second;
                    // Acts only while checked is false and sets it true first, so repeated
                    // invocations do nothing until it is reset. A null keyboard skips only the
                    // keyboard call; the CHECK sound still plays.
                    if (!(Boolean) checked.getValue()) {
                        checked.setValue(Boolean.TRUE);
                        if (keyboard != null) {
                            ((l2.n1_2) keyboard).a();
                        }
                        SoundHolder.factory.invoke(ExerciseEvent.CHECK);
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ((Function1) first).invoke(((LearnItem) second).id);
                    return Unit.INSTANCE;
                case 9:
                    ((Function1) first).invoke((ScreenKind) second);
                    return Unit.INSTANCE;
                case 10: {
                    RecentGrade grade = (RecentGrade) first;
                    ((MutableState) second).setValue(grade);
                    return Unit.INSTANCE;
                }
                case 11:
                    ((Function1) first).invoke((ReviewEntry) second);
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) first).invoke(((PalaceRoom) second).key);
                    return Unit.INSTANCE;
                case 13: {
                    v_2 composer = ((l1.b_2) first).f;
                    z2_2 table = composer.c;
                    // When C is false no search is made and the empty list is returned.
                    boolean enabled = composer.C;
                    Collection result = EmptyList.INSTANCE;
                    if (enabled) {
                        // Finds the first group or slot that holds the requested value.
                        y2_2 reader = table.d();
                        int group;
                        Throwable error;
                        try {
                            group = 0;
                        } catch (Throwable caught) {
                            error = caught;
                            reader.c();
                            throw error;
                        }
                        while (true) {
                            l1.g_2 location;
                            closed: {
                                searched: {
                                    boolean isNode;
                                    try {
                                        // Groups are visited from 0 up to table.g, and the first
                                        // match ends the search.
                                        int groupCount = table.g;
                                        location = null;
                                        if (group >= groupCount) {
                                            break searched;
                                        }
                                        isNode = reader.l(group);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    Object target = second;
                                    matched: {
                                        try {
                                            slots: {
                                                // A node group matches when its node is the target
                                                // itself or a v2_2 whose a is the target.
                                                // Comparisons use identity, so an equal but distinct
                                                // object is not found. A node that does not match
                                                // falls through to the group's slots.
                                                if (isNode) {
                                                    Object node = reader.n(group);
                                                    if (node != target) {
                                                        v2_2 holder;
                                                        if (node instanceof v2_2) {
                                                            holder = (v2_2) node;
                                                        } else {
                                                            holder = null;
                                                        }
                                                        if ((holder != null ? holder.a : null) != target) {
                                                            break slots;
                                                        }
                                                    }
                                                    location = new l1.g_2(group, null);
                                                    break matched;
                                                }
                                            }
                                            int[] groups = reader.b;
                                            int slotStart = b3_2.c(groups, group);
                                            int next = group + 1;
                                            // Slots end at field 4 of the next group's five-int
                                            // record, or at reader.e after the last group.
                                            // Example: group 2 with slotStart 10 and groups[19]
                                            // equal to 14 has 4 slots.
                                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                            int slot = 0;
                                            while (slot < slotCount) {
                                                Object value = reader.h(group, slot);
                                                if (value != target) {
                                                    v2_2 holder;
                                                    if (value instanceof v2_2) {
                                                        holder = (v2_2) value;
                                                    } else {
                                                        holder = null;
                                                    }
                                                    if ((holder != null ? holder.a : null) != target) {
                                                        slot++;
                                                        continue;
                                                    }
                                                }
                                                // A slot match records both group and slot, whereas
                                                // a node match leaves the slot null.
                                                location = new l1.g_2(group, slot);
                                                break searched;
                                            }
                                            group = next;
                                            continue;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    // reader.c() is called on every exit path, including before a
                                    // caught Throwable is rethrown at the end.
                                    reader.c();
                                    break closed;
                                }
                                reader.c();
                            }
                            if (location != null) {
                                int groupIndex = location.a;
                                Integer slotIndex = location.b;
                                // C is read again; if it is now false the lookup is skipped and
                                // the empty list goes through z8.m_2.R with composer.H().
                                if (composer.C) {
                                    y2_2 reader2 = table.d();
                                    try {
                                        result = c2.c_2.N(reader2, groupIndex, slotIndex);
                                    } finally {
                                        reader2.c();
                                    }
                                }
                                result = z8.m_2.R(result, composer.H());
                            }
                            return result;
                        }
                        reader.c();
                        throw error;
                    }
                    return result;
                }
                case 14: {
                    PlaybackState playbackState = (PlaybackState) first;
                    ((MutableState) second).setValue(Boolean.TRUE);
                    playbackState.playAction.invoke();
                    return Unit.INSTANCE;
                }
                case 15:
                    ((Function1) first).invoke((ItemKind) second);
                    return Unit.INSTANCE;
                case 16:
                    PracticeScreens.trimToPlayback((PlayControls) first, (app.ink.InkUndoManager) second);
                    return Unit.INSTANCE;
                case 17: {
                    app.ink.InkUndoManager controller = (app.ink.InkUndoManager) first;
                    Function0 callback = (Function0) second;
                    // The last stroke is undone before the callback.
                    controller.undo();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                case 18:
                    ((Function1) first).invoke(((QuestScene) second).puzzle.id);
                    return Unit.INSTANCE;
                case 19: {
                    String str = (String) first;
                    r1_2 index = (r1_2) second;
                    // Receives the string's length, not the string, together with the index
                    // holder.
                    GameScreenKt.clampIndex(str.length(), index);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) second;
                    // If the first callback throws, the second does not run.
                    function0.invoke();
                    function02.invoke();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ItemSurfaceState itemSurfaceState = (ItemSurfaceState) first;
                    ((MutableState) second).setValue(itemSurfaceState);
                    return Unit.INSTANCE;
                }
                case 22:
                    ((m9.v_2) first).f = ((Function0) second).invoke();
                    return Unit.INSTANCE;
                case 23: {
                    long offset = a.a_2.S(((p0.e_2) first).p((i2.w_2) ((Function0) second).invoke()));
                    return new h3.j_2(offset);
                }
                case 24: {
                    l0.d_2 registry = (l0.d_2) first;
                    l0.g_2 entry = (l0.g_2) second;
                    registry.d.j(entry);
                    return Unit.INSTANCE;
                }
                case 25: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when there is no text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged. Before
                    // that, send() has no handler, so CanceledException propagates through
                    // sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(l2.x0_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    m9.t_2 count = (m9.t_2) first;
                    na.f_2 format = (na.f_2) second;
                    // Builds the error message from count.f and format.b() and returns it rather
                    // than throwing it.
                    return "Only found " + count.f + " digits in a row, but need to parse " + format.b();
                }
                case 27: {
                    Outfit outfit = (Outfit) first;
                    ((MutableState) second).setValue(outfit);
                    return Unit.INSTANCE;
                }
                case 28: {
                    InkStrokePair pair = (InkStrokePair) first;
                    ((MutableState) second).setValue(Boolean.FALSE);
                    if (pair != null) {
                        pair.first.setValue("PROBLEM");
                        pair.second.setValue("");
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ((Function1) first).invoke(((SettingsEntry) second).id);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T throws the original object unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
