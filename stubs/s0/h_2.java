// Stand-in for material3's slider node: H is its cached layout value, dropped when the value range changes.
package s0;

public class h_2 extends m1.q_2 {
    public Object H;
}
