// Stand-in for Compose material3 SnackbarData under its obfuscated name (the snackbar a SnackbarHostState shows).
package x0;

public interface o5_2 extends androidx.compose.material3.SnackbarData {
}
