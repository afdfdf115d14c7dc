/*
 * Adds a fixed arity to the restricted continuation. toString renders the lambda form only when
 * there is no completion, and otherwise uses the inherited text.
 */
package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class RestrictedLambda extends RestrictedContinuationImpl implements FunctionBase {
    public final int arity;

    public RestrictedLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return ((this.getCompletion() == null) ? Reflection.renderLambdaToString(this)
                : super.toString());
    }
}
