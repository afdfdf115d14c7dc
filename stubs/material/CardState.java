// Stand-in for Compose material3 SnackbarData under a readable name: the snackbar a SnackbarHostState shows (x0.r5_2's snackbars implement it).
package material;

public interface CardState extends x0.o5_2 {
}
