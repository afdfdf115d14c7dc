// Stand-in for an R8-merged lifecycle observer class (context, kind, state); no kind is written yet: nothing here creates one.
package c;

public final class h_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final android.content.Context context;
    public final int kind;
    public final a1.l1_2 state;

    public h_2(android.content.Context context, int kind, a1.l1_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new IllegalStateException("c.h_2 kind " + kind + " is not written yet");
    }
}
