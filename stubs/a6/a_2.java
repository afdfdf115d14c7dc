// Stand-in for the R8-named owner of a dialog (a6.a_2); callers only hand it on.
package a6;

public class a_2 {
}
