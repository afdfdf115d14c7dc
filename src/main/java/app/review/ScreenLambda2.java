/*
 * Runs one of six behaviours chosen by kind, through the two-argument invoke of Kotlin's
 * Function2. Kind 0 takes a label and a note string and places a peg in a list held in shared
 * state. Kinds 1 to 4 draw Compose screen content from a composer and a change-flag Integer: a
 * backup section, an SBD weights section, a single save button and a note editor. Any other kind
 * hands its stored values to ScreenComponentsKt.reportScreen. State holders are read with getValue
 * and written with setValue, so the screen and the actions built here share the same values. Each
 * branch casts the generic fields back to the types its constructor stored, so a branch must only
 * be run on values built for its kind.
 */
package app.review;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.characters.CacheItem;
import app.characters.Script;
import app.progress.PalacePeg;
import app.progress.ProgressDatabase;
import report.ReportFacts;
import app.sbd.FitAction;
import app.screens.SaveAction;
import app.actions.StateAction;
import app.settings.AppSettings;
import app.settings.ExportChecklist;
import app.settings.ExportClick;
import app.settings.LauncherClick;
import app.settings.SettingsScreenKt;
import app.settings.SettingsRepository;
import app.settings.SettingsSingletons;
import app.settings.ToggleLabel;
import app.theme.ComposeColors;
import app.ui.InkStrokePair;
import app.ui.NoteSingletons;
import app.ui.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Holds the values one invoke branch needs, in seven Object fields plus kind; the same field
 * (scope, owner, callback) carries a different type in each kind.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the invoke branch. The constructors fix it at 1, 3, 4 or 5, or take it from the
     * caller. Kinds 0 and 2 can only come from the caller-chosen constructor, and any value
     * outside 0 to 4 reaches the report branch.
     */
    public final int kind;
    /**
     * This and the following Object fields keep whatever their constructor was given; invoke casts
     * each one back to the type of its branch, so a wrong type for a kind ends in a
     * ClassCastException at call time.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object scope;
    public final Object owner;
    public final Object callback;
    public final Object fourthState;

    /**
     * Builds the kind 4 note editor: the first three holders become draftState, editingState and
     * noteState, callback is the CacheItem the note belongs to, and fourthState is run after
     * saving.
     */
    public ScreenLambda2(a1.l1_2 firstState, a1.l1_2 secondState, a1.l1_2 thirdState, CacheItem callback, Function0 fourthState, ProgressDatabase owner, CoroutineScope scope) {
        this.kind = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
        this.fourthState = fourthState;
    }

    /**
     * Builds the kind 1 backup section: firstState is the worksheet dialog holder, secondState the
     * export selection, and the four launcher values drive import list, review log, export and
     * import buttons.
     */
    public ScreenLambda2(a1.l1_2 firstState, d.m_2 scope, ProgressDatabase owner, d.m_2 callback, a1.l1_2 secondState, d.m_2 thirdState, d.m_2 fourthState) {
        this.kind = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Builds the kind 3 save button; the Context in callback and the CoroutineScope in scope are
     * passed on to the save action along with the note, saving and editing holders.
     */
    public ScreenLambda2(a1.l1_2 firstState, CoroutineScope scope, ProgressDatabase owner, Context callback, Function0 fourthState, a1.l1_2 secondState, a1.l1_2 thirdState) {
        this.kind = 3;
        this.firstState = firstState;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
        this.fourthState = fourthState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * The only constructor that leaves kind to the caller, so it is the path for kind 0, where
     * scope must be a Room, owner a Script and callback a Function1, and for kind 2, where they
     * must be a ProgressDatabase, a CoroutineScope and a SettingsRepository.
     */
    public ScreenLambda2(Object scope, Object owner, Object callback, a1.l1_2 firstState, a1.l1_2 secondState, a1.l1_2 thirdState, a1.l1_2 fourthState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * The int parameter is not stored: kind is set to 5, which invoke handles in its default
     * branch and passes every field to the report screen.
     */
    public ScreenLambda2(ReportFacts scope, String owner, Function2 firstState, Function1 callback, Function0 secondState, String thirdState, InkStrokePair fourthState, int kind) {
        this.kind = 5;
        this.scope = scope;
        this.owner = owner;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // modifier is the starting modifier every layout call in kinds 1 and 4 builds from.
        m1.o_2 modifier = m1.o_2.a;
        // Compared against composer.O() before each click handler is reused; when the stored value
        // equals emptyMarker, nothing has been stored yet and a new handler is built.
        a1.g1_2 emptyMarker = a1.o_2.a;
        // Every branch returns this Unit or throws; the return value carries no result.
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once so each branch can cast them under names that fit its
        // own kind.
        Object fourthState = this.fourthState;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object callback = this.callback;
        Object firstState = this.firstState;
        Object owner = this.owner;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    Room room = (Room) scope;
                    Script script = (Script) owner;
                    Function1 onPegPlaced = (Function1) callback;
                    a1.l1_2 pegsState = (a1.l1_2) firstState;
                    a1.l1_2 messageState = (a1.l1_2) secondState;
                    a1.l1_2 pendingSlotState = (a1.l1_2) thirdState;
                    a1.l1_2 pendingPegState = (a1.l1_2) fourthState;
                    String label = (String) obj;
                    String note = (String) obj2;
                    // Both arguments must be non-null Strings; a null label or note throws here
                    // before any state is touched.
                    Intrinsics.checkNotNullParameter(label, "label");
                    Intrinsics.checkNotNullParameter(note, "note");
                    // Pegs are keyed by three values: characterId from script.name(), roomId from
                    // the room definition, and slotLabel derived from label. The same three are
                    // compared in every search below.
                    RoomDefinition definition = room.definition;
                    // slotLabel is derived from label through u9.n_2.U0 and T0 with 24, and the
                    // note below through the same pair with 160, so a peg is looked up by the
                    // derived label, not by the raw argument.
                    String slotLabel = u9.n_2.T0(24, u9.n_2.U0(label).toString());
                    String characterId = script.name();
                    String roomId = definition.id;
                    // draftPeg carries no chosen position yet; copyWithOrder below gives it the
                    // position computed from the current list.
                    PalacePeg draftPeg = new PalacePeg(characterId, roomId, slotLabel, u9.n_2.T0(160, u9.n_2.U0(note).toString()));
                    // When u9.n_2.z0 accepts the note, the message is null, which clears
                    // messageState after placement; otherwise a note of "Kai" yields "Kai moved
                    // in.".
                    String movedInMessage = u9.n_2.z0(note) ? null : note.concat(" moved in.");
                    // pegs is read once from pegsState, and every step below works on this
                    // snapshot, not on later reads of the holder.
                    Iterable pegs = (List) pegsState.getValue();
                    b9.a_2 entries = PegSelector.entries;
                    Intrinsics.checkNotNullParameter(pegs, "pegs");
                    // A peg already in this slot keeps its position; otherwise it goes after the room's last peg.
                    Iterator iterator = pegs.iterator();
                    // found ends as the first peg in list order whose mode, kind and label equal
                    // characterId, roomId and slotLabel, or null when none does.
                    Object found;
                    PalacePeg candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (PalacePeg) found;
                    } while (!Intrinsics.areEqual(candidate.mode, characterId) || !Intrinsics.areEqual(candidate.kind, roomId) || !Intrinsics.areEqual(candidate.label, slotLabel));
                    // A non-null existing means the slot is already taken, so the new peg reuses
                    // that peg's order and keeps its place among its room's pegs.
                    PalacePeg existing = (PalacePeg) found;
                    int position;
                    if (existing != null) {
                        position = existing.order;
                    } else {
                        // Only pegs of the same character and room count toward the next free
                        // position; pegs of other rooms never shift it.
                        ArrayList sameRoom = new ArrayList<>();
                        for (Object peg : pegs) {
                            PalacePeg roomPeg = (PalacePeg) peg;
                            if (Intrinsics.areEqual(roomPeg.mode, characterId) && Intrinsics.areEqual(roomPeg.kind, roomId)) {
                                sameRoom.add(peg);
                            }
                        }
                        // Finds the largest order among the room's pegs; on ties compareTo is not
                        // below zero, so the first maximum is kept, which gives the same number.
                        Iterator roomIterator = sameRoom.iterator();
                        Integer highest;
                        if (!roomIterator.hasNext()) {
                            highest = null;
                        } else {
                            highest = ((PalacePeg) roomIterator.next()).order;
                            while (roomIterator.hasNext()) {
                                Integer nextPosition = ((PalacePeg) roomIterator.next()).order;
                                if (highest.compareTo(nextPosition) < 0) {
                                    highest = nextPosition;
                                }
                            }
                        }
                        // With room orders 0, 2 and 5, highest is 5 and the position is 6. An
                        // empty room leaves highest null, so the position is -1 + 1 = 0.
                        position = (highest != null ? highest.intValue() : -1) + 1;
                    }
                    // placed is the draft with the chosen order; it is the only peg with this key
                    // in the list written back.
                    PalacePeg placed = PalacePeg.copyWithOrder(draftPeg, position);
                    // kept drops every peg with the same character, room and label, so a duplicate
                    // key in the old list collapses into the one placed peg.
                    ArrayList kept = new ArrayList<>();
                    for (Object peg : pegs) {
                        PalacePeg other = (PalacePeg) peg;
                        if (Intrinsics.areEqual(other.mode, characterId) && Intrinsics.areEqual(other.kind, roomId) && Intrinsics.areEqual(other.label, slotLabel)) {
                            continue;
                        }
                        kept.add(peg);
                    }
                    // updated is built from kept and placed by z8.m_2.S and then written to
                    // pegsState before the search below, so the list changes even if that search
                    // later throws.
                    ArrayList updated = z8.m_2.S(kept, placed);
                    pegsState.setValue(updated);
                    // Scans updated in index order for the first peg with the placed key, so
                    // onPegPlaced gets the instance that is actually stored in the list.
                    int size = updated.size();
                    int index = 0;
                    // The match here uses characterId, roomId and label, and stops at the
                    // first hit in list order. So onPegPlaced, the message and the two pending
                    // resets run at most once per call.
                    while (index < size) {
                        // index is advanced before the match test, so the loop stops after the
                        // last element even when nothing matches.
                        Object peg = updated.get(index);
                        index++;
                        PalacePeg current = (PalacePeg) peg;
                        if (Intrinsics.areEqual(current.mode, characterId) && Intrinsics.areEqual(current.kind, roomId) && Intrinsics.areEqual(current.label, slotLabel)) {
                            onPegPlaced.invoke(peg);
                            messageState.setValue(movedInMessage);
                            pendingSlotState.setValue(null);
                            pendingPegState.setValue(null);
                            return unit;
                        }
                    }
                    // This is reached only when no peg in updated matches characterId, roomId and slotLabel.
                    // pegsState already holds the new list at this point, but onPegPlaced is not
                    // called and the message and pending states keep their old values.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 1:
                {
                    // Kind 1 draws the backup section. The casts must match the constructor that
                    // stores the worksheet holder, the three launcher values, the database and the
                    // export selection.
                    a1.l1_2 worksheetDialogState = (a1.l1_2) firstState;
                    d.m_2 importListLauncher = (d.m_2) scope;
                    ProgressDatabase database = (ProgressDatabase) owner;
                    d.m_2 reviewLogLauncher = (d.m_2) callback;
                    a1.l1_2 exportSelectionState = (a1.l1_2) secondState;
                    d.m_2 exportLauncher = (d.m_2) thirdState;
                    d.m_2 importLauncher = (d.m_2) fourthState;
                    // obj is the composer and obj2 the change flags; a non-Integer obj2 throws a
                    // ClassCastException here.
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.R accepts the flags; (changed & 3) != 2
                    // supplies its second argument. When it refuses, the else branch calls
                    // composer.U() and none of the section below is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column's policy, local map and modifier are gathered before the node
                        // is set up, then applied in a fixed order: policy, locals, composite key,
                        // modifier.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        // When composer.S is true a node is made from nodeFactory; otherwise
                        // composer.o0() is called. The row and actions layouts below repeat this
                        // same setup step.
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
                        k2.g_2 setCompositeKey = k2.i.g;
                        // The composite key is written only when composer.S is true or the value
                        // from composer.O() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnModifier, setModifier);
                        a1.n3_2 typographyLocal = q6_2.a;
                        // Text styles come from the typography read through q6_2.a; fields h, l, n
                        // and o are taken for title, body, label and hint text.
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).h;
                        f6_2.b("Backups stay with you", null, ComposeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 131066);
                        v2.n0_2 bodyStyle = ((p6_2) a1.k_2.g(modifier, 4, composer, typographyLocal)).l;
                        f6_2.b("Choose what to export. When you import, you choose what to apply. Nothing is uploaded.",
                                null, ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        v2.n0_2 labelStyle = ((p6_2) a1.k_2.g(modifier, 8, composer, typographyLocal)).n;
                        f6_2.b("What to export", null, ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 0, 131066);
                        // The export checklist is built from the database and
                        // exportSelectionState, so the boxes ticked there decide what the export
                        // click sends.
                        z.c_2.c(null, z.i.h(6), null, null, 0, 0, i1.j_2.d(-493334586, new ExportChecklist(database, exportSelectionState, 1), composer),
                                composer, 1572912, 61);
                        // One spacing of 10 is used both for gaps between blocks and for the gap
                        // between the two buttons in the row.
                        float spacing = 10;
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                        // The row holds only the export and import buttons; everything after its
                        // closing p(true) goes back into the column.
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.h(spacing), m1.c_2.o, composer, 6);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowCompositeKey)) {
                            l2.g0_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        // The weight check and the clamp against Float.MAX_VALUE both leave 1.0F,
                        // so export and import get equal weights in the row.
                        h0.d_2 exportShape = h0.e_2.a();
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        LayoutWeightElement exportWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean exportChanged = composer.h(exportLauncher);
                        Object exportClick = composer.O();
                        if (exportChanged || exportClick == emptyMarker) {
                            exportClick = new ExportClick(exportLauncher, exportSelectionState, 1);
                            composer.l0(exportClick);
                        }
                        // The export button is always enabled, passes its weight as the modifier,
                        // and shows SettingsSingletons.exportBackupContent.
                        x0.p3_2.b((Function0) exportClick, exportWeight, false, exportShape, null, null, null, null, SettingsSingletons.exportBackupContent, composer, 805306368, 500);
                        h0.d_2 importShape = h0.e_2.a();
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same weight as the export button; the assignment into maxWeight leaves
                        // 1.0F because 1.0F is not above Float.MAX_VALUE.
                        LayoutWeightElement importWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                                : maxWeight, true);
                        boolean importChanged = composer.h(importLauncher);
                        Object importClick = composer.O();
                        if (importChanged || importClick == emptyMarker) {
                            // LauncherClick takes a number beside the launcher; 0 here, 1 for the
                            // import list and 2 for the review log, so each button keeps its own
                            // handler.
                            importClick = new LauncherClick(importLauncher, 0);
                            composer.l0(importClick);
                        }
                        x0.p3_2.j((Function0) importClick, importWeight, false, importShape, null, null, null, SettingsSingletons.importBackupContent, composer, 805306368, 500);
                        // This p(true) comes after the row's two buttons, so the worksheets button
                        // and everything after it are laid out in the column, not in the row.
                        composer.p(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                        h0.d_2 worksheetShape = h0.e_2.a();
                        // The three lower buttons are given a fill width of 1.0F, so each spans
                        // the column.
                        m1.r_2 worksheetModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        boolean worksheetChanged = composer.f(worksheetDialogState);
                        Object worksheetClick = composer.O();
                        if (worksheetChanged || worksheetClick == emptyMarker) {
                            // The worksheet handler captures only worksheetDialogState and is
                            // rebuilt when composer.f reports a change in that holder.
                            worksheetClick = new StateAction(23, worksheetDialogState);
                            composer.l0(worksheetClick);
                        }
                        x0.p3_2.j((Function0) worksheetClick, worksheetModifier, false, worksheetShape, null, null, null, SettingsSingletons.worksheetsContent, composer, 805306416, 500);
                        v2.n0_2 worksheetHintStyle = ((p6_2) composer.j(typographyLocal)).o;
                        f6_2.b("A4 worksheets with guided boxes, stroke numbers, reading, and meaning.", null,
                                ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, worksheetHintStyle, composer, 6, 0, 131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                        h0.d_2 importListShape = h0.e_2.a();
                        m1.r_2 importListModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        boolean importListChanged = composer.h(importListLauncher);
                        Object importListClick = composer.O();
                        if (importListChanged || importListClick == emptyMarker) {
                            // The import list button reuses LauncherClick with its own launcher
                            // and number 1.
                            importListClick = new LauncherClick(importListLauncher, 1);
                            composer.l0(importListClick);
                        }
                        x0.p3_2.j((Function0) importListClick, importListModifier, false, importListShape, null, null, null, SettingsSingletons.importCharactersContent, composer, 805306416, 500);
                        v2.n0_2 importListHintStyle = ((p6_2) composer.j(typographyLocal)).o;
                        f6_2.b("One character or short word per line, or characters separated by commas. A preview shows what will change.",
                                null, ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, importListHintStyle, composer, 6, 0, 131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                        h0.d_2 reviewLogShape = h0.e_2.a();
                        m1.r_2 reviewLogModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        // The review log button is enabled only when a database was supplied; the
                        // other buttons pass false in that same slot, and this one passes
                        // hasDatabase.
                        boolean hasDatabase = database != null;
                        boolean reviewLogChanged = composer.h(reviewLogLauncher);
                        Object reviewLogClick = composer.O();
                        if (reviewLogChanged || reviewLogClick == emptyMarker) {
                            // The handler is still built when database is null, but with
                            // hasDatabase false the button is drawn disabled.
                            reviewLogClick = new LauncherClick(reviewLogLauncher, 2);
                            composer.l0(reviewLogClick);
                        }
                        // The last two numbers differ from the other lower buttons (496 against
                        // 500) because this call passes its own enabled value.
                        x0.p3_2.j((Function0) reviewLogClick, reviewLogModifier, hasDatabase, reviewLogShape, null, null, null, SettingsSingletons.reviewLogContent, composer, 805306416, 496);
                        v2.n0_2 reviewLogHintStyle = ((p6_2) composer.j(typographyLocal)).o;
                        f6_2.b("One row per graded review: timestamp, character id, grade, interval, time spent, and task.",
                                null, ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reviewLogHintStyle, composer, 6, 0, 131066);
                        // Closes the column started at the top of this branch; every branch that
                        // opens layouts ends with a matching p(true).
                        composer.p(true);
                    } else {
                        // Reached when composer.R refuses the flags; the branch still returns
                        // unit.
                        composer.U();
                    }
                    // The backup section returns no result; clicks act later through the stored
                    // handlers.
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws the SBD weights section. scope, owner and callback must hold a
                    // ProgressDatabase, a CoroutineScope and a SettingsRepository, which only the
                    // caller-chosen constructor can store.
                    ProgressDatabase database = (ProgressDatabase) scope;
                    CoroutineScope coroutineScope = (CoroutineScope) owner;
                    SettingsRepository settingsRepository = (SettingsRepository) callback;
                    a1.l1_2 fitResultState = (a1.l1_2) firstState;
                    a1.l1_2 settingsState = (a1.l1_2) secondState;
                    a1.l1_2 reviewCountState = (a1.l1_2) thirdState;
                    a1.l1_2 fittingState = (a1.l1_2) fourthState;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // Same flag check as the other screen branches: the section is drawn only when
                    // composer.R accepts the change flags.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 baseModifier = m1.o_2.a;
                        m1.r_2 columnModifier = m1.a_2.c(composer, baseModifier);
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
                        k2.g_2 setCompositeKey = k2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnModifier, setModifier);
                        // The header is placed in the column before the weights row, above the
                        // summary and the fit button.
                        SettingsScreenKt.sectionHeader(v0.a_2.i(), "SBD weights", "Seven values. Published defaults are a strong start.",
                                null, composer, 432, 8);
                        m1.i centerVertically = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowCompositeKey)) {
                            l2.g0_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        // One shape is used for both the weights surface and the fit button.
                        h0.d_2 shape = h0.e_2.a;
                        // surfaceColor depends on how many weights are stored: exactly 7 gives the
                        // tinted accent, any other count, including 0 or 8, takes the other
                        // branch.
                        long surfaceColor;
                        // A full set of seven weights gets the tinted accent background.
                        if (((AppSettings) settingsState.getValue()).sbdWeights.size() == 7) {
                            // The accent branch calls a0 and p(false) with its own key, so the two
                            // branches leave the same group structure before the surface is drawn.
                            composer.a0(-673601141);
                            composer.p(false);
                            // The accent colour is passed through t1.p_2.c with 0.4F, giving the
                            // tint for a complete weight set.
                            surfaceColor = t1.p_2.c(0.4F, ComposeColors.accent);
                        } else {
                            // The colour for an incomplete set comes from a1.k_2.y with a
                            // different key than the accent branch.
                            surfaceColor = a1.k_2.y(composer, -673600382, composer, false);
                        }
                        // The surface content is built from settingsState through SettingsContent,
                        // so the weight values it shows follow that holder.
                        x5_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, i1.j_2.d(-325712546, new SettingsContent(14, settingsState), composer), composer,
                                12582912, 121);
                        float spacing = 8;
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, spacing));
                        // The count label is built from the current reviewCountState value and "
                        // reviews"; the fit button below reads the same holder.
                        String reviewCountText = a1.k_2.i(((Number) reviewCountState.getValue()).intValue(), " reviews");
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                        f6_2.b(reviewCountText, null, ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        // The fit button is enabled only when the Boolean from a1.k_2.f over
                        // fittingState is false and there are at least 400 reviews: 399 reviews
                        // leave it disabled, 400 enable it.
                        boolean canFit = !(Boolean) a1.k_2.f(baseModifier, 10, composer, fittingState)
                                && ((Number) reviewCountState.getValue()).intValue() >= 400;
                        m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
                        // The fit handler is rebuilt when the database, scope, repository or fit
                        // result holder changes; the | operator calls every check, so none is
                        // skipped.
                        boolean inputsChanged = composer.h(database) | composer.h(coroutineScope) | composer.h(settingsRepository) | composer.f(fitResultState);
                        Object fitClick = composer.O();
                        if (inputsChanged || fitClick == emptyMarker) {
                            // FitAction gets the database, scope, fitting holder, repository, fit
                            // result holder and settings holder, so it can run the fit and store
                            // its outcome and settings through them.
                            FitAction action = new FitAction(database, coroutineScope, fittingState, settingsRepository, fitResultState, settingsState, 6);
                            composer.l0(action);
                            fitClick = action;
                        }
                        // The button label is built from fittingState and reviewCountState, so it
                        // follows both the running state and the count.
                        x0.p3_2.b((Function0) fitClick, fullWidth, canFit, shape, null, null, null, null,
                                i1.j_2.d(-273867891, new ToggleLabel(fittingState, reviewCountState, 3), composer), composer, 805306416, 496);
                        // While fitting, a progress bar and a caption naming the review count are
                        // added under the button; when not fitting, only the a0 key call is made.
                        if ((Boolean) fittingState.getValue()) {
                            a1.k_2.v(composer, 601852790, baseModifier, spacing, composer);
                            x0.n3_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            // With 1200 reviews the caption reads "Fitting 1200 reviews. Keep the
                            // app open.".
                            String fittingText = a1.k_2.j(((Number) reviewCountState.getValue()).intValue(), "Fitting ",
                                    " reviews. Keep the app open.");
                            v2.n0_2 captionStyle = ((p6_2) composer.j(typographyLocal)).o;
                            long captionColor = ComposeColors.textSecondary(composer);
                            f6_2.b(fittingText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), captionColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        } else {
                            // This key call stands in for the fitting branch, and the p(false)
                            // after the if/else follows either branch.
                            composer.a0(535190917);
                        }
                        composer.p(false);
                        v2.n0_2 footnoteStyle = ((p6_2) a1.k_2.g(baseModifier, spacing, composer, typographyLocal)).o;
                        // The footnote is drawn after the spacing step and before the column ends,
                        // as the last item of the section.
                        f6_2.b("SBD is described in R. Castell, Interpretable Memory Models for Spaced Repetition (2026). The fit stays on this device.",
                                null, ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws only a save button; the note, saving and editing holders, the
                    // database, the context and the callback are all handed to SaveAction.
                    a1.l1_2 noteState = (a1.l1_2) firstState;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ProgressDatabase database = (ProgressDatabase) owner;
                    Context context = (Context) callback;
                    Function0 onSaved = (Function0) fourthState;
                    a1.l1_2 savingState = (a1.l1_2) secondState;
                    a1.l1_2 editingState = (a1.l1_2) thirdState;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(noteState) | composer.h(coroutineScope) | composer.h(database) | composer.h(context) | composer.f(onSaved) | composer.f(savingState);
                        Object saveClick = composer.O();
                        if (inputsChanged || saveClick == emptyMarker) {
                            // The leading 4 passed to SaveAction sits beside the captured values;
                            // the note editor below builds its SaveAction with a different
                            // argument list.
                            saveClick = new SaveAction(4, noteState, editingState, savingState, database, context, onSaved, coroutineScope);
                            composer.l0(saveClick);
                        }
                        // The button is always enabled and its content comes from
                        // SettingsSingletons.saveContent.
                        x0.p3_2.l((Function0) saveClick, null, false, null, null, null, SettingsSingletons.saveContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the note editor: a title row with an edit toggle, then either the
                    // draft field with a save button or the saved note text, depending on
                    // editingState.
                    a1.l1_2 draftState = (a1.l1_2) firstState;
                    a1.l1_2 editingState = (a1.l1_2) secondState;
                    a1.l1_2 noteState = (a1.l1_2) thirdState;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ProgressDatabase database = (ProgressDatabase) owner;
                    CacheItem item = (CacheItem) callback;
                    Function0 onSaved = (Function0) fourthState;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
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
                        k2.g_2 setCompositeKey = k2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnModifier, setModifier);
                        m1.i centerVertically = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowCompositeKey)) {
                            l2.g0_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).h;
                        long titleColor = ComposeColors.textPrimary(composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1.0F in the row, so the toggle button sits at the
                        // row's end.
                        f6_2.b("Your note", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131064);
                        // The toggle is rebuilt when any of the three holders changes, since
                        // EditNoteToggle reads and writes editingState, noteState and draftState.
                        boolean toggleChanged = composer.f(editingState) | composer.f(draftState) | composer.f(noteState);
                        Object toggleClick = composer.O();
                        if (toggleChanged || toggleClick == emptyMarker) {
                            // The 5 passed to EditNoteToggle sits beside the holders; the toggle's
                            // label is built from editingState and noteState, so it follows the
                            // current mode.
                            toggleClick = new EditNoteToggle(editingState, noteState, draftState, 5);
                            composer.l0(toggleClick);
                        }
                        x0.p3_2.l((Function0) toggleClick, null, false, null, null, null,
                                i1.j_2.d(-22105161, new ToggleLabel(editingState, noteState, 5), composer), composer, 805306368, 510);
                        composer.p(true);
                        // editingState is read during drawing, so changing it switches between the
                        // field and the saved text on the next pass.
                        if ((Boolean) editingState.getValue()) {
                            composer.a0(-1070139815);
                            // The field shows draftState, not noteState, so typing changes only
                            // the draft until the save action runs.
                            String draft = (String) draftState.getValue();
                            m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                            // The field shape uses 16 through h0.e_2.b, while the save button uses
                            // h0.e_2.a.
                            h0.d_2 fieldShape = h0.e_2.b(16);
                            boolean draftChanged = composer.f(draftState);
                            Object onDraftChange = composer.O();
                            if (draftChanged || onDraftChange == emptyMarker) {
                                // The change handler captures draftState only, so edits in the
                                // field go to the draft holder.
                                onDraftChange = new i0.n_2(6, draftState);
                                composer.l0(onDraftChange);
                            }
                            x0.c3_2.a(draft, (Function1) onDraftChange, fieldModifier, false, null, null, NoteSingletons.noteLabel, null, null, null, false,
                                    null, null, null, false, 0, 3, fieldShape, null, composer, 12583296, 805306368, 5767032);
                            m1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(modifier,
                                    1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            z.c1_2 actionsPolicy = z.b1_2.a(z.i.b, m1.c_2.o, composer, 6);
                            int actionsCompositeKey = Long.hashCode(composer.T);
                            a1.b2_2 actionsLocalMap = composer.l();
                            m1.r_2 actionsRowModifier = m1.a_2.c(composer, actionsModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, actionsPolicy, setMeasurePolicy);
                            a1.b_2.D(composer, actionsLocalMap, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), actionsCompositeKey)) {
                                l2.g0_2.r(actionsCompositeKey, composer, actionsCompositeKey, setCompositeKey);
                            }
                            a1.b_2.D(composer, actionsRowModifier, setModifier);
                            // The save handler is rebuilt when any captured value changes,
                            // including the CacheItem, so a save always uses the current item and
                            // callback.
                            boolean saveChanged = composer.h(coroutineScope) | composer.h(database) | composer.h(item) | composer.f(draftState) | composer.f(noteState) | composer.f(editingState)
                                    | composer.f(onSaved);
                            Object saveClick = composer.O();
                            if (saveChanged || saveClick == emptyMarker) {
                                // This SaveAction gets the draft, note and editing holders, the
                                // item, the callback, the database and the scope, so it can copy
                                // the draft into the note and leave editing mode.
                                SaveAction action = new SaveAction(draftState, noteState, editingState, item, onSaved, database, coroutineScope);
                                composer.l0(action);
                                saveClick = action;
                            }
                            // The save button is always enabled here and uses
                            // NoteSingletons.saveLabel as its content.
                            x0.p3_2.b((Function0) saveClick, null, false, h0.e_2.a, null, null, null, null, NoteSingletons.saveLabel, composer,
                                    805306368, 502);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Outside edit mode the saved note is read straight from noteState,
                            // twice, once for the check and once for the text.
                            a1.m3_2 savedNote = noteState;
                            composer.a0(-1068981283);
                            // When u9.n_2.z0 accepts the saved note, such as a null or empty
                            // value, a prompt is shown in place of the note; otherwise the note is
                            // shown as is.
                            String noteText = u9.n_2.z0((String) savedNote.getValue())
                                    ? "Add a note about how you remember this one." : (String) savedNote.getValue();
                            v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                            f6_2.b(noteText, null, ComposeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The report branch casts all seven fields to the types the kind 5 constructor
                    // stored and forwards them unchanged.
                    ReportFacts facts = (ReportFacts) scope;
                    String problem = (String) owner;
                    Function2 finalPrompt = (Function2) firstState;
                    Function1 deliveryPrompt = (Function1) callback;
                    Function0 onPalace = (Function0) secondState;
                    String message = (String) thirdState;
                    InkStrokePair pair = (InkStrokePair) fourthState;
                    a1.v_2 composer = (a1.v_2) obj;
                    ((Integer) obj2).getClass();
                    // Before this call, the Integer cast and getClass() on obj2 throw a
                    // ClassCastException for a non-Integer and a NullPointerException for null.
                    // The received flags are not passed on: the last argument is built from
                    // a1.b_2.G(1).
                    ScreenComponentsKt.reportScreen(facts, problem, finalPrompt, deliveryPrompt, onPalace, message, pair, composer, a1.b_2.G(1));
                    // Like the other branches, this one returns unit after drawing;
                    // ScreenComponentsKt.reportScreen does all of the work.
                    return unit;
                }
        }
    }
}
