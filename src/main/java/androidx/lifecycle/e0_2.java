package androidx.lifecycle;

import app.data.ReportItem;
import app.storage.StudyRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas that capture four values; kind picks the body. Kind 23 files a report on
 * an item: the repository records the item with the reason, then the report counter (fourth, an
 * int state) goes up by one. Kind 11 fills the Writing section's map of scripts whose handwriting models are
 * on the device. Kind 28 saves a mnemonic palace page (ActionHandler kind 10): the progress database stores the
 * entry, then the callback and the page's state get it. Other kinds are not worked out yet and throw an IllegalStateException
 * that names them.
 */
public class e0_2 extends e9.j_2 implements l9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private int label;

    public e0_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((e0_2) n(c9.c_2.of((Continuation) continuation), receiver)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        return new e0_2(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind == 11) {
            // The settings screen's Writing section: each script's entry in the map says whether its handwriting models are on the device.
            app.characters.Script[] scripts = app.characters.Script.values();
            int index;
            y8.a_2.e(result);
            if (label == 0) {
                if (!"Writing".equals(((a1.l1_2) second).getValue())) {
                    return Unit.INSTANCE;
                }
                index = 0;
            } else {
                index = label - 1;
                ((k1.v_2) first).put(scripts[index], result);
                index++;
            }
            app.recognition.RecognitionModelManager manager = (app.recognition.RecognitionModelManager) third;
            for (; index < scripts.length; index++) {
                label = index + 1;
                Object downloaded = manager.areModelsDownloaded(scripts[index], this);
                if (downloaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                ((k1.v_2) first).put(scripts[index], downloaded);
            }
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            app.progress.MnemonicEntry entry = (app.progress.MnemonicEntry) second;
            if (label == 0) {
                y8.a_2.e(result);
                label = 1;
                if (((app.progress.ProgressDatabase) first).saveCardLog(entry, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                y8.a_2.e(result);
            }
            ((kotlin.jvm.functions.Function1) third).invoke(entry);
            ((androidx.compose.runtime.MutableState) fourth).setValue(entry);
            return Unit.INSTANCE;
        }
        if (kind != 23) {
            throw new IllegalStateException("androidx.lifecycle.e0_2 kind " + kind + " is not written yet");
        }
        y8.a_2.e(result);
        ((StudyRepository) first).report((ReportItem) second, (String) third);
        a1.r1_2 reports = (a1.r1_2) fourth;
        reports.h(reports.g() + 1);
        return Unit.INSTANCE;
    }
}
