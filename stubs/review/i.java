// Stand-in: kotlinx.coroutines.sync.SemaphoreKt under its obfuscated name (a = SEGMENT_SIZE).
package review;

public final class i {
    public static final int a = 16;

    private i() {
    }
}
