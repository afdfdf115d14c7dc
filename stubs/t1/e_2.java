// Stand-in for Compose ui-graphics Brush: sets the paint's colour or shader for a given draw size.
package t1;

public abstract class e_2 extends app.graphics.m_2 {
}
