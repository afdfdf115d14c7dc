// Stand-in for the Compose animation-core spec type a Transition's values animate with (finite: it ends); every r.l1_2 is one.
package r;

public interface x_2 extends j_2 {
}
