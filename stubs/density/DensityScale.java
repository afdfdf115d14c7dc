// Stand-in for Compose ui-unit Density under a readable name (one type with h3.c_2; h3.d_2, the value LocalDensity holds, implements it).
package density;

public interface DensityScale extends h3.c_2 {
    /** fontScale */
    default float fontScale() {
        return k();
    }
}
