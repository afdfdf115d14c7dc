/*
 * Zero-argument action with two bodies, chosen by the constructor that built it. The constructor
 * taking a ProgressDatabase sets variant 1. Its invoke clears the restored flag, shows a status
 * message and hands an a1.k3_2 block to y9.a0_2.v with the scope. That block carries the callback,
 * context, settings, database and three state holders. The other constructor sets variant 0, and
 * its invoke forwards the Script, LearnItem, text and other values to AnswerSections.checkReading.
 * Both variants share the Object fields, so invoke casts each one back to the type its constructor
 * stored.
 */
package app.review;

import android.content.Context;
import app.characters.LearnItem;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.settings.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StateRestorer implements Function0 {
    // Two lambdas share this class; variant picks which body runs and how the fields are read.
    public final int variant;
    /**
     * These slots hold a different type in each variant; for example $database is a
     * ProgressDatabase in variant 1 but a Script in variant 0.
     */
    public final Object $database;
    public final Object $scope;
    public final Object $onRestored;
    public final Object $context;
    public final Object $settings;
    public final a1.l1_2 $restoredState$delegate;
    public final a1.l1_2 $statusText$delegate;
    public final a1.l1_2 $busy$delegate;
    public final a1.l1_2 $pending$delegate;

    public StateRestorer(ProgressDatabase database, CoroutineScope coroutineScope, a1.l1_2 mutableState, a1.l1_2 mutableState2, Function0 function0, Context context, SettingsRepository settingsRepository, a1.l1_2 mutableState3, a1.l1_2 mutableState4) {
        // Variant 1 selects the restore branch in invoke.
        this.variant = 1;
        this.$database = database;
        this.$scope = coroutineScope;
        this.$restoredState$delegate = mutableState;
        this.$statusText$delegate = mutableState2;
        this.$onRestored = function0;
        this.$context = context;
        this.$settings = settingsRepository;
        this.$busy$delegate = mutableState3;
        this.$pending$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The casts follow the variant-0 constructor's argument order: $scope holds the
                // LearnItem, $onRestored the text, $context the controller and $settings the focus
                // value.
                Script script = (Script) this.$database;
                LearnItem learnItem = (LearnItem) this.$scope;
                String string = (String) this.$onRestored;
                l2.g2_2 controller = (l2.g2_2) this.$context;
                a2.a_2 focus = (a2.a_2) this.$settings;
                // In variant 0, $pending$delegate holds the a1.r1_2 passed as the last constructor
                // argument, so it is cast back to that type.
                a1.r1_2 pending = (a1.r1_2) this.$pending$delegate;
                AnswerSections.checkReading(script, learnItem, string, controller, focus, this.$restoredState$delegate, this.$statusText$delegate, this.$busy$delegate, pending);
                return Unit.INSTANCE;
            }
            default: {
                ProgressDatabase database = (ProgressDatabase) this.$database;
                CoroutineScope scope = (CoroutineScope) this.$scope;
                Function0 onRestored = (Function0) this.$onRestored;
                Context context = (Context) this.$context;
                SettingsRepository settings = (SettingsRepository) this.$settings;
                // With a null database nothing is changed and nothing is started; invoke still
                // returns Unit.
                if (database != null) {
                    // Both the flag and the message are set before y9.a0_2.v is called, so they
                    // are already updated when the block is handed over.
                    this.$restoredState$delegate.setValue(Boolean.FALSE);
                    a1.l1_2 statusText = this.$statusText$delegate;
                    statusText.setValue("Restoring previous state…");
                    // y9.a0_2.v receives the scope, null, the a1.k3_2 block and 3; invoke does not
                    // use its result.
                    y9.a0_2.v(scope, null, new a1.k3_2(onRestored, context, settings, database, statusText, this.$busy$delegate, this.$pending$delegate, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StateRestorer(Script script, LearnItem learnItem, String string, l2.g2_2 controller, a2.a_2 focus, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.r1_2 mutableIntState) {
        // Variant 0 selects the checkReading branch in invoke.
        this.variant = 0;
        this.$database = script;
        this.$scope = learnItem;
        this.$onRestored = string;
        this.$context = controller;
        this.$settings = focus;
        this.$restoredState$delegate = mutableState;
        this.$statusText$delegate = mutableState2;
        this.$busy$delegate = mutableState3;
        this.$pending$delegate = mutableIntState;
    }
}
