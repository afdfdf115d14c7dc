// Stand-in for material3's range-slider node: D is its cached layout value, dropped when the value range changes.
package s0;

public class k_2 extends m1.q_2 {
    public Object D;
}
