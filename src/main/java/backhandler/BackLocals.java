package backhandler;

import app.dictionary.LazyHolder;

/** LocalOnBackPressedDispatcherOwner: null unless a screen provides one; backHandler then looks at the view tree. */
public final class BackLocals {
    private BackLocals() {
    }

    public static final LazyHolder LOCAL_OWNER = new LazyHolder(new app.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
