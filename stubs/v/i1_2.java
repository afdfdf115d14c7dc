// Stand-in for a Compose foundation traversable node that tells a tree walk whether it was found (t).
package v;

public class i1_2 implements k2.z1_2 {
    public boolean t;
}
