// Stand-in: kotlinx.coroutines.BuildersKt under a readable name (members as y9.a0_2).
package y9;

public class BuildersKt extends a0_2 {
    protected BuildersKt() {
    }
}
