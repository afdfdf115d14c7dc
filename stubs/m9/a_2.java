// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (arity, flags, owner, receiver, name, signature).
package m9;

public abstract class a_2 extends i {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    /** The bound receiver, as subclasses read it. */
    public final Object f;
}
