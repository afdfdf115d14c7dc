// Stand-in for Compose material3 under a readable name: SnackbarResult's values.
package app.material;

public final class ActionResult {
    private ActionResult() {}

    public static final androidx.compose.material3.SnackbarResult ActionPerformed = androidx.compose.material3.SnackbarResult.ActionPerformed;
    public static final androidx.compose.material3.SnackbarResult Dismissed = androidx.compose.material3.SnackbarResult.Dismissed;
}
