// Stand-in for a Compose drag handler: it takes each pointer change with the drag amount along its axis.
package b6;

public interface g_2 {
    void e(e2.v_2 change, float dragAmount);
}
