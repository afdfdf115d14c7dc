// Stand-in for Compose foundation text SelectionHandleAnchor: where a handle sits against its position.
package t0;

public enum a0_2 {
    Left,
    Middle,
    Right
}
