// Stand-in: Compose ui's PointerInputScope under the name the practice code imports (one type with e2.z_2).
package pointer;

public interface PointerInputScope extends e2.z_2 {
}
