// Stand-in (ui): Compose ui ImageVector under a readable name (y1.f_2 implements it).
package app.graphics;

public interface ButtonLabelSpec extends vector.ButtonLabelSpec {
}
