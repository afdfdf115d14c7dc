// Stand-in for Compose material3's dialog window under its obfuscated name: a plain android Dialog.
package x0;

public class e2_2 extends android.app.Dialog {
    public e2_2(android.content.Context context) {
        super(context);
    }
}
