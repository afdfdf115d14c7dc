// Stand-in: foundation's text-input modifier node of a legacy text field under its obfuscated name: u the field's state, v its
// selection manager.
package r0;

public class l_2 {
    public Object u;
    public Object v;
}
