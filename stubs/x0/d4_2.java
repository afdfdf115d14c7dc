// Stand-in for material3's fling-settle frame callback: each animated value scrolls the state by the step since the last value (prev.f).
package x0;

public final class d4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m9.s_2 prev;
    private final v.x1_2 logic;
    private final v.v1_2 scope;

    public d4_2(m9.s_2 prev, v.x1_2 logic, v.v1_2 scope) {
        this.prev = prev;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        float delta = current - prev.f;
        prev.f = current;
        // source 1 = user input
        scope.b(logic.h(delta), 1);
        return kotlin.Unit.INSTANCE;
    }
}
