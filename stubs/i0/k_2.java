// Stand-in for an R8-merged lambda class; kind 0 is BasicTextField(String)'s value callback, kind 10 the settings screen's notification re-check (the other kinds are app lambdas, not here).
package i0;

public final class k_2 implements l9.c_2 {
    final Object a, b, c;
    final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public k_2(int kind, Object a, Object b, Object c) {
        this(a, b, c, kind);
    }

    /** kind 3: a text field's edit-command callback (a the edit processor, b onValueChange, c the session's holder; app.state.ActionHandler kind 2) */
    public k_2(int kind, Object a, Object b, Object c, boolean flag) {
        this(a, b, c, kind);
    }

    /** kind 20: bring-into-view's before-frame step; a the container (v.h_2), c the animation's job, d the scroll scope (v.v1_2) */
    Object d;

    public k_2(Object node, Object animationState, Object job, Object scrollScope) {
        this(node, animationState, job, 20);
        this.d = scrollScope;
    }

    @Override
    public Object j(Object p1) {
        if (kind == 0) {
            // a onValueChange(String), b the remembered TextFieldValue state, c the last String reported
            a3.z_2 v = (a3.z_2) p1;
            ((androidx.compose.runtime.MutableState) b).setValue(v);
            androidx.compose.runtime.MutableState last = (androidx.compose.runtime.MutableState) c;
            String text = v.getText();
            if (!text.equals(last.getValue())) {
                last.setValue(text);
                ((kotlin.jvm.functions.Function1) a).invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            // the settings screen's DisposableEffect(lifecycleOwner, context): a the notificationsEnabled state, b the
            // lifecycle owner, c the context; on every resume the state is read again (the user may have changed it)
            androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) a;
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) b).getLifecycle();
            android.content.Context context = (android.content.Context) c;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    enabled.setValue(!(android.os.Build.VERSION.SDK_INT >= 33
                            && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)
                            && androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled());
                }
            };
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
        if (kind == 20) {
            // scrolls the container by the frame's delta (px, along its axis); a shortfall means the end was reached, which ends the animation
            v.h_2 node = (v.h_2) a;
            float delta = ((Number) p1).floatValue() * (node.v_3 ? -1f : 1f);
            boolean vertical = node.orientation == v.z0_2.Vertical;
            long consumed = ((v.v1_2) d).b(vertical ? s1.b_2.pack(0f, delta) : s1.b_2.pack(delta, 0f), 1);
            float done = vertical ? s1.b_2.y(consumed) : s1.b_2.x(consumed);
            if (Math.abs(done - delta) > 0.5f) {
                ((kotlinx.coroutines.Job) c).cancel(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i0.k_2 kind " + kind + " is an app lambda that is not written yet");
    }
}
