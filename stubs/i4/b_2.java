package i4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in: the obfuscated spelling of DataStore's (Mutable)Preferences, over the real ones: c
 * reads a key, d writes one (null removes it; only inside an edit).
 */
public final class b_2 {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    public final Object c(d_2 key) {
        return preferences.get(key.key);
    }

    public final void d(d_2 key, Object value) {
        MutablePreferences mutable = (MutablePreferences) preferences;
        if (value == null) {
            mutable.remove(key.key);
        } else {
            mutable.set(key.key, value);
        }
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
