// Stand-in: lifecycle's SavedStateHandleSupport helpers under their merged obfuscated name; hands on to the real lifecycle.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    /** savedStateHandlesVM: the ViewModel that keeps the SavedStateHandles of the owner. */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
