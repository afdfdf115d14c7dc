// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf): a provided local, the one class a1.n3_2.
package a1;

import kotlin.jvm.functions.Function0;

public class k0_2 extends n3_2 {
    public k0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
