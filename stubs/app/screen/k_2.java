// Stand-in: the default content slot WrapperLambda kind 8 reads; it composes nothing.
package app.screen;

public final class k_2 {
    private k_2() {
    }

    public static final i1.e_2 a = new i1.e_2((kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false, 0);
}
