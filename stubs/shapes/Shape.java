// Stand-in for Compose ui-graphics Shape under a readable spelling.
package shapes;

public interface Shape extends t1.j0_2 {
}
