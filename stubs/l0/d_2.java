// Stand-in for Compose foundation TextContextMenuItem: a labelled (b) entry with an optional icon attribute (c, 0 for none) whose onClick (d) gets the menu session.
package l0;

public class d_2 extends b_2 {
    public final String b;
    /** leading icon: a drawable attribute id, 0 for none */
    public final int c;
    /** onClick(session) */
    public final l9.c_2 d;

    public d_2(Object key, String label, int leadingIcon, l9.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
