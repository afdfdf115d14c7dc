// Stand-in: kotlin.LazyKt under a readable name.
package stdlib;

public final class LazyKt {
    private LazyKt() {
    }

    /**
     * Unlike Kotlin, which treats them apart, PUBLICATION and NONE both pass false.
     */
    public static y8.m_2 lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new y8.m_2(initializer, mode == LazyThreadSafetyMode.SYNCHRONIZED);
    }

    public static y8.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new y8.m_2(initializer, true);
    }
}
