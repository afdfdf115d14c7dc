// Stand-in for a Compose size supplier (get() gives the State of a packed Size, s1.e_2).
package y0;

public interface k0_2 {
    Object get();
}
