package androidx.lifecycle;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: an R8-merged class of suspend lambdas, chosen by kind; a and b are the captured values,
 * receiver the lambda's receiver. Library kinds: 4 ChannelFlow's collectToFun (runs the channel
 * flow into the producer scope it receives), 9 DataStore's migration initializer (a: the
 * migrations; runs them through the InitializerApi it receives). App kinds: 17 the learn page's
 * feedback clearing (a: the feedback state; a feedback that is set is cleared after FEEDBACK_MS),
 * 18 the reading check's verdict effect (a: the BringIntoViewRequester of the grade row, b: the
 * verdict state; once there is a verdict its grade row is brought into view), 26 the licences
 * screen's onOpen (a: the Context; receiver: the LicenceDocument opened; returns its text, read
 * from the app's assets off the main thread, or null when the build has no such file). The other
 * kinds (22, 28, 29) are the app's own lambdas and are not written here.
 */
public final class d0_2 extends e9.j_2 implements l9.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object receiver;
    private int label;
    /** How long the learn page keeps a feedback before kind 17 clears it (a guess: no caller says). */
    static final long FEEDBACK_MS = 1500L;

    public d0_2(Object a, Continuation continuation, int kind) {
        this(a, null, continuation, kind);
    }

    public d0_2(Object a, Object b, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((d0_2) n(c9.c_2.of((Continuation) continuation), receiver)).q(y8.x_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        d0_2 copy = new d0_2(a, b, continuation, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        if (label != 0) {
            y8.a_2.e(result);
            if (kind == 26) {
                return result;
            }
            if (kind == 17) {
                ((a1.l1_2) a).setValue(null);
            }
            return y8.x_2.a;
        }
        y8.a_2.e(result);
        label = 1;
        Object outcome;
        switch (kind) {
            case 4: {
                kotlinx.coroutines.flow.internal.ChannelFlow flow = (kotlinx.coroutines.flow.internal.ChannelFlow) a;
                outcome = flow.getCollectToFun$kotlinx_coroutines_core().invoke(receiver, this);
                break;
            }
            case 9:
                outcome = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer((List) a).invoke(receiver, this);
                break;
            case 17:
                if (((a1.l1_2) a).getValue() == null) {
                    return y8.x_2.a;
                }
                outcome = kotlinx.coroutines.DelayKt.delay(FEEDBACK_MS, this);
                if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    ((a1.l1_2) a).setValue(null);
                }
                break;
            case 18:
                if (((a1.l1_2) b).getValue() == null) {
                    return y8.x_2.a;
                }
                outcome = ((f0.b_2) a).bringIntoView(null, this);
                break;
            case 26: {
                String file = receiver instanceof app.ui.LicenceDocument ? ((app.ui.LicenceDocument) receiver).file : String.valueOf(receiver);
                android.content.res.AssetManager assets = ((android.content.Context) a).getAssets();
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> readText(assets, file), this);
            }
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.d0_2 kind " + kind + " is an app lambda not written yet");
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : y8.x_2.a;
    }

    /** kind 26: an asset's text as UTF-8, or null when the asset is not there */
    static String readText(android.content.res.AssetManager assets, String file) {
        try (java.io.InputStream in = assets.open(file)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.FileNotFoundException missing) {
            return null;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
