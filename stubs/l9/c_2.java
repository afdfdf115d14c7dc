// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke renamed j).
package l9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y8.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Args.adapt(p1));
    }
}
