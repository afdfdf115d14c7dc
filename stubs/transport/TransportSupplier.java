package transport;

/** Stand-in: ML Kit's lazily made transports under a readable name: kind 0 the json one, 1 the proto one, of factory. */
public final class TransportSupplier {
    public final int kind;
    public final transportapi.TransportFactory factory;

    public TransportSupplier(int kind, transportapi.TransportFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
