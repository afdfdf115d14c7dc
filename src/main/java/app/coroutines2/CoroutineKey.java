/*
 * Key type with one shared instance for use as a context key.
 */
package app.coroutines2;

public final class CoroutineKey implements Key {
    public static final CoroutineKey instance = new CoroutineKey();
}
