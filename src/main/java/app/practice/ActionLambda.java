/*
 * Runs one of twenty-five numbered actions, or a default action, chosen by the integer kind stored
 * at construction. Each action reads up to four captured objects from stateA to stateD, casts them
 * to the types its case needs, and returns y8.x_2.a. Twelve cases (1 to 5 and 7 to 13) share one
 * path: read the current AppSettings from the holder in stateA, build a copy with the value from
 * stateD in one position, and pass scope, holder, repository and copy to
 * SettingsScreenKt.saveSettings. The other cases reset practice or session holders, restart an
 * animation state, forward values to callbacks, or pass job objects with a scope to y9.a0_2.v. The
 * constructors differ only in which parameter fills which field, so a caller must place each
 * object in the field its case reads.
 */
package app.practice;

import java.util.List;

import app.characters.CharacterOrder;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.review.SessionStore;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.BrushConfigCompanion;
import app.settings.DrawingTool;
import app.settings.GridStyle;
import app.settings.GuideMode;
import app.settings.MnemonicMode;
import app.settings.Orientation;
import app.settings.PenSettingsHolder;
import app.settings.RecallCue;
import app.settings.ReviewOrder;
import app.settings.SchedulerAlgorithm;
import app.settings.SessionOrder;
import app.settings.SessionProgress;
import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;
import app.settings.StoreNoticeJob;
import app.settings.ThemeMode;
import app.study.ExerciseEvent;
import app.study.EventFeedback;
import app.ui.CopyChoice;
import app.ui.ListState;
import app.ui.OnboardingBackup;
import app.ui2.PracticeMode;
import report.ReportDraft;

/**
 * Zero-argument callbacks compiled into one class; {@code kind} picks the action.
 */
public final class ActionLambda implements l9.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 24 each have their own case, and any other value,
     * including a negative one, runs the default branch. The four-argument constructor always sets
     * this to 22.
     */
    public final int kind;
    /**
     * The four state fields have no fixed meaning; each case casts them differently. In the
     * settings cases, stateD holds the new value, stateA the settings holder, stateB the scope and
     * stateC the repository.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Fills the fields in the same order as the parameters. It suits cases that read all four
     * states as a1.l1_2 holders, such as 19.
     */
    public ActionLambda(a1.l1_2 stateA, a1.l1_2 stateB, a1.l1_2 stateC, a1.l1_2 stateD, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * The parameter order is stateD, stateC, stateA, stateB, not the field order. Callers must
     * pass objects in that order, or the casts in a() fail. Cases 15, 17 and 20 read that shape:
     * two plain objects in stateD and stateC, and two holders in stateA and stateB.
     */
    public ActionLambda(Object stateD, Object stateC, a1.l1_2 stateA, a1.l1_2 stateB, int kind) {
        this.kind = kind;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The parameter order is stateD, stateA, stateB, stateC. For the settings cases this means the
     * new value, holder, scope and repository, in that order.
     */
    public ActionLambda(Object stateD, Object stateA, Object stateB, Object stateC, int kind) {
        this.kind = kind;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Fixes kind at 22, so a() builds the share subject from report and copyBody and writes the
     * outcome text into message.
     */
    public ActionLambda(l9.e_2 shareIntent, ReportDraft report, String copyBody, a1.l1_2 message) {
        this.kind = 22;
        this.stateD = shareIntent;
        this.stateB = report;
        this.stateC = copyBody;
        this.stateA = message;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                InkUndoManager undoManager = (InkUndoManager) this.stateD;
                a1.l1_2 guideVisible = (a1.l1_2) this.stateA;
                a1.l1_2 brushStrokes = (a1.l1_2) this.stateB;
                a1.l1_2 inkExport = (a1.l1_2) this.stateC;
                // Hides the guide and answer and sets the strokes holder to null before clearing
                // undo history. After this runs, the canvas has no strokes and nothing left to
                // undo.
                PracticeScreens.setGuideVisible(guideVisible, false);
                brushStrokes.setValue(null);
                PracticeScreens.setAnswerVisible(inkExport, false);
                undoManager.clear();
                return y8.x_2.a;
            case 1:
                GuideMode guideMode = (GuideMode) this.stateD;
                a1.l1_2 settings = (a1.l1_2) this.stateA;
                y9.y_2 scope = (y9.y_2) this.stateB;
                SettingsRepository repo = (SettingsRepository) this.stateC;
                AppSettings value = (AppSettings) settings.getValue();
                // All other arguments are null, false or zero literals. Only the guideMode
                // argument and the trailing integers differ from the neighbouring settings cases.
                // Save only this copy, so other settings keep their current values from value.
                AppSettings copyWith = AppSettings.copyWith(value, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, guideMode, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1073741825, -1, 2047);
                SettingsScreenKt.saveSettings(scope, settings, repo, copyWith);
                return y8.x_2.a;
            case 2:
                GridStyle currentStyle = (GridStyle) this.stateD;
                a1.l1_2 settings2 = (a1.l1_2) this.stateA;
                y9.y_2 scope2 = (y9.y_2) this.stateB;
                SettingsRepository repo2 = (SettingsRepository) this.stateC;
                AppSettings value2 = (AppSettings) settings2.getValue();
                // The same pattern as case 1, with the grid style from stateD in its own argument
                // position.
                AppSettings copyWith2 = AppSettings.copyWith(value2, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, currentStyle, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -257, 2047);
                SettingsScreenKt.saveSettings(scope2, settings2, repo2, copyWith2);
                return y8.x_2.a;
            case 3:
                PenSettingsHolder holder = (PenSettingsHolder) this.stateD;
                a1.l1_2 settings3 = (a1.l1_2) this.stateA;
                y9.y_2 scope3 = (y9.y_2) this.stateB;
                SettingsRepository repo3 = (SettingsRepository) this.stateC;
                AppSettings value3 = (AppSettings) settings3.getValue();
                // The pen holder from stateD goes into copyWith in place of a new AppSettings
                // built field by field.
                AppSettings copyWith3 = AppSettings.copyWith(value3, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, holder, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -1025, 2047);
                SettingsScreenKt.saveSettings(scope3, settings3, repo3, copyWith3);
                return y8.x_2.a;
            case 4:
                SchedulerAlgorithm currentScheduler = (SchedulerAlgorithm) this.stateD;
                a1.l1_2 settings4 = (a1.l1_2) this.stateA;
                y9.y_2 scope4 = (y9.y_2) this.stateB;
                SettingsRepository repo4 = (SettingsRepository) this.stateC;
                AppSettings value4 = (AppSettings) settings4.getValue();
                // The scheduler from stateD is the only non-literal argument besides value.
                AppSettings copyWith4 = AppSettings.copyWith(value4, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, currentScheduler, 0.0f, null, null, 0L, -1, -1, 1983);
                SettingsScreenKt.saveSettings(scope4, settings4, repo4, copyWith4);
                return y8.x_2.a;
            case 5:
                CharacterOrder currentOrder = (CharacterOrder) this.stateD;
                a1.l1_2 settings5 = (a1.l1_2) this.stateA;
                y9.y_2 scope5 = (y9.y_2) this.stateB;
                SettingsRepository repo5 = (SettingsRepository) this.stateC;
                AppSettings value5 = (AppSettings) settings5.getValue();
                // The character order from stateD goes into its own argument position. Everything
                // else comes from value.
                AppSettings copyWith5 = AppSettings.copyWith(value5, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, currentOrder, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -2097153, 2047);
                SettingsScreenKt.saveSettings(scope5, settings5, repo5, copyWith5);
                return y8.x_2.a;
            case 6:
                DrawingTool tool = (DrawingTool) this.stateD;
                a1.l1_2 settings6 = (a1.l1_2) this.stateA;
                y9.y_2 scope6 = (y9.y_2) this.stateB;
                SettingsRepository repo6 = (SettingsRepository) this.stateC;
                AppSettings value6 = (AppSettings) settings6.getValue();
                // Calling getClass on value6 throws NullPointerException if the holder is empty,
                // before any preset lookup happens.
                value6.getClass();
                m9.k_2.f(tool, "tool");
                // Stored preset for this tool, else the current brush if it already uses the tool, else defaults.
                BrushConfig brushConfig = (BrushConfig) value6.brushPresets.get(tool.name());
                // Example: if brushPresets has no entry under the tool's name and brush.tool
                // equals the chosen tool, the current brush is reused. If brush.tool differs,
                // defaults for that tool are used.
                if (brushConfig == null) {
                    brushConfig = value6.brush;
                    if (tool != brushConfig.tool) {
                        BrushConfig.Companion.getClass();
                        brushConfig = BrushConfigCompanion.defaultsFor((app.settings.BrushTool) tool);
                    }
                }
                // Copies the chosen config with the selected tool passed explicitly. sanitized()
                // then runs on the result before withDrawingTool stores both the tool and the
                // config.
                BrushConfig toolConfig = BrushConfig.copy$default(brushConfig, (app.settings.BrushTool) tool, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 126);
                SettingsScreenKt.saveSettings(scope6, settings6, repo6, value6.withDrawingTool((app.settings.BrushTool) tool, toolConfig.sanitized()));
                return y8.x_2.a;
            case 7:
                MnemonicMode currentMode = (MnemonicMode) this.stateD;
                a1.l1_2 settings7 = (a1.l1_2) this.stateA;
                y9.y_2 scope7 = (y9.y_2) this.stateB;
                SettingsRepository repo7 = (SettingsRepository) this.stateC;
                // The same single-value copy as the other settings cases, here carrying the
                // mnemonic mode.
                AppSettings value7 = (AppSettings) settings7.getValue();
                AppSettings copyWith6 = AppSettings.copyWith(value7, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, currentMode, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -3, 2047);
                SettingsScreenKt.saveSettings(scope7, settings7, repo7, copyWith6);
                return y8.x_2.a;
            case 8:
                ThemeMode currentMode2 = (ThemeMode) this.stateD;
                a1.l1_2 settings8 = (a1.l1_2) this.stateA;
                y9.y_2 scope8 = (y9.y_2) this.stateB;
                SettingsRepository repo8 = (SettingsRepository) this.stateC;
                AppSettings value8 = (AppSettings) settings8.getValue();
                // The theme mode is the first argument after value, unlike the other cases, where
                // the new value sits later in the list.
                AppSettings copyWith7 = AppSettings.copyWith(value8, currentMode2, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -3, -1, 2047);
                SettingsScreenKt.saveSettings(scope8, settings8, repo8, copyWith7);
                return y8.x_2.a;
            case 9:
                Orientation currentOrientation = (Orientation) this.stateD;
                a1.l1_2 settings9 = (a1.l1_2) this.stateA;
                y9.y_2 scope9 = (y9.y_2) this.stateB;
                SettingsRepository repo9 = (SettingsRepository) this.stateC;
                AppSettings value9 = (AppSettings) settings9.getValue();
                // The orientation from stateD is passed in its own position. The save goes through
                // the same scope, holder and repository as the other cases.
                AppSettings copyWith8 = AppSettings.copyWith(value9, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, currentOrientation, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -262145, 2047);
                SettingsScreenKt.saveSettings(scope9, settings9, repo9, copyWith8);
                return y8.x_2.a;
            case 10:
                SessionProgress currentProgress = (SessionProgress) this.stateD;
                a1.l1_2 settings10 = (a1.l1_2) this.stateA;
                y9.y_2 scope10 = (y9.y_2) this.stateB;
                SettingsRepository repo10 = (SettingsRepository) this.stateC;
                AppSettings value10 = (AppSettings) settings10.getValue();
                // The session progress value from stateD is the only replaced argument.
                AppSettings copyWith9 = AppSettings.copyWith(value10, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, currentProgress, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -33554433, 2047);
                SettingsScreenKt.saveSettings(scope10, settings10, repo10, copyWith9);
                return y8.x_2.a;
            case 11:
                SessionOrder currentOrder2 = (SessionOrder) this.stateD;
                a1.l1_2 settings11 = (a1.l1_2) this.stateA;
                y9.y_2 scope11 = (y9.y_2) this.stateB;
                SettingsRepository repo11 = (SettingsRepository) this.stateC;
                AppSettings value11 = (AppSettings) settings11.getValue();
                // The session order from stateD takes its own position. Every other literal
                // matches the other settings cases.
                AppSettings copyWith10 = AppSettings.copyWith(value11, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, currentOrder2, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -8388609, 2047);
                SettingsScreenKt.saveSettings(scope11, settings11, repo11, copyWith10);
                return y8.x_2.a;
            case 12:
                RecallCue currentCue = (RecallCue) this.stateD;
                a1.l1_2 settings12 = (a1.l1_2) this.stateA;
                y9.y_2 scope12 = (y9.y_2) this.stateB;
                SettingsRepository repo12 = (SettingsRepository) this.stateC;
                AppSettings value12 = (AppSettings) settings12.getValue();
                // The recall cue from stateD is passed just before the mnemonic-mode position that
                // case 7 uses.
                AppSettings copyWith11 = AppSettings.copyWith(value12, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, currentCue, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -2, 2047);
                SettingsScreenKt.saveSettings(scope12, settings12, repo12, copyWith11);
                return y8.x_2.a;
            case 13:
                ReviewOrder currentOrder3 = (ReviewOrder) this.stateD;
                a1.l1_2 settings13 = (a1.l1_2) this.stateA;
                y9.y_2 scope13 = (y9.y_2) this.stateB;
                SettingsRepository repo13 = (SettingsRepository) this.stateC;
                AppSettings value13 = (AppSettings) settings13.getValue();
                // The review order from stateD is the only value taken from the captured state.
                AppSettings copyWith12 = AppSettings.copyWith(value13, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, currentOrder3, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -4194305, 2047);
                SettingsScreenKt.saveSettings(scope13, settings13, repo13, copyWith12);
                return y8.x_2.a;
            case 14:
                Float initialValue = (Float) this.stateD;
                r.c0_2 animationState = (r.c0_2) this.stateA;
                Float targetValue = (Float) this.stateB;
                r.b0_2 animationSpec = (r.b0_2) this.stateC;
                // The values are compared with equals, so a new Float holding the same number
                // counts as unchanged. Example: if the stored pair is 0.0 and 1.0 and the call
                // passes 0.0 and 1.0 again, nothing is reassigned. Changing either value stores
                // both and rebuilds r.x0_2 from animationSpec and the pair.
                if (!initialValue.equals(animationState.f) || !targetValue.equals(animationState.g)) {
                    animationState.f = initialValue;
                    animationState.g = targetValue;
                    animationState.i = new r.x0_2(animationSpec, r.d_2.j, initialValue, targetValue, null);
                    animationState.m.b.setValue(Boolean.TRUE);
                    animationState.j = false;
                    animationState.k = true;
                }
                return y8.x_2.a;
            case 15:
                SessionStore sessionStore = (SessionStore) this.stateD;
                Script script = (Script) this.stateC;
                a1.l1_2 session = (a1.l1_2) this.stateA;
                a1.l1_2 summary = (a1.l1_2) this.stateB;
                // Clears the stored session for the script first, then empties both holders, so
                // the screen and the store agree that no session is in progress.
                sessionStore.clearSession(script);
                session.setValue(null);
                summary.setValue(null);
                return y8.x_2.a;
            case 16:
                List pool = (List) this.stateD;
                a1.l1_2 showStart = (a1.l1_2) this.stateA;
                a1.l1_2 summary2 = (a1.l1_2) this.stateB;
                a1.l1_2 session2 = (a1.l1_2) this.stateC;
                // Hides the start view, puts the pool list into the holder in stateB and sets the
                // holder in stateC to TRUE. The pool is stored by reference as given.
                showStart.setValue(Boolean.FALSE);
                summary2.setValue(pool);
                session2.setValue(Boolean.TRUE);
                return y8.x_2.a;
            case 17:
                String input = (String) this.stateD;
                l9.c_2 onAdd = (l9.c_2) this.stateC;
                a1.l1_2 text = (a1.l1_2) this.stateA;
                a1.l1_2 error = (a1.l1_2) this.stateB;
                // A null input does nothing: no callback, no sound, and the text and error holders
                // keep their values.
                if (input != null) {
                    onAdd.j(input);
                    boolean enabled = EventFeedback.enabled;
                    // The ADD event is played after onAdd has received the input. The text is then
                    // reset to an empty string and the error flag to FALSE.
                    EventFeedback.play(ExerciseEvent.ADD);
                    text.setValue("");
                    error.setValue(Boolean.FALSE);
                }
                return y8.x_2.a;
            case 18:
                y9.y_2 scope14 = (y9.y_2) this.stateD;
                a1.l1_2 firstFlag = (a1.l1_2) this.stateA;
                a1.l1_2 secondFlag = (a1.l1_2) this.stateB;
                x0.r5_2 noticeStore = (x0.r5_2) this.stateC;
                Boolean bool = Boolean.FALSE;
                // Both flags are set to FALSE before the StoreNoticeJob for noticeStore is handed
                // to y9.a0_2.v with the scope.
                firstFlag.setValue(bool);
                secondFlag.setValue(bool);
                y9.a0_2.v(scope14, null, new StoreNoticeJob(noticeStore, null, 3), 3);
                return y8.x_2.a;
            case 19:
                a1.l1_2 onKnown = (a1.l1_2) this.stateA;
                a1.l1_2 session3 = (a1.l1_2) this.stateB;
                a1.l1_2 showStart2 = (a1.l1_2) this.stateC;
                a1.l1_2 mode2 = (a1.l1_2) this.stateD;
                // Resets four holders together: two become null, the start flag becomes FALSE and
                // the list filter becomes ListState.ALL.
                onKnown.setValue(null);
                session3.setValue(null);
                showStart2.setValue(Boolean.FALSE);
                mode2.setValue(ListState.ALL);
                return y8.x_2.a;
            case 20:
                l9.c_2 onCopy = (l9.c_2) this.stateD;
                CopyChoice choice = (CopyChoice) this.stateC;
                a1.l1_2 preview = (a1.l1_2) this.stateA;
                a1.l1_2 copied = (a1.l1_2) this.stateB;
                // The preview is hidden before onCopy receives the choice text. The copied flag is
                // set to TRUE only after that call returns.
                preview.setValue(Boolean.FALSE);
                onCopy.j(choice.text);
                copied.setValue(Boolean.TRUE);
                return y8.x_2.a;
            case 21:
                l9.c_2 current = (l9.c_2) this.stateD;
                OnboardingBackup backup = (OnboardingBackup) this.stateA;
                a1.r1_2 tick = (a1.r1_2) this.stateB;
                l9.e_2 fallback = (l9.e_2) this.stateC;
                // While tick.g() is below 5, each call only passes 1 and tick to t.p_2.f. From 5
                // on, backup goes to current if current is not null, otherwise to fallback with
                // FALSE. Example: if g returns 4, neither callback runs.
                if (tick.g() < 5) {
                    t.p_2.f(1, tick);
                } else if (current != null) {
                    current.j(backup);
                } else {
                    fallback.e(backup, Boolean.FALSE);
                }
                return y8.x_2.a;
            case 22:
                l9.e_2 shareIntent = (l9.e_2) this.stateD;
                ReportDraft report = (ReportDraft) this.stateB;
                String copyBody = (String) this.stateC;
                a1.l1_2 message = (a1.l1_2) this.stateA;
                // The subject is the fixed prefix plus report.kind.label, and copyBody is the
                // body. shareIntent.e must return a Boolean, or the cast throws.
                m9.k_2.f(report, "draft");
                // TRUE selects the message that the share sheet is open; any FALSE result selects
                // the advice to use Copy.
                message.setValue(((Boolean) shareIntent.e("Dalvoza report: " + report.kind.label, copyBody)).booleanValue() ? "The share sheet is open. Nothing is sent until you choose an app." : "Could not open a share app. Use Copy to keep the report.");
                return y8.x_2.a;
            case 23:
                a1.l1_2 study = (a1.l1_2) this.stateA;
                // The holder is read as a1.l1_2 and kept in an a1.m3_2 variable. Its value must be
                // an InkUndoManager for the clear call to work.
                a1.m3_2 recordDurable = (a1.l1_2) this.stateB;
                a1.l1_2 pendingChoiceIndex = (a1.l1_2) this.stateC;
                a1.r1_2 clearSelectionTick = (a1.r1_2) this.stateD;
                // Switches to TRACE mode, clears undo history, drops the pending choice index,
                // then passes 1 and the selection tick to t.p_2.f, in that order.
                study.setValue(PracticeMode.TRACE);
                ((InkUndoManager) recordDurable.getValue()).clear();
                pendingChoiceIndex.setValue(null);
                t.p_2.f(1, clearSelectionTick);
                return y8.x_2.a;
            case 24:
                x0.q4_2 bottomSheet = (x0.q4_2) this.stateD;
                r.q0_2 primary = (r.q0_2) this.stateA;
                r.q0_2 aux = (r.q0_2) this.stateB;
                r.q0_2 extra = (r.q0_2) this.stateC;
                // Stores the three r.q0_2 objects into the e, f and c fields of bottomSheet;
                // nothing else is read or changed.
                bottomSheet.e = primary;
                bottomSheet.f = aux;
                bottomSheet.c = extra;
                return y8.x_2.a;
            default:
                x0.q4_2 sheetHolder = (x0.q4_2) this.stateD;
                y9.y_2 scope15 = (y9.y_2) this.stateA;
                r.c_2 animatable = (r.c_2) this.stateB;
                l9.a_2 onHidden = (l9.a_2) this.stateC;
                // Handles every kind outside 0 to 24. The next step depends on the sheet value
                // read from sheetHolder.d.g.
                x0.r4_2 currentValue = (x0.r4_2) sheetHolder.d.g.getValue();
                x0.r4_2 expanded = x0.r4_2.Expanded;
                // Only when the sheet is Expanded and a PartiallyExpanded entry exists do two jobs
                // start, one on animatable and one on sheetHolder with mode 0, and onHidden is not
                // attached.
                if (currentValue == expanded && sheetHolder.d.d().a.containsKey(x0.r4_2.PartiallyExpanded)) {
                    y9.a0_2.v(scope15, null, new b0.z_2(animatable, null, 21), 3);
                    y9.a0_2.v(scope15, null, new x0.k2_2(sheetHolder, null, 0), 3);
                    return y8.x_2.a;
                }
                // Otherwise one job with mode 1 starts, and onHidden, wrapped in t0.v0_2, is
                // passed to y on the returned job.
                y9.a0_2.v(scope15, null, new x0.k2_2(sheetHolder, null, 1), 3).y(new t0.v0_2(5, onHidden));
                return y8.x_2.a;
        }
    }
}
