/*
 * Wraps a composable block so that calling it with 2 to 18 arguments opens a restart group under
 * key, passes every argument through to the block and closes the group. Unlike the Compose
 * runtime's lambda, this stub records no read of itself, hands the block the changed flags exactly
 * as given, without the bit for a changed lambda instance, and registers nothing to run the block
 * again when its group is invalidated.
 */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: invoking it opens a restart group and
 * runs the block it holds (the composer and changed flags come last).
 */
public class e_2 implements ComposableLambda, l9.e_2, l9.f_2, l9.g_2, l9.h_2, core.Function, app.animation.AnimatedSlot, app.material.SlotContent {
    public final int key;
    /**
     * Stored but never read by this stub, which tracks no reads either way, unlike the runtime
     * lambda.
     */
    public final boolean tracked;
    public Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Only swaps the block; the runtime's update also invalidates the scopes that read this lambda
     * when a non-null block is replaced, and this stub does not.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 8:
                result = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
            case 9:
                result = ((kotlin.jvm.functions.Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                break;
            case 10:
                result = ((kotlin.jvm.functions.Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                break;
            case 11:
                result = ((kotlin.jvm.functions.Function11) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
                break;
            case 12:
                result = ((kotlin.jvm.functions.Function12) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
                break;
            case 13:
                result = ((kotlin.jvm.functions.Function13) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
                break;
            case 14:
                result = ((kotlin.jvm.functions.Function14) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13]);
                break;
            case 15:
                result = ((kotlin.jvm.functions.Function15) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14]);
                break;
            case 16:
                result = ((kotlin.jvm.functions.Function16) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15]);
                break;
            case 17:
                result = ((kotlin.jvm.functions.Function17) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16]);
                break;
            case 18:
                result = ((kotlin.jvm.functions.Function18) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17]);
                break;
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
        // The runtime uses the scope returned here to rerun this lambda on invalidation; this stub
        // drops it.
        c.endRestartGroup();
        return result;
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        return call(new Object[] {p0, p1});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return call(new Object[] {p0, p1, p2});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return call(new Object[] {p0, p1, p2, p3});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
    }

    /** Function2.invoke as the Java code spells it. */
    public final Object e(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    /** Function3.invoke as the Java code spells it. */
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    /** Function4.invoke as the Java code spells it. */
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    /** Function5.invoke as the Java code spells it. */
    public final Object k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    /** invoke(p1, p2, composer, changed) of a content lambda with two parameters, as WrapperLambda kind 4 spells it. */
    public final Object g(Object p0, Object p1, Object composer, int changed) {
        return invoke(p0, p1, composer, changed);
    }

    /** Function5.invoke under its other spelling. */
    public final Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    /** The content lambda run with its scope, as AnimatedSlot names it. */
    @Override
    public void content(app.animation.AnimatedScope scope, app.dictionary.Composer composer, int changed) {
        invoke(scope, composer, changed);
    }

    /** The content lambda run with its scope, as SlotContent names it. */
    @Override
    public void content(app.slots.SlotScope scope, app.dictionary.Composer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
