// Stand-in: a style-registration point under a readable name: state registers a style block and handle keeps the registration.
package app.text;

public final class Anchor {
    public final Registrar state;
    public Object handle;

    public Anchor(Registrar state) {
        this.state = state;
    }

    public interface Registrar {
        Object register(Object block);
    }
}
