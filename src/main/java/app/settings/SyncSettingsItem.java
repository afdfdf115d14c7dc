/*
 * Composes the sync section of the settings list as an item of a lazy list. It reads syncEnabled
 * on each composition and shows one of two full-width surfaces tagged "settings.sync": a pairing
 * screen when sync is on, or a SettingsContent block when it is off. The pairing screen receives
 * every captured state holder along with the context, navigator, progress database, settings
 * repository and coroutine scope. The off block receives only syncEnabled.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ComposableLambdaFactory;
import app.coroutines.ItemScope;
import app.dictionary.ComposeContext;
import app.dictionary.ObservableState;
import app.graphics.Color2;
import app.progress.ProgressDatabase;
import app.review.SettingsContent;
import app.ui.ScreenComponentsKt;
import app.ui2.ChipComponents;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import modifiers.ModifierCompanion;

import stdlib.Unit;

import theme.ThemeColors;

public final class SyncSettingsItem implements Function3 {
    /**
     * Read on every composition to choose the branch, and passed into whichever content is shown.
     */
    public final ObservableState syncEnabled;
    public final Context context;
    public final SettingsRepository settingsStore;
    public final ProgressDatabase syncClient;
    public final CoroutineScope coroutineScope;
    public final Function0 navigator;
    /**
     * These state holders are not read here; they are forwarded as given to SyncPairingScreen.
     */
    public final ObservableState pairingCodeState;
    public final ObservableState codeInputState;
    public final ObservableState statusState;
    public final ObservableState deviceState;
    public final ObservableState errorState;
    public final ObservableState waitingState;
    public final ObservableState nameState;
    public final ObservableState progressState;
    public final ObservableState mergeState;
    public final ObservableState cancelState;
    public final ObservableState retryState;
    public final ObservableState doneState;
    public final ObservableState closeState;

    public SyncSettingsItem(ObservableState syncEnabled, ObservableState pairingCodeState, ObservableState codeInputState, ObservableState statusState, ObservableState deviceState, ObservableState errorState, ObservableState waitingState, ObservableState nameState, ObservableState progressState, ObservableState mergeState, ObservableState cancelState, ObservableState retryState, ObservableState doneState, ObservableState closeState, Context context, Function0 navigator, ProgressDatabase syncClient, SettingsRepository settingsStore, CoroutineScope coroutineScope) {
        this.syncEnabled = syncEnabled;
        this.context = context;
        this.settingsStore = settingsStore;
        this.syncClient = syncClient;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.pairingCodeState = pairingCodeState;
        this.codeInputState = codeInputState;
        this.statusState = statusState;
        this.deviceState = deviceState;
        this.errorState = errorState;
        this.waitingState = waitingState;
        this.nameState = nameState;
        this.progressState = progressState;
        this.mergeState = mergeState;
        this.cancelState = cancelState;
        this.retryState = retryState;
        this.doneState = doneState;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        // The lazy-list item receiver must be non-null even though it is not used further.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Renders unless the changed bits tested by 0x11 equal 16 and shouldRender allows a skip.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ObservableState syncEnabled = this.syncEnabled;
            // Unboxing a null value here would throw NullPointerException, so syncEnabled must
            // always hold a Boolean.
            boolean enabled = (Boolean) syncEnabled.getValue();
            ModifierCompanion companion = ModifierCompanion.instance;
            if (enabled) {
                // The on and off branches use different replace-group keys, so toggling sync swaps
                // the whole surface rather than reusing the other branch's slots.
                composer.startReplaceGroup(2068542640);
                ChipComponents.CoachSurface(ScreenComponentsKt.withTag(SizeKt.fillMaxWidth(companion, 1.0F), "settings.sync"),
                        Color2.withAlpha(0.12F, ThemeColors.brand),
                        ComposableLambdaFactory.create(1674746149, new SyncPairingScreen((a1.l1_2) this.pairingCodeState, (a1.l1_2) this.codeInputState, (a1.l1_2) this.statusState, (a1.l1_2) syncEnabled, (a1.l1_2) this.deviceState, (a1.l1_2) this.errorState, (a1.l1_2) this.waitingState, (a1.l1_2) this.nameState, (a1.l1_2) this.progressState, (a1.l1_2) this.mergeState, (a1.l1_2) this.cancelState, (a1.l1_2) this.retryState, (a1.l1_2) this.doneState, (a1.l1_2) this.closeState, this.context, this.navigator, this.syncClient, this.settingsStore, this.coroutineScope), composer), composer,
                        432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2082924036);
                ChipComponents.CoachSurface(ScreenComponentsKt.withTag(SizeKt.fillMaxWidth(companion, 1.0F), "settings.sync"),
                        Color2.withAlpha(0.1F, ThemeColors.brand), ComposableLambdaFactory.create(-228436804, new SettingsContent(9, (a1.l1_2) syncEnabled), composer), composer, 432, 0);
                composer.endGroup(false);
            }
        } else {
            // Keeps the previously composed surface when rendering is not needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
