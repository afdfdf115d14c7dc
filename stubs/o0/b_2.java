// Stand-in for Compose foundation's text-field context menu node: v adds the field's entries (cut, copy, paste...) to a menu builder scope, given the context.
package o0;

public class b_2 extends m1.q_2 {
    /** (builder scope, android Context) -> Unit */
    public l9.e_2 v;

    public b_2(l9.e_2 addEntries) {
        this.v = addEntries;
    }
}
