// Stand-in for Compose ui PointerInputScope under a readable name (one type with e2.z_2).
package e2;

public interface PointerInputScope extends z_2 {
}
