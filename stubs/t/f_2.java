// Stand-in for Compose foundation's AbstractClickableNode: the press it shows (G) and whether a press waits for the tap delay (V0).
package t;

public class f_2 {
    /** pressInteraction: the press this node emitted and has not ended */
    public Object G;
    /** set when the node sits inside a scrollable container */
    public boolean inScrollableContainer;
    /** enabled */
    public boolean A = true;
    /** onClick */
    public l9.a_2 B;

    /** delayPressInteraction: inside a scrollable container a press shows only after the tap delay */
    public boolean V0() {
        return inScrollableContainer;
    }
}
