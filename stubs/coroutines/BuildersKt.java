// Stand-in: kotlinx.coroutines.BuildersKt under a readable name (members come from y9.a0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt extends y9.a0_2 {
    private BuildersKt() {
    }

    /** launch$default(scope, context, block, mask) */
    public static y9.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return v(scope, context, block, flags);
    }
}
