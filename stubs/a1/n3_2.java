package a1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal; a(value) is provides(value). */
public class n3_2 extends app.dictionary.n3_2 {
    public n3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public f2_2 a(Object value) {
        return new f2_2(this, value);
    }
}
