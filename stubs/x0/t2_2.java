// Stand-in for Compose material3 MotionScheme (no values are read).
package x0;

public class t2_2 {
}
