// Stand-in for Compose ui BiasAlignment.Horizontal (obfuscated spelling): align(size, space, layoutDirection).
package m1;

public interface d_2 extends h_2 {
}
