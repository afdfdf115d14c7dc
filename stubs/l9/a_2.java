// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke renamed a).
package l9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y8.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
