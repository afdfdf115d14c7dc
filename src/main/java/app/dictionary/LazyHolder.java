/*
 * Holds a value in one of two modes set by the constructor: kind 0 keeps a one-argument function
 * in a ComputedValueHolder, and kind 1 gives a zero-argument provider to Base with
 * DefaultPolicy.DEFAULT as its policy.
 */
package app.dictionary;

import app.functions.Function0;
import app.functions.Function1;

public final class LazyHolder extends Base {
    public final int kind;
    public final Object providerKey;

    public LazyHolder(Function1 function1) {
        // ProviderFactory(0) reports and throws when invoked, so kind 0 depends on getHolder
        // returning the computed holder instead of the base one.
        super(new ProviderFactory(0));
        this.kind = 0;
        this.providerKey = new ComputedValueHolder(function1);
    }

    @Override // app.dictionary.Base
    public ValueSource getHolder() {
        switch (this.kind) {
            case 0:
                return (ComputedValueHolder) this.providerKey;
            default:
                return super.getHolder();
        }
    }

    @Override // app.dictionary.Base
    public final WrappedValue wrap(Object obj) {
        switch (this.kind) {
            case 0:
                return new WrappedValue(this, obj, obj == null, null, true);
            default:
                return new WrappedValue(this, obj, obj == null, (MutationPolicy) this.providerKey, true);
        }
    }

    public LazyHolder(Function0 function0) {
        super(function0);
        this.kind = 1;
        this.providerKey = DefaultPolicy.DEFAULT;
    }
}
