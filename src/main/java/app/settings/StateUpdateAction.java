/*
 * Applies one of three settings changes when invoked. Each reads the current AppSettings from the
 * MutableState, builds a changed copy, and passes the copy with the scope, state and store to
 * SettingsScreenKt.saveSettings. Variant 0 resets the brush for the active drawing tool, while
 * variant 1 and every other value apply AppSettings.copy with fixed argument lists.
 */
package app.settings;

import app.core.Unit;
import app.dictionary.MutableState;
import app.functions.Function0;
import app.scope.CoroutineScope;

/**
 * Updates the stored settings; {@code variant} selects which change is applied.
 */
public final class StateUpdateAction implements Function0 {
    /**
     * 0 and 1 have their own branches; any other value takes the default copy.
     */
    public final int variant;
    public final MutableState state;
    public final CoroutineScope scope;
    public final SettingsRepository store;

    /**
     * Arguments come in the order variant, state, store, scope, which differs from the field
     * order, so callers must pass the store before the scope.
     */
    public StateUpdateAction(int variant, MutableState mutableState, SettingsRepository store, CoroutineScope coroutineScope) {
        this.variant = variant;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    MutableState mutableState = this.state;
                    AppSettings value = (AppSettings) mutableState.getValue();
                    // The drawing tool is cast to BrushTool before the defaults lookup; a tool
                    // that is not a BrushTool throws ClassCastException.
                    DrawingTool drawingTool = ((AppSettings) mutableState.getValue()).drawingTool;
                    // Reset the brush to the defaults of the current drawing tool
                    BrushConfig defaults = BrushConfigCompanion.defaultsFor((BrushTool) drawingTool);
                    // The copy keeps the current drawing tool and replaces only its brush with the
                    // looked-up defaults.
                    AppSettings appSettingsCopy = value.withBrush(value.drawingTool, defaults);
                    SettingsScreenKt.saveSettings(this.scope, mutableState, this.store, appSettingsCopy);
                    break;
                }
            case 1:
                {
                    MutableState mutableState2 = this.state;
                    AppSettings appSettingsCopy2 = AppSettings.copy((AppSettings) mutableState2.getValue(), null, null, false, false, false, null, false, false, false,
                            false, false, false, false, false, false, false, null, false, false, false, false, false,
                            false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false,
                            null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null,
                            null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -257, -1,
                            2047);
                    SettingsScreenKt.saveSettings(this.scope, mutableState2, this.store, appSettingsCopy2);
                    break;
                }
            default:
                {
                    MutableState mutableState3 = this.state;
                    // This list differs from variant 1's only in the eighth argument, which is
                    // true here and false there; all other arguments match.
                    AppSettings appSettingsCopy3 = AppSettings.copy((AppSettings) mutableState3.getValue(), null, null, false, false, false, null, false, true, false, false,
                            false, false, false, false, false, false, null, false, false, false, false, false, false,
                            false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null,
                            null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null,
                            null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -257, -1, 2047);
                    SettingsScreenKt.saveSettings(this.scope, mutableState3, this.store, appSettingsCopy3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
