package app.dictionary;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Applier under the name app.dictionary.c_2, with its obfuscated
 * member names; the real names map onto them so the runtime can drive an implementation.
 */
public interface c_2 extends androidx.compose.runtime.Applier<Object> {
    /** insertTopDown */
    void b(int index, Object instance);

    /** down */
    void d(Object node);

    /** reuse */
    void e();

    /** insertBottomUp */
    void f(int index, Object instance);

    /** move */
    void h(int from, int to, int count);

    /** current */
    Object i();

    /** remove */
    void j(int index, int count);

    /** apply(block, value) */
    void m(Object value, l9.e_2 block);

    /** up */
    void p();

    @Override
    default Object getCurrent() {
        return i();
    }

    @Override
    default void onBeginChanges() {
    }

    @Override
    default void onEndChanges() {
    }

    @Override
    default void down(Object node) {
        d(node);
    }

    @Override
    default void up() {
        p();
    }

    @Override
    default void insertTopDown(int index, Object instance) {
        b(index, instance);
    }

    @Override
    default void insertBottomUp(int index, Object instance) {
        f(index, instance);
    }

    @Override
    default void remove(int index, int count) {
        j(index, count);
    }

    @Override
    default void move(int from, int to, int count) {
        h(from, to, count);
    }

    @Override
    default void reuse() {
        e();
    }

    @Override
    default void apply(Function2 block, Object value) {
        m(value, block instanceof l9.e_2 ? (l9.e_2) block : (l9.e_2) (node, v) -> block.invoke(node, v));
    }

    /** An applier that only offsets another one (SqliteFile's applier role) cannot clear. */
    @Override
    default void clear() {
        throw new IllegalStateException("Clear is not valid on an offset applier");
    }
}
