package r0;

import kotlin.coroutines.Continuation;

/**
 * R8's merged three-value class under its obfuscated name; only the form the app's settings code
 * builds is here. Kind 15 (app/settings/SettingsRepository's profile flow): each preferences value
 * from the store becomes the UserProfile decoded from its profile key, or the normalised default.
 */
public final class k_2 implements ba.g_2 {
    public final ba.g_2 upstream;
    public final int kind;
    public final Object owner;
    /** The first value it was made with (the View of the one-argument form, which SwitchRunnable kind 22 reads). */
    public final Object g;
    /** The value of a kind-10 stack node (UndoManager's stacks, g being the next node): the owner slot. */
    public final Object h;

    public k_2(Object view) {
        this(null, 0, null, view);
    }

    public k_2(ba.g_2 upstream, int kind, Object owner) {
        this(upstream, kind, owner, upstream);
    }

    /** Kind 2 (LazyGridSlots): a lazy grid's column widths (g) and their start positions (owner), both in px. */
    public k_2(int[] sizes, int kind, int[] positions) {
        this(null, kind, positions, sizes);
    }

    private k_2(ba.g_2 upstream, int kind, Object owner, Object first) {
        this.g = first;
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
        this.h = owner;
    }

    private Object map(Object value) {
        switch (kind) {
            case 15: {
                app.settings.SettingsRepository repository = (app.settings.SettingsRepository) owner;
                i4.b_2 preferences = (i4.b_2) value;
                return app.settings.SettingsRepository.parseProfile(repository,
                        (String) preferences.c(repository.profileStore), new app.settings.UserProfile());
            }
            default:
                throw new UnsupportedOperationException("r0.k_2 kind " + kind);
        }
    }

    @Override
    public Object l(ba.h_2 collector, Continuation continuation) {
        return upstream.l((value, next) -> collector.b(map(value), next), continuation);
    }
}
