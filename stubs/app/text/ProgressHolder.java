// Stand-in (library internal under a readable name): a holder whose delegate is a ProgressSource.
package app.text;

public final class ProgressHolder {
    public final Object delegate;

    public ProgressHolder(Object delegate) {
        this.delegate = delegate;
    }
}
