// Stand-in for Compose material3 Shapes: extra small ... extra large corner shapes.
package x0;

public class j4_2 {
    public final t1.j0_2 a = androidx.compose.material3.impl.M3.rounded(4);
    public final t1.j0_2 b = androidx.compose.material3.impl.M3.rounded(8);
    public final t1.j0_2 c = androidx.compose.material3.impl.M3.rounded(12);
    public final t1.j0_2 d = androidx.compose.material3.impl.M3.rounded(16);
    public final t1.j0_2 e = androidx.compose.material3.impl.M3.rounded(28);
}
