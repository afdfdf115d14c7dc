// Stand-in for Compose ui's WindowInfo.containerSize: the window size in pixels, packed as an IntSize (width in the upper 32 bits).
package platform;

public interface SizeHolder extends SizeProvider {
    long packedSize();
}
