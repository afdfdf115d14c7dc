// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke renamed e).
package l9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y8.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(Args.adapt(p1), Args.adapt(p2));
    }
}
