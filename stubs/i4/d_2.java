package i4;

import androidx.datastore.preferences.core.Preferences;

// Stand-in: the obfuscated spelling of a DataStore Preferences.Key; key is the real key.
public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
