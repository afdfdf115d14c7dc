// Stand-in for Compose foundation pager's launched scroll (kind 1: animateScrollToPage(page) on a pager state) as a suspend lambda.
package e0;

/**
 * Every kind animates to page with the same spring, because q never reads kind, so this stub runs
 * only the kind 1 scroll whatever kind it is given.
 */
public final class g0_2 extends e9.j_2 implements l9.e_2 {
    public final c_2 state;
    public final int page;
    public final int kind;
    private int label;

    public g0_2(c_2 state, int page, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((g0_2) n((c9.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(c9.c_2 continuation, Object receiver) {
        return new g0_2(state, page, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object r = state.animateScrollToPage(page, 0f, androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f, null), this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
