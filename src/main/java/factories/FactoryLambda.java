package factories;

/**
 * R8's shared one-argument lambda class; kind 6 is the default sound hook of SoundHolder, which
 * does nothing until a screen installs its player.
 */
public final class FactoryLambda implements l9.c_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object event) {
        if (kind == 6) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("factories.FactoryLambda kind " + kind);
    }
}
