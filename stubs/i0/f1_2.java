// Stand-in for a Compose foundation text callback with no arguments (a = run it).
package i0;

public interface f1_2 {
    void a();
}
