// Stand-in for Compose animation-core SpringSpec as a type (r.SpringSpec is the class).
package r;

public interface m_2 extends l1_2 {
}
