// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke renamed m).
package l9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y8.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(Args.adapt(p1), Args.adapt(p2), Args.adapt(p3), Args.adapt(p4));
    }
}
