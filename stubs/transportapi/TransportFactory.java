package transportapi;

/** Stand-in: datatransport's TransportFactory under a readable name: made for one destination. */
public interface TransportFactory {
}
