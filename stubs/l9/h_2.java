// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name (invoke renamed k).
package l9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y8.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(Args.adapt(p1), Args.adapt(p2), Args.adapt(p3), Args.adapt(p4), Args.adapt(p5));
    }
}
