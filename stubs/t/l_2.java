// Stand-in for Compose foundation BackgroundNode: w = its shape, B = the outline last made from it for the draw size.
package t;

public class l_2 extends m1.q_2 {
    public t1.j0_2 w;
    public Object B;
}
