// Stand-in (ui): Compose ui-graphics Path under a readable name.
package app.graphics;

public class Path extends t1.g_2 {
}
