// Stand-in: foundation's adapter from the legacy text input service to the platform's under its obfuscated name: a the input node,
// c the request of the running input method (null between sessions).
package r0;

public class b_2 {
    public l_2 a;
    public Object c;
}
