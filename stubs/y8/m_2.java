// Stand-in: kotlin's lazy implementation (g holds the value, or u_2.a until it is computed).
package y8;

import java.io.Serializable;

public final class m_2 implements f_2, app.core.LazyValue, app.stdlib.SerializerLazy, stdlib.Lazy, Serializable {
    private kotlin.jvm.functions.Function0<?> initializer;
    private final boolean synchronize;
    public volatile Object g = u_2.a;

    public m_2(kotlin.jvm.functions.Function0<?> initializer, boolean synchronize) {
        this.initializer = initializer;
        this.synchronize = synchronize;
    }

    @Override
    public Object getValue() {
        Object v = g;
        if (v != u_2.a) return v;
        if (synchronize) {
            synchronized (this) {
                return compute();
            }
        }
        return compute();
    }

    private Object compute() {
        Object v = g;
        if (v != u_2.a) return v;
        kotlin.jvm.functions.Function0<?> init = initializer;
        v = init.invoke();
        // A real kotlinx serializer is handed out under the serializer names the callers cast to.
        if (v instanceof kotlinx.serialization.KSerializer && !(v instanceof pa.a_2)) {
            v = pa.SerializerView.of((kotlinx.serialization.KSerializer) v);
        }
        g = v;
        initializer = null;
        return v;
    }

    @Override
    public boolean isInitialized() {
        return g != u_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
