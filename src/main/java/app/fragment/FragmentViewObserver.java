/*
 * Observer callback tied to one AppSettings fragment: given a non-null value while that fragment's
 * showsDialog flag is set, it throws IllegalStateException naming the fragment; in every other
 * case it returns without effect.
 */
package app.fragment;

import androidx.lifecycle.t_2;

public final class FragmentViewObserver {

    public final AppSettings fragment;

    public FragmentViewObserver(AppSettings appSettings) {
        this.fragment = appSettings;
    }

    public void onChanged(Object obj) {
        t_2 value = (t_2) obj;
        if (value != null) {
            AppSettings appSettings = this.fragment;
            if (appSettings.showsDialog) {
                throw new IllegalStateException("Fragment " + appSettings + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }
}
