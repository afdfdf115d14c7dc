// Stand-in for a Compose foundation text-field state that a DisposableEffect (d.c_2 kind 11) releases when it leaves the composition.
package p0;

public class c_2 {
}
