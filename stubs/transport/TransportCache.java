package transport;

/** Stand-in: ML Kit's shared transport options cache under a readable name (made once, under this class's lock). */
public final class TransportCache {
    public static com.google.android.gms.internal.mlkit_vision_digital_ink.om cache;

    private TransportCache() {
    }
}
