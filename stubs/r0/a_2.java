// Stand-in: foundation's input-connection factory of a legacy text field under its obfuscated name: a the field's input node.
package r0;

public final class a_2 {
    public final l_2 a;

    public a_2(l_2 node) {
        this.a = node;
    }
}
