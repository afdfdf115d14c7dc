// Stand-in for kotlinx.coroutines MainCoroutineDispatcher under its obfuscated name; main() is Dispatchers.Main seen as one.
package z9;

public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    /** Dispatchers.Main under this name */
    public static d_2 main() {
        // Gives a wrapper that forwards to Dispatchers.getMain(), so it is not the same object as
        // Dispatchers.Main.
        return Main.INSTANCE;
    }

    static final class Main extends d_2 {
        static final Main INSTANCE = new Main();

        private Main() {}

        private static kotlinx.coroutines.MainCoroutineDispatcher real() {
            return kotlinx.coroutines.Dispatchers.getMain();
        }

        @Override
        public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
            return real().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return real().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            real().dispatch(context, block);
        }
    }
}
