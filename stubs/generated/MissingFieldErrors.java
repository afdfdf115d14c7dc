// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under a readable name.
package generated;

public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ta.p0_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
