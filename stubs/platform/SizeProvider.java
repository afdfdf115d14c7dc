// Stand-in for Compose ui's WindowInfo under the readable name that reads its size (see SizeHolder).
package platform;

public interface SizeProvider {
}
