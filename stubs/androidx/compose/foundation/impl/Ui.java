// Stand-in helpers for the foundation composables: emits layout nodes the way the plugin-compiled code does.
package androidx.compose.foundation.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Ui {
    private Ui() {}

    /** Opens a replace group that keeps this call's slots apart from its siblings'. */
    public static void start(Composer c, int key) {
        c.startReplaceGroup(key);
    }

    public static void end(Composer c) {
        c.endReplaceGroup();
    }

    /** Emits a layout node with the policy and modifier; content composes its children. */
    public static void layout(Composer c, Modifier modifier, i2.o0_2 policy, Runnable content) {
        Object localMap = c.getCurrentCompositionLocalMap();
        Modifier m = m1.a_2.c(c, modifier == null ? Modifier.Companion : modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(k2.i.b);
        } else {
            c.useNode();
        }
        a1.b_2.D(c, policy, k2.i.f);
        a1.b_2.D(c, localMap, k2.i.e);
        a1.b_2.D(c, m, k2.i.d);
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    /** remember { factory() } at the current slot. */
    public static Object remember(Composer c, kotlin.jvm.functions.Function0 factory) {
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { factory() } at the current slot. */
    public static Object remember(Composer c, Object key, kotlin.jvm.functions.Function0 factory) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Invokes a composable content lambda with no receiver. */
    public static void content(Composer c, Object lambda) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
        }
    }

    /** Invokes a composable content lambda with a scope receiver. */
    public static void content(Composer c, Object scope, Object lambda) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, c, 0);
        }
    }
}
