package app.settings;

/**
 * Collector between the preferences flow and a downstream collector: each preferences snapshot is
 * decoded (variant 0: AppSettings, otherwise UserProfile) and emitted downstream.
 */
public final class SettingsFlowMapper implements ba.h_2 {
    public final ba.h_2 downstream;
    public final SettingsRepository repository;
    public final int variant;

    public SettingsFlowMapper(ba.h_2 downstream, SettingsRepository repository, int variant) {
        this.downstream = downstream;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final Object b(Object value, c9.c_2 continuation) {
        i4.b_2 preferences = (i4.b_2) value;
        Object decoded = variant == 0
                ? SettingsRepository.parseSettings(repository, (String) preferences.c(repository.settingsStore), new AppSettings())
                : SettingsRepository.parseProfile(repository, (String) preferences.c(repository.profileStore), new UserProfile());
        return downstream.b(decoded, continuation);
    }
}
