// Stand-in (ui): Compose ui-graphics Brush under a readable name.
package app.graphics;

public abstract class Brush extends t1.e_2 {
}
