// Stand-in for Compose ui DialogProperties under a readable name (one type with k3.w_2).
package k3;

public class FilterDecorator extends w_2 {
    /** $default constructor: mask bits keep the defaults */
    public FilterDecorator(int mask) {
        super(mask);
    }
}
