/*
 * Runs one of fourteen small UI actions, chosen by the branch field, each time a() is called.
 * Every action reads the five generic slots that a constructor filled and casts them to the types
 * that action needs. The general constructors differ only in parameter types and order, so a
 * caller picks the one whose signature fits its arguments and passes the branch; others fix the
 * branch themselves. Most cases reset or update their slots through setValue, and several then
 * call a callback or launch a coroutine through y9.a0_2.v.
 */
package app.review;

import android.content.Context;

import app.background.VacationEndCoroutine;
import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.practice.PracticeScreens;
import app.progress.ProgressDatabase;
import app.progress.ProgressReportData;
import app.settings.AppSettings;
import app.settings.DefinitionCleaner;
import app.settings.SettingsRepository;
import app.settings.StudyList;
import app.settings.StudyListImportResult;
import app.settings.WorksheetExport;
import app.settings.WorksheetPreset;
import app.study.ExerciseEvent;
import app.study.SoundHolder;
import app.ui.Screen;
import app.ui.ScreenComponentsKt;
import app.ui.SettingsTransform;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements l9.a_2 {
   // Selects which of the bundled actions a() runs.
   public final int branch;
   /**
    * The meaning of these five slots depends on the branch, and a() casts each one to the type its
    * case expects, so a slot holding the wrong type fails with ClassCastException only when a()
    * runs.
    */
   public final Object state;
   public final Object extra;
   public final Object param;
   public final Object owner;
   public final Object other;

    /**
     * Fills the slots in the order state, extra, param, owner, other, where the first three must
     * be a1.l1_2.
     */
    public ActionRunner(a1.l1_2 state, a1.l1_2 extra, a1.l1_2 param, Object owner, Object other, int branch) {
        this.branch = branch;
        this.state = state;
        this.extra = extra;
        this.param = param;
        this.owner = owner;
        this.other = other;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        y8.x_2 unit = y8.x_2.a;
        Object extra = this.extra;
        Object other = this.other;
        Object owner = this.owner;
        Object state = this.state;
        Object param = this.param;
        switch (branch) {
            case 0: {
                String lang = (String) param;
                l9.c_2 onWritten = (l9.c_2) owner;
                a2.a_2 feedback = (a2.a_2) other;
                a1.l1_2 draft = (a1.l1_2) state;
                a1.l1_2 showPreview = (a1.l1_2) extra;
                Set PLACEHOLDER_VALUES = DefinitionCleaner.placeholderValues;
                String currentCharacter = (String) draft.getValue();
                // A null result from cleanDefinition skips onWritten, the CHECK sound and
                // feedback.a(0), but the preview is hidden and the draft emptied in either case.
                String formatted = DefinitionCleaner.cleanDefinition(currentCharacter, lang);
                if (formatted != null) {
                    onWritten.j(formatted);
                    SoundHolder.factory.invoke(ExerciseEvent.CHECK);
                    feedback.a(0);
                }
                showPreview.setValue(Boolean.FALSE);
                draft.setValue("");
                return unit;
            }
            case 1: {
                r1.n_2 focus = (r1.n_2) param;
                l2.g2_2 debounceJob = (l2.g2_2) owner;
                a1.l1_2 draft = (a1.l1_2) state;
                a1.l1_2 error = (a1.l1_2) extra;
                a1.l1_2 saving = (a1.l1_2) other;
                draft.setValue("");
                error.setValue(null);
                saving.setValue(Boolean.FALSE);
                r1.n_2.b(focus);
                // A null debounceJob is allowed and skipped; otherwise it is cast to l2.n1_2
                // before b() is called on it.
                if (debounceJob != null) {
                    ((l2.n1_2) debounceJob).b();
                }
                return unit;
            }
            case 2: {
                List onItemChanged = (List) param;
                InkUndoManager undoManager = (InkUndoManager) owner;
                a1.l1_2 shuffled = (a1.l1_2) state;
                a1.l1_2 items = (a1.l1_2) extra;
                a1.r1_2 index = (a1.r1_2) other;
                // Flips the shuffle flag and then reads it back: turning it on reorders the param
                // list through v0.b_2.t with a p9.e_2 built from a fresh seed, while turning it
                // off stores the list exactly as it was passed in.
                boolean newShuffled = !(Boolean) shuffled.getValue();
                shuffled.setValue(newShuffled);
                if ((Boolean) shuffled.getValue()) {
                    int seed = p9.d_2.g.e();
                    // seed >> 31 fills with the seed's sign, so a seed of 5 gives 0 and a seed of
                    // -5 gives -1 as the second value.
                    onItemChanged = v0.b_2.t(onItemChanged, new p9.e_2(seed, seed >> 31));
                }
                items.setValue(onItemChanged);
                // After either ordering, index.h(0) is called and the undo history is cleared.
                index.h(0);
                undoManager.clear();
                return unit;
            }
            case 3: {
                List onItemChanged = (List) param;
                a1.l1_2 shuffled = (a1.l1_2) state;
                a1.l1_2 items = (a1.l1_2) extra;
                a1.r1_2 index = (a1.r1_2) owner;
                a1.l1_2 revealed = (a1.l1_2) other;
                // Uses the same toggle as branch 2, but sets revealed to false instead of clearing
                // an undo history.
                boolean newShuffled = !(Boolean) shuffled.getValue();
                shuffled.setValue(newShuffled);
                if ((Boolean) shuffled.getValue()) {
                    int seed = p9.d_2.g.e();
                    onItemChanged = v0.b_2.t(onItemChanged, new p9.e_2(seed, seed >> 31));
                }
                items.setValue(onItemChanged);
                index.h(0);
                revealed.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                a1.l1_2 definition = (a1.l1_2) state;
                a1.l1_2 explanation = (a1.l1_2) extra;
                a1.l1_2 mnemonic = (a1.l1_2) param;
                PlayControls controls = (PlayControls) owner;
                InkUndoManager undoManager = (InkUndoManager) other;
                // Clears definition, explanation and mnemonic before
                // PracticeScreens.drawNextStroke runs, so all three are null from the next stroke
                // on.
                definition.setValue(null);
                explanation.setValue(null);
                mnemonic.setValue(null);
                PracticeScreens.drawNextStroke(controls, undoManager);
                return unit;
            }
            case 5: {
                List items = (List) param;
                l9.a_2 onSelect = (l9.a_2) owner;
                a1.l1_2 showAnswer = (a1.l1_2) state;
                a1.r1_2 index = (a1.r1_2) other;
                a1.l1_2 strokeCount = (a1.l1_2) extra;
                // Each call moves one step. It first shows the answer; while index.g() is below
                // v0.b_2.i(items), it calls t.p_2.f(1, index) and hides the answer again;
                // otherwise it sets extra to true and calls onSelect.
                if (!PracticeScreens.readFlagState(showAnswer)) {
                    showAnswer.setValue(Boolean.TRUE);
                } else if (index.g() < v0.b_2.i(items)) {
                    t.p_2.f(1, index);
                    showAnswer.setValue(Boolean.FALSE);
                } else {
                    strokeCount.setValue(Boolean.TRUE);
                    onSelect.a();
                }
                return unit;
            }
            case 6: {
                WorksheetPreset preset = (WorksheetPreset) param;
                a1.l1_2 template = (a1.l1_2) state;
                a1.l1_2 cells = (a1.l1_2) extra;
                a1.l1_2 perPage = (a1.l1_2) owner;
                a1.l1_2 grid = (a1.l1_2) other;
                template.setValue(preset.template);
                cells.setValue(preset.cells);
                perPage.setValue(preset.perPage);
                grid.setValue(preset.grid);
                return unit;
            }
            case 7: {
                l9.a_2 makeWorksheet = (l9.a_2) param;
                d.m_2 pdfExporter = (d.m_2) owner;
                List characters = (List) other;
                a1.l1_2 isSharing = (a1.l1_2) state;
                a1.l1_2 showExport = (a1.l1_2) extra;
                isSharing.setValue(Boolean.FALSE);
                showExport.setValue((WorksheetExport) makeWorksheet.a());
                LocalDate now = LocalDate.now();
                // count is characters.size(), so an empty list still gives a name ending in
                // -0.pdf, and the date comes from LocalDate.now() in the default time zone.
                int count = characters.size();
                // LocalDate prints as year-month-day. With 12 characters the name reads
                // dalvoza-practice-YYYY-MM-DD-12.pdf.
                pdfExporter.U("dalvoza-practice-" + now + "-" + count + ".pdf");
                return unit;
            }
            case 8: {
                a1.l1_2 shareAction = (a1.l1_2) state;
                a1.l1_2 pendingShare = (a1.l1_2) extra;
                a1.l1_2 selectedCard = (a1.l1_2) param;
                List cacheItems = (List) owner;
                a1.l1_2 viewingCard = (a1.l1_2) other;
                // The pending action is read and cleared before any branch is taken, so it is used
                // at most once even on the pendingShare path, which ignores it.
                CleanupResult action = (CleanupResult) shareAction.getValue();
                shareAction.setValue(null);
                // pendingShare must hold a non-null Boolean, because the cast value is unboxed.
                if ((Boolean) pendingShare.getValue()) {
                    selectedCard.setValue(Screen.HOME);
                } else {
                    if (action != null) {
                        String character = action.character;
                        String safeCharacter = character;
                        if (safeCharacter != null) {
                            // A null at any step (action, its character, the u9.n_2.s0 result,
                            // cacheItems) or a missing match leaves viewingCard unchanged, but
                            // selectedCard still becomes Screen.CHARACTERS.
                            Character targetChar = u9.n_2.s0(safeCharacter);
                            if (targetChar != null) {
                                char c = targetChar;
                                if (cacheItems != null) {
                                    CacheItem match = null;
                                    // Linear search in which the first CacheItem whose character
                                    // equals the single char as a String wins, so later duplicates
                                    // are ignored.
                                    for (Object element : cacheItems) {
                                        if (((CacheItem) element).character.equals(String.valueOf(c))) {
                                            match = (CacheItem) element;
                                            break;
                                        }
                                    }
                                    CacheItem it = match;
                                    if (it != null) {
                                        viewingCard.setValue(it.id);
                                    }
                                }
                            }
                        }
                    }
                    selectedCard.setValue(Screen.CHARACTERS);
                }
                // Reset on both paths, so the next call takes the CHARACTERS path unless
                // pendingShare is set again.
                pendingShare.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                AppSettings settings = (AppSettings) param;
                y9.y_2 scope = (y9.y_2) owner;
                SettingsRepository repository = (SettingsRepository) other;
                ProgressDatabase db = (ProgressDatabase) state;
                a1.r1_2 vacationDays = (a1.r1_2) extra;
                long startMs = settings.vacationStartedAtMs;
                long nowMs = System.currentTimeMillis();
                // Gives the elapsed time in milliseconds. A start of 0 or less gives 0, and a
                // start later than now gives a negative difference that is clamped to 0. For
                // example, a start of 1000 and a now of 4000 give 3000.
                long diff = startMs > 0L ? nowMs - startMs : 0L;
                if (diff < 0L) {
                    diff = 0L;
                }
                y9.a0_2.v(scope, null, new VacationEndCoroutine(repository, diff, db, vacationDays, null), 3);
                return unit;
            }
            case 10: {
                l9.a_2 onPlay = (l9.a_2) param;
                a1.l1_2 showShareCard = (a1.l1_2) state;
                a1.r1_2 shareTotalMmRef = (a1.r1_2) owner;
                a1.l1_2 shareReportRef = (a1.l1_2) extra;
                a1.l1_2 selectedDestination = (a1.l1_2) other;
                // Clears the share card's visibility, total, report and destination before onPlay
                // is called, so onPlay sees the cleared values.
                showShareCard.setValue(Boolean.FALSE);
                shareTotalMmRef.h(0);
                shareReportRef.setValue(null);
                selectedDestination.setValue(Screen.HOME);
                onPlay.a();
                return unit;
            }
            case 11: {
                y9.y_2 scope = (y9.y_2) owner;
                a1.l1_2 isSharing = (a1.l1_2) state;
                Context ctx = (Context) other;
                String timestamp = (String) param;
                ProgressReportData reportData = (ProgressReportData) extra;
                // isSharing is set to true here and is also passed to the launched a1.p2_2,
                // together with ctx, timestamp and reportData.
                isSharing.setValue(Boolean.TRUE);
                y9.a0_2.v(scope, null, new a1.p2_2(ctx, timestamp, reportData, isSharing, null, 20), 3);
                return unit;
            }
            case 12: {
                StudyListImportResult importResult = (StudyListImportResult) param;
                a1.l1_2 importError = (a1.l1_2) state;
                a1.l1_2 pendingImport = (a1.l1_2) extra;
                y9.y_2 scope = (y9.y_2) owner;
                SettingsRepository repository = (SettingsRepository) other;
                // Clears any earlier import error, then passes the result's name, characterIds and
                // words to createAndShareList with the label "imported".
                importError.setValue(null);
                ScreenComponentsKt.createAndShareList(pendingImport, scope, repository, importResult.name, importResult.characterIds, importResult.words, "imported");
                return unit;
            }
            // Reached through the StudyList constructor, which sets branch 13, and by any branch
            // value above 12.
            default: {
                StudyList studyList = (StudyList) param;
                a1.l1_2 totalToTrace = (a1.l1_2) state;
                y9.y_2 scope = (y9.y_2) owner;
                SettingsRepository repository = (SettingsRepository) other;
                a1.l1_2 currentCard = (a1.l1_2) extra;
                // The pending value is cleared first; launchSideEffect then receives a
                // SettingsTransform of kind 2 and a message that l2.g0_2.k builds from the list
                // name and " deleted.".
                totalToTrace.setValue(null);
                ScreenComponentsKt.launchSideEffect(scope, repository, currentCard, new SettingsTransform(studyList, 2), l2.g0_2.k(studyList.name, " deleted."));
                return unit;
            }
        }
    }

    /**
     * Same slots as the first constructor, but with param first and with owner and other untyped.
     */
    public ActionRunner(Object param, a1.l1_2 state, a1.l1_2 extra, Object owner, Object other, int branch) {
        this.branch = branch;
        this.param = param;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
        this.other = other;
    }

    /**
     * Only state, extra and other must be a1.l1_2 here.
     */
    public ActionRunner(Object param, Object owner, a1.l1_2 state, a1.l1_2 extra, a1.l1_2 other, int branch) {
        this.branch = branch;
        this.param = param;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.other = other;
    }

    /**
     * Only extra must be an a1.l1_2; the other four slots are untyped.
     */
    public ActionRunner(Object param, Object owner, Object other, Object state, a1.l1_2 extra, int branch) {
        this.branch = branch;
        this.param = param;
        this.owner = owner;
        this.other = other;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixed at branch 5, with finished stored in extra, the slot that branch sets to true after
     * the last item.
     */
    public ActionRunner(List items, l9.a_2 onSelect, a1.l1_2 showAnswer, a1.r1_2 index, a1.l1_2 finished) {
        this.branch = 5;
        this.param = items;
        this.owner = onSelect;
        this.state = showAnswer;
        this.other = index;
        this.extra = finished;
    }

    /**
     * Fixed at branch 10, with shareTotal stored in owner, the slot that branch passes 0 to
     * through h.
     */
    public ActionRunner(l9.a_2 onPlay, a1.l1_2 showShareCard, a1.r1_2 shareTotal, a1.l1_2 shareReport, a1.l1_2 destination) {
        this.branch = 10;
        this.param = onPlay;
        this.state = showShareCard;
        this.owner = shareTotal;
        this.extra = shareReport;
        this.other = destination;
    }

    /** Branch 11: shares the progress report (reportData) as a PDF named after timestamp, isSharing set meanwhile. */
    public ActionRunner(String timestamp, a1.l1_2 isSharing, app.progress.ProgressReportData reportData, y9.y_2 scope,
            android.content.Context context) {
        this.branch = 11;
        this.param = timestamp;
        this.state = isSharing;
        this.extra = reportData;
        this.owner = scope;
        this.other = context;
    }

    /**
     * Sets branch 13, which has no case of its own and so runs the default branch, with pending in
     * state and message in extra.
     */
    public ActionRunner(StudyList studyList, a1.l1_2 pending, y9.y_2 scope, SettingsRepository repository, a1.l1_2 message) {
        this.branch = 13;
        this.param = studyList;
        this.state = pending;
        this.owner = scope;
        this.other = repository;
        this.extra = message;
    }

    /**
     * Second branch-11 constructor, taking scope first; it fills the same slots as the one above,
     * so both build the same runner.
     */
    public ActionRunner(y9.y_2 scope, a1.l1_2 isSharing, Context ctx, String timestamp, ProgressReportData reportData) {
        this.branch = 11;
        this.owner = scope;
        this.state = isSharing;
        this.other = ctx;
        this.param = timestamp;
        this.extra = reportData;
    }
}
