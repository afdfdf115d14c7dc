// Stand-in for Compose foundation-layout Arrangement.Horizontal as the lazy grid reads it (a = spacing in dp).
package z;

public interface f_2 extends h0_2 {
}
