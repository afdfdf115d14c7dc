// Stand-in for an R8-merged flow collector (kind 1: a map operator): each value goes through the z3 function into the downstream collector.
package app.settings;

public final class w3_2 implements ba.h_2 {
    public final ba.h_2 downstream;
    public final z3 function;
    public final int kind;

    public w3_2(ba.h_2 downstream, z3 function, int kind) {
        this.downstream = downstream;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, c9.c_2 continuation) {
        return downstream.b(function.a(value), continuation);
    }
}
