// Stand-in for a Compose foundation text-field state: x0() gives its current value.
package p0;

public interface e_2 {
    Object x0();
}
