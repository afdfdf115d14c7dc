// Stand-in for Compose foundation's selection HandleReferencePoint: which point of a handle its position names.
package m1;

public final class e_2 {
}
