// Stand-in: kotlin.jvm.functions.Function0 under a readable name; implement either invoke or a.
package l9;

public interface Function0 extends functions.Function0, app.functions.Function0, l9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
