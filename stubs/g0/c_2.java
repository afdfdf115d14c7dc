// Stand-in for Compose foundation's toggleable node: the value it shows (Q) and the callback that gets the new value (R).
package g0;

public class c_2 {
    public boolean Q;
    public l9.c_2 R;

    public c_2(boolean value, l9.c_2 onValueChange) {
        this.Q = value;
        this.R = onValueChange;
    }
}
