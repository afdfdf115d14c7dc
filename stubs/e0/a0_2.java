// Stand-in for an R8-named Compose foundation value (e0.a0_2) that callers only hand on.
package e0;

public class a0_2 {
}
