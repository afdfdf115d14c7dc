// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke renamed d).
package l9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y8.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(Args.adapt(p1), Args.adapt(p2), Args.adapt(p3));
    }
}
