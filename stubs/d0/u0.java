// Stand-in for an R8-merged DisposableEffect result; kind 5 removes the observer (b) from the lifecycle owner's lifecycle (a) on dispose.
package d0;

public final class u0 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.t_2 a;
    public final int kind;
    public final Object b;

    public u0(androidx.lifecycle.t_2 owner, int kind, Object observer) {
        this.a = owner;
        this.kind = kind;
        this.b = observer;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new IllegalStateException("d0.u0 kind " + kind + " is not written yet");
        }
        a.f().removeObserver((androidx.lifecycle.LifecycleObserver) b);
    }
}
