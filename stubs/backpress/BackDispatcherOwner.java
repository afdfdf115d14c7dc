// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under a readable name.
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();

    /** The owner for a real androidx.activity owner. */
    static BackDispatcherOwner of(androidx.activity.OnBackPressedDispatcherOwner owner) {
        return owner == null ? null : () -> new BackDispatcher(owner.getOnBackPressedDispatcher());
    }
}
