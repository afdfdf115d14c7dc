package app.writing;

/**
 * One-argument callbacks with no captures, selected by kind: 5 paints the spell book cover's
 * backdrop (drawBehind), 6 gives a character picker item's grid key, 10 and 11 are the semantics blocks of a spell circle (tappable and not), 17 to 19 those of the
 * pronunciation, writing and meaning switches in the settings; they add nothing of their own. A kind whose body no caller here needs throws, naming it.
 */
public final class ActionFunction implements l9.c_2 {
    private static final long COVER = t1.f0_2.d(4280952352L);

    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 5: {
                v1.d_2 scope = (v1.d_2) arg;
                m9.k_2.f(scope, "$this$drawBehind");
                // Dark ink (SpellBookComponents.DARK_INK) behind the cover, so its gold title stays readable.
                v1.d_2.H(scope, COVER, 0L, 0L, 0.0F, null, 126);
                return y8.x_2.a;
            }
            case 6:
                // The character picker grid's item key (SuspendActionLambda kind 7): the item's key.
                return ((app.characters.CacheItem) arg).key;
            case 10:
            case 11:
            case 17:
            case 18:
            case 19:
                m9.k_2.f(arg, "$this$semantics");
                return y8.x_2.a;
            default:
                throw new IllegalStateException("ActionFunction kind " + this.kind + " has no body yet");
        }
    }
}
