// Stand-in: kotlin.jvm.functions.Function0 under a readable name; implement either invoke or a.
package functions;

public interface Function0 extends l9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
