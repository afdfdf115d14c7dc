package app.ui;

/**
 * Shared singleton lambdas of app.ui screens. defaultCallback is the one-argument callback KeyQuery
 * hands QuestScreen where its caller supplies none: it ignores its argument.
 */
public final class SharedLambdas {
    public static final l9.c_2 defaultCallback = value -> y8.x_2.a;

    private SharedLambdas() {
    }
}
