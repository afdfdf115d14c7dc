package q8;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferencesFactory;

/** Stand-in: DataStore's corruption handler as the preferences store builds it (kind 3: start again from empty preferences). */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public final ReplaceFileCorruptionHandler real() {
        return new ReplaceFileCorruptionHandler<>(e -> PreferencesFactory.createEmpty());
    }
}
