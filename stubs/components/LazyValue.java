package components;

/** Stand-in: the components runtime's Lazy under a readable name: holds the provider of a value made on first use. */
public final class LazyValue {
    public final Object provider;

    public LazyValue(Object provider) {
        this.provider = provider;
    }
}
