package com.google.android.gms.internal.mlkit_vision_digital_ink;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged flow operator (a map over an upstream flow), chosen by kind.
 * Kind 15 (app/settings/SettingsRepository's settings flow): each preferences value from the store
 * becomes the AppSettings decoded from its settings key, or the normalised defaults.
 */
public final class sx implements ba.g_2 {
    public final ba.g_2 upstream;
    public final int kind;
    public final Object owner;
    /** The animation state DispatchingSuspendLambda case 3 animates when an sx carries one (no kind here sets it). */
    public Object h;

    public sx(ba.g_2 upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    private Object map(Object value) {
        switch (kind) {
            case 15: {
                app.settings.SettingsRepository repository = (app.settings.SettingsRepository) owner;
                i4.b_2 preferences = (i4.b_2) value;
                return app.settings.SettingsRepository.parseSettings(repository,
                        (String) preferences.c(repository.settingsStore), new app.settings.AppSettings());
            }
            default:
                throw new UnsupportedOperationException("sx kind " + kind);
        }
    }

    @Override
    public Object l(ba.h_2 collector, Continuation continuation) {
        return upstream.l((value, next) -> collector.b(map(value), next), continuation);
    }
}
