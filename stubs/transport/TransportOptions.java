package transport;

/** Stand-in: ML Kit's Firelog options under a readable name (both required properties set). */
public final class TransportOptions {
}
