/*
 * Bundles three parameterless callbacks into one class. Each constructor stores a fixed state code
 * (0, 1 or 2) and fills the same untyped fields with different objects, and a() casts those fields
 * back according to that code. State 0 resets an exercise screen's shared holders to their
 * starting values. State 1 checks a pairing code before handing a DeviceDiscoveryJob to y9.a0_2.v.
 * State 2 hands a RestoreSessionCoroutine for the selected backup file to the same call. Each
 * constructor's parameter-to-field mapping must match the casts in its case, or a() fails with a
 * ClassCastException.
 */
package app.practice;

import android.content.Context;
import app.backup.AndroidBackupFile;
import app.backup.BackupBundle;
import app.backup.IosImportPlan;
import app.ink.InkUndoManager;
import app.progress.ProgressDatabase;
import app.settings.DeviceDiscoveryJob;
import app.settings.RestoreSessionCoroutine;
import app.settings.SettingsRepository;
import app.study.ExerciseEvent;

public final class PairingActions implements l9.a_2 {
    /**
     * Selects the branch in a(). It is set only by the constructor, so an instance performs the
     * same action every time it is called.
     */
    public final int state;
    /**
     * The untyped fields hold different types per state: scope is an l9.c_2 in state 0 and a
     * y9.y_2 in states 1 and 2, while context is an InkUndoManager, a Context and a
     * ProgressDatabase respectively.
     */
    public final Object scope;
    public final Object context;
    public final a1.l1_2 codeText;
    public final a1.l1_2 errorText;
    public final a1.l1_2 busy;
    public final a1.l1_2 statusText;
    public final a1.l1_2 backupEnabled;
    public final Object inputField;
    public final Object expanded;
    public final Object mode;

    /**
     * State 1 constructor, for the pairing-code check; codeText must hold a non-null String
     * whenever a() runs.
     */
    public PairingActions(y9.y_2 scope, a1.l1_2 codeText, a1.l1_2 errorText, a1.l1_2 busy, Context context, ProgressDatabase mode, a1.l1_2 statusText, a1.l1_2 backupEnabled, a1.l1_2 inputField, a1.l1_2 expanded) {
        this.state = 1;
        this.scope = scope;
        this.codeText = codeText;
        this.errorText = errorText;
        this.busy = busy;
        this.context = context;
        this.mode = mode;
        this.statusText = statusText;
        this.backupEnabled = backupEnabled;
        this.inputField = inputField;
        this.expanded = expanded;
    }

    /**
     * State 2 constructor: the parameter named context carries a ProgressDatabase and inputField
     * carries a Context, matching the casts in the default case. Here codeText holds an
     * AndroidBackupFile or null, and errorText and busy hold the two Boolean toggles.
     */
    public PairingActions(y9.y_2 scope, a1.l1_2 codeText, a1.l1_2 errorText, a1.l1_2 busy, a1.l1_2 statusText, ProgressDatabase context, Context inputField, l9.a_2 expanded, SettingsRepository mode, a1.l1_2 backupEnabled) {
        this.state = 2;
        this.scope = scope;
        this.codeText = codeText;
        this.errorText = errorText;
        this.busy = busy;
        this.statusText = statusText;
        this.context = context;
        this.inputField = inputField;
        this.expanded = expanded;
        this.mode = mode;
        this.backupEnabled = backupEnabled;
    }

    /**
     * State 0 constructor: scope receives the event callback and context the undo manager.
     */
    public PairingActions(l9.c_2 scope, InkUndoManager context, a1.l1_2 codeText, a1.l1_2 errorText, a1.l1_2 busy, a1.l1_2 statusText, a1.l1_2 backupEnabled, a1.l1_2 inputField, a1.l1_2 expanded, a1.l1_2 mode) {
        this.state = 0;
        this.scope = scope;
        this.context = context;
        this.codeText = codeText;
        this.errorText = errorText;
        this.busy = busy;
        this.statusText = statusText;
        this.backupEnabled = backupEnabled;
        this.inputField = inputField;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0: {
                l9.c_2 onModeChange = (l9.c_2) this.scope;
                InkUndoManager onToggle = (InkUndoManager) this.context;
                a1.l1_2 inputField = (a1.l1_2) this.inputField;
                a1.l1_2 expanded = (a1.l1_2) this.expanded;
                a1.l1_2 mode = (a1.l1_2) this.mode;
                // The event is sent first, then the undo history is cleared and every holder is
                // put back. Hint and result are hidden, the input text is emptied, expanded
                // becomes false and mode returns to CAST.
                onModeChange.j(ExerciseEvent.TICK);
                onToggle.clear();
                this.codeText.setValue(null);
                GameScreenKt.setHintShown(this.errorText, false);
                this.busy.setValue(null);
                this.statusText.setValue(z8.t_2.f);
                GameScreenKt.setResultShown(this.backupEnabled, false);
                inputField.setValue("");
                expanded.setValue(Boolean.FALSE);
                mode.setValue(CastMode.CAST);
                return y8.x_2.a;
            }
            case 1: {
                y9.y_2 coroutineScope = (y9.y_2) this.scope;
                Context context = (Context) this.context;
                ProgressDatabase progressDatabase = (ProgressDatabase) this.mode;
                a1.l1_2 inputField = (a1.l1_2) this.inputField;
                a1.l1_2 expanded = (a1.l1_2) this.expanded;
                // Only a code of exactly 10 characters proceeds. For example, a 9-character entry
                // just sets the error text and leaves busy untouched. A null value would throw
                // here.
                if (((String) this.codeText.getValue()).length() != 10) {
                    this.errorText.setValue("Enter the pairing code shown on the other device.");
                } else {
                    // Busy is raised and the old error cleared before the job is handed off. The
                    // job receives the same holders, so it can update code, busy, error and status
                    // itself.
                    this.busy.setValue(Boolean.TRUE);
                    this.errorText.setValue(null);
                    y9.a0_2.v(coroutineScope, null, new DeviceDiscoveryJob(context, progressDatabase, this.codeText, this.busy, this.errorText, this.statusText, this.backupEnabled, inputField, expanded, null), 3);
                }
                return y8.x_2.a;
            }
            default: {
                y9.y_2 coroutineScope = (y9.y_2) this.scope;
                ProgressDatabase progressDatabase = (ProgressDatabase) this.context;
                Context context = (Context) this.inputField;
                l9.a_2 function0 = (l9.a_2) this.expanded;
                SettingsRepository settingsRepository = (SettingsRepository) this.mode;
                // A null file means nothing is selected, and a() returns without doing anything.
                AndroidBackupFile file = (AndroidBackupFile) this.codeText.getValue();
                if (file != null) {
                    BackupBundle profile = file.bundle;
                    byte[] dbBytes = file.progressDb;
                    IosImportPlan iosPlan = file.iosPlan;
                    // A part is restored only if its toggle is on and the file carries that part.
                    // For example, profile on with bundle null, plus progress on with only iosPlan
                    // set, gives withProfile false and withProgress true. The toggles are unboxed
                    // first, so errorText and busy must hold non-null Booleans.
                    boolean withProfile = (Boolean) this.errorText.getValue() && file.bundle != null;
                    boolean withProgress = (Boolean) this.busy.getValue() && (file.progressDb != null || file.iosPlan != null);
                    if (withProfile || withProgress) {
                        // Clearing the selected file first means a second call finds null and
                        // cannot start a second restore of the same file.
                        this.codeText.setValue(null);
                        this.statusText.setValue("Restoring backup…");
                        // The status holder is passed to the job as well, so the job can replace
                        // the Restoring backup… text itself.
                        y9.a0_2.v(coroutineScope, null, new RestoreSessionCoroutine(progressDatabase, context, function0, file, withProfile, withProgress, iosPlan, dbBytes, settingsRepository, profile, this.backupEnabled, this.statusText, null), 3);
                    }
                }
                return y8.x_2.a;
            }
        }
    }
}
