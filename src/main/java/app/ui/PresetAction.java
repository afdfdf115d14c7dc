package app.ui;

import app.settings.SettingsRepository;
import app.settings.StudyListPreset;
import java.util.List;

/**
 * Click handler for a study list preset. Variant 0 shares the preset's characters, and any other
 * variant shares its words. Each branch puts its list in its own argument slot and passes
 * z8.t_2.f in the other slot.
 */
public final class PresetAction implements l9.a_2 {
    public final int variant;
    public final StudyListPreset $preset;
    public final a1.l1_2 $audioErrorState;
    public final y9.y_2 $scope;
    public final SettingsRepository $snackbarHostState;

    public PresetAction(StudyListPreset preset, a1.l1_2 audioErrorState, y9.y_2 scope, SettingsRepository snackbarHostState, int variant) {
        this.variant = variant;
        this.$preset = preset;
        this.$audioErrorState = audioErrorState;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                StudyListPreset preset = this.$preset;
                String name = preset.name;
                List items = preset.characterIds;
                // The items go in the fifth position and z8.t_2.f fills the sixth. The default
                // branch swaps these slots.
                ScreenComponentsKt.createAndShareList(this.$audioErrorState, this.$scope, this.$snackbarHostState, name, items, z8.t_2.f, "preset");
                break;
            }
            default: {
                StudyListPreset preset = this.$preset;
                String name = preset.name;
                List strokes = preset.words;
                ScreenComponentsKt.createAndShareList(this.$audioErrorState, this.$scope, this.$snackbarHostState, name, z8.t_2.f, strokes, "preset");
                break;
            }
        }
        return y8.x_2.a;
    }
}
