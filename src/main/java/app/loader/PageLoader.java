package app.loader;

import android.content.Context;

import app.fragment.SwitchingConsumer;

/**
 * Loads content into a {@link SwitchingConsumer} and clears it again.
 */
public interface PageLoader {

    void load(Context context, m.a_2 callback, SwitchingConsumer state);

    /**
     * Clears what load put into the given state object.
     */
    void unload(SwitchingConsumer state);
}
