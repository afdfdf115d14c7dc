/*
 * Provides one single-argument callback whose behaviour is picked by kind. Kind 0 filters a peg
 * list and updates several states synchronously. Kinds 1 to 5 and the default case pass a task
 * object and the flag 3 to y9.a0_2.v with a scope. Kind 3 also consumes a pending export request.
 * Four of the six constructors fix kind at 0, 1, 3, 4 or 5; the general one takes kind as a
 * parameter, and kind 2 or the default branch is reachable only through it. The Object-typed
 * fields change meaning by kind and are cast back in j.
 */
package app.review;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.settings.ExportRequest;
import app.settings.ExportTask;
import app.settings.ImportTask;
import app.settings.SettingsModel;
import app.storage.AppDatabase;
import app.progress.PalacePeg;
import app.study.StudyMode;
import app.study.StudyStore;

public final class ScreenActionCallback implements l9.c_2 {
    public final int kind;
    /**
     * Holds a PalaceSelection for kind 0 and a y9.y_2 scope for every other kind.
     */
    public final Object owner;
    /**
     * Holds the peg list for kind 0 and the export request for kind 3. It is set to "Preparing
     * backup…" for kind 2, to FALSE for kind 5 and to TRUE in the default case.
     */
    public final a1.l1_2 mainState;
    /**
     * These five Object fields change type by kind; for example, kind 4 keeps a Context in
     * firstState and a StudyStore in secondState.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object firstState;
    public final Object secondState;

    /**
     * Stores scope as owner. The argument order puts the three states before primary, secondary
     * and tertiary, unlike the field order.
     */
    public ScreenActionCallback(int kind, a1.l1_2 mainState, a1.l1_2 firstState, a1.l1_2 secondState, Object primary, Object secondary, Object tertiary, y9.y_2 scope) {
        this.kind = kind;
        owner = scope;
        this.mainState = mainState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        a1.l1_2 mainState = this.mainState;
        y8.x_2 unit = y8.x_2.a;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Removes the peg with this label from the palace.
                    PalaceSelection selection = (PalaceSelection) owner;
                    StudyMode mode = (StudyMode) primary;
                    l9.e_2 onRemove = (l9.e_2) secondary;
                    a1.l1_2 editingState = (a1.l1_2) firstState;
                    a1.l1_2 messageState = (a1.l1_2) secondState;
                    a1.l1_2 pendingState = (a1.l1_2) tertiary;
                    String label = (String) o;
                    String itemId = selection.item.id;
                    // The state must hold a List; the filtered copy replaces it rather than the
                    // list being changed in place.
                    Iterable pegs = (List) mainState.getValue();
                    String modeName = mode.name();
                    b9.a_2 modes = ModeEntries.entries;
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : pegs) {
                        PalacePeg peg = (PalacePeg) item;
                        if (m9.k_2.b(peg.mode, modeName) && m9.k_2.b(peg.itemId, itemId) && m9.k_2.b(peg.label, label)) {
                            continue;
                        }
                        remaining.add(item);
                    }
                    // The new list is stored before onRemove runs, and the editing, message and
                    // pending states are set afterwards.
                    mainState.setValue(remaining);
                    onRemove.e(itemId, label);
                    editingState.setValue(null);
                    // concat is called on label, so a null argument throws NullPointerException
                    // here, after the list and onRemove have already been updated.
                    messageState.setValue(label.concat(" removed from the palace."));
                    pendingState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    y9.y_2 scope = (y9.y_2) owner;
                    Context context = (Context) primary;
                    SettingsModel settingsModel = (SettingsModel) secondary;
                    a1.l1_2 firstValue = (a1.l1_2) firstState;
                    a1.l1_2 secondValue = (a1.l1_2) secondState;
                    a1.l1_2 thirdValue = (a1.l1_2) tertiary;
                    Uri uri = (Uri) o;
                    // A null uri returns unit without touching any state.
                    if (uri != null) {
                        // ImportTask receives this.mainState and the scope itself besides the
                        // three casted states.
                        y9.a0_2.v(scope, null, new ImportTask(uri, context, this.mainState, scope, settingsModel, firstValue, secondValue, thirdValue, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    y9.y_2 scope = (y9.y_2) owner;
                    SettingsModel settingsModel = (SettingsModel) primary;
                    AppDatabase database = (AppDatabase) secondary;
                    Context context = (Context) tertiary;
                    a1.l1_2 firstValue = (a1.l1_2) firstState;
                    a1.l1_2 secondValue = (a1.l1_2) secondState;
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        a1.l1_2 statusState = this.mainState;
                        // The status text is set before the task is launched, and only when a uri
                        // is present.
                        statusState.setValue("Preparing backup\u2026");
                        y9.a0_2.v(scope, null, new a1.k3_2(settingsModel, database, context, uri, firstValue, secondValue, statusState, null, 7), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    y9.y_2 scope = (y9.y_2) owner;
                    a1.l1_2 busyState = (a1.l1_2) firstState;
                    a1.l1_2 errorState = (a1.l1_2) secondState;
                    StudyMode mode = (StudyMode) primary;
                    StudyStore store = (StudyStore) secondary;
                    Context context = (Context) tertiary;
                    Uri uri = (Uri) o;
                    // The request is read and mainState cleared even when uri is null, so a null
                    // uri discards the pending request.
                    ExportRequest request = (ExportRequest) mainState.getValue();
                    mainState.setValue(null);
                    // Busy is set to TRUE and the error state cleared only when both the uri and
                    // the request are non-null.
                    if (uri != null && request != null) {
                        busyState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        y9.a0_2.v(scope, null, new ExportTask(request, mode, store, context, uri, busyState, errorState, null), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    y9.y_2 scope = (y9.y_2) owner;
                    List items = (List) secondary;
                    Context context = (Context) firstState;
                    StudyStore store = (StudyStore) secondState;
                    StudyMode mode = (StudyMode) primary;
                    a1.r1_2 counterState = (a1.r1_2) tertiary;
                    List words = (List) o;
                    // No null check is made on the word list, so every call launches a task.
                    y9.a0_2.v(scope, null, new a1.k3_2(items, context, words, store, mode, this.mainState, counterState, null, 12), 3);
                    return unit;
                }
            case 5:
                {
                    y9.y_2 scope = (y9.y_2) owner;
                    List items = (List) primary;
                    StudyStore store = (StudyStore) secondary;
                    a1.l1_2 firstValue = (a1.l1_2) firstState;
                    a1.l1_2 secondValue = (a1.l1_2) secondState;
                    a1.l1_2 thirdValue = (a1.l1_2) tertiary;
                    String glyph = (String) o;
                    // mainState is set to FALSE on every call, before the task is launched.
                    mainState.setValue(Boolean.FALSE);
                    y9.a0_2.v(scope, null, new a1.k3_2(items, store, glyph, firstValue, secondValue, thirdValue, null, 13), 3);
                    return unit;
                }
            default:
                {
                    y9.y_2 scope = (y9.y_2) owner;
                    String name = (String) primary;
                    Context context = (Context) secondary;
                    List items = (List) tertiary;
                    a1.l1_2 firstValue = (a1.l1_2) firstState;
                    a1.l1_2 secondValue = (a1.l1_2) secondState;
                    Uri uri = (Uri) o;
                    // Busy is set to TRUE only when a uri is given; a null uri changes nothing.
                    if (uri != null) {
                        Boolean busy = Boolean.TRUE;
                        a1.l1_2 busyState = this.mainState;
                        busyState.setValue(busy);
                        y9.a0_2.v(scope, null, new a1.k3_2(name, uri, context, items, busyState, firstValue, secondValue, null, 14), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 0; secondary is the l9.e_2 removal callback invoked with the item id and label.
     */
    public ScreenActionCallback(PalaceSelection owner, StudyMode primary, l9.e_2 secondary, a1.l1_2 mainState, a1.l1_2 firstState, a1.l1_2 secondState, a1.l1_2 tertiary) {
        kind = 0;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.mainState = mainState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 3; mainState must hold an ExportRequest or null when j runs.
     */
    public ScreenActionCallback(y9.y_2 owner, a1.l1_2 mainState, a1.l1_2 firstState, a1.l1_2 secondState, StudyMode primary, StudyStore secondary, Context tertiary) {
        kind = 3;
        this.owner = owner;
        this.mainState = mainState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 5; the list goes in primary and the store in secondary.
     */
    public ScreenActionCallback(y9.y_2 owner, a1.l1_2 mainState, List primary, StudyStore secondary, a1.l1_2 firstState, a1.l1_2 secondState, a1.l1_2 tertiary) {
        kind = 5;
        this.owner = owner;
        this.mainState = mainState;
        this.primary = primary;
        this.secondary = secondary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 1; the Context goes in primary and the SettingsModel in secondary.
     */
    public ScreenActionCallback(y9.y_2 owner, Context primary, a1.l1_2 mainState, SettingsModel secondary, a1.l1_2 firstState, a1.l1_2 secondState, a1.l1_2 tertiary) {
        kind = 1;
        this.owner = owner;
        this.primary = primary;
        this.mainState = mainState;
        this.secondary = secondary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 4; the Context and StudyStore go in firstState and secondState, and the a1.r1_2
     * counter goes in tertiary, matching the casts in j.
     */
    public ScreenActionCallback(y9.y_2 owner, List secondary, Context firstState, StudyStore secondState, StudyMode primary, a1.l1_2 mainState, a1.r1_2 tertiary) {
        kind = 4;
        this.owner = owner;
        this.secondary = secondary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primary = primary;
        this.mainState = mainState;
        this.tertiary = tertiary;
    }
}
