// Stand-in for Compose ui DialogWrapper: the platform dialog a Dialog composable shows its content in.
package k3;

public class y_2 extends android.app.Dialog {
    public y_2(android.content.Context context) {
        super(context);
    }
}
