// Stand-in for Compose ui-graphics Shape under a readable spelling.
package shape;

public interface Shape extends t1.j0_2 {
}
