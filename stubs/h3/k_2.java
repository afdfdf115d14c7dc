// Stand-in for Compose ui's measured-size source (c() gives the packed IntSize).
package h3;

public interface k_2 {
    long c();
}
