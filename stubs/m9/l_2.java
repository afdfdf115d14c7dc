// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name.
package m9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
