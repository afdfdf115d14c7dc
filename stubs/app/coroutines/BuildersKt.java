// Stand-in: kotlinx.coroutines.BuildersKt under the readable name app.coroutines uses (members come from y9.a0_2).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, block, mask) */
    public static y9.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return coroutines.BuildersKt.launch(scope, context, block, flags);
    }
}
