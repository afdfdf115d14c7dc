// Stand-in for Compose foundation-layout IntrinsicSize.
package z;

public enum p0_2 {
    Min,
    Max
}
