package loading;

/** Stand-in: ML Kit's transport component under a readable name (made once the options are cached). */
public final class TransportModule {
}
