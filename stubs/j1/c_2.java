package j1;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's SaveableStateHolder: b is SaveableStateProvider(key, content). */
public interface c_2 {
    void b(Object key, Object content, Composer composer, int changed);

    void removeState(Object key);
}
