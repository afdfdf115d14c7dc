// Stand-in (ui): Compose ui-graphics Shape under a readable name (one type with t1.j0_2).
package app.graphics;

public interface GraphicsShape extends j0_2 {
}
