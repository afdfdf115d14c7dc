/*
 * Runs one of ten small suspendable jobs, chosen by classId, against a single receiver: pushing
 * settings into BitmapUtils statics, refreshing counts, calling show, reading a crash file,
 * calling BitmapUtils.load, opening a text-classification session, switching sound feedback, or
 * sending an event. e is the entry point: it asks n for a fresh instance bound to the same
 * receiver, then runs that copy's q with the unit value. n restores the receiver's type with one
 * cast per classId, and q does the work after every branch first hands its incoming obj to
 * y8.a_2.e.
 */
package app.script;

import app.dictionary.l1_2;
import app.dictionary.m3_2;

import android.content.Context;
import android.media.AudioTrack;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.crash.CrashEntry;
import app.data.ScriptRepository;
import app.exercise.ExerciseRepository;
import app.settings.AppSettings;
import app.study.AudioSynth;
import app.study.ExerciseEvent;
import app.study.EventFeedback;
import app.util.BitmapUtils;

import com.bralera.dalvoza.MainActivity;

import m9.k_2;

import t0.p_2;
import t0.s_2;

import x0.o6_2;

import y8.x_2;

import y9.y_2;

public final class ScriptSettingsAction extends e9.j_2 implements l9.e_2 {
    public final int classId;
    /**
     * Holds the object a branch acts on; its type is fixed by classId and recovered by the casts
     * in n and q, so a non-null receiver of the wrong type ends in a ClassCastException.
     */
    public final Object receiver;

    public ScriptSettingsAction(Object obj, c9.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch does the same thing: obj2 must be the continuation and obj a y_2, though n
        // never reads obj, and the job result comes from the copy's q.
        switch (this.classId) {
            case 0:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 1:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 2:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 3:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 4:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 5:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 6:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 7:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            case 8:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
            default:
                return ((ScriptSettingsAction) n((c9.c_2) obj2, (y_2) obj)).q(x_2.a);
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new ScriptSettingsAction((l1_2) this.receiver, continuation, 0);
            case 1:
                return new ScriptSettingsAction((ExerciseRepository) this.receiver, continuation, 1);
            case 2:
                return new ScriptSettingsAction((k3.y_2) this.receiver, continuation, 2);
            case 3:
                return new ScriptSettingsAction((CrashEntry) this.receiver, continuation, 3);
            case 4:
                return new ScriptSettingsAction((String) this.receiver, continuation, 4);
            case 5:
                return new ScriptSettingsAction((p_2) this.receiver, continuation, 5);
            case 6:
                return new ScriptSettingsAction((AppSettings) this.receiver, continuation, 6);
            case 7:
                return new ScriptSettingsAction((ScriptRepository) this.receiver, continuation, 7);
            case 8:
                return new ScriptSettingsAction((l9.c_2) this.receiver, continuation, 8);
            default:
                return new ScriptSettingsAction((o6_2) this.receiver, continuation, 9);
        }
    }

    @Override
    public final Object q(Object obj) {
        x_2 unit = x_2.a;
        switch (this.classId) {
            case 0: {
                y8.a_2.e(obj);
                m3_2 state = (l1_2) this.receiver;
                int stable = MainActivity.stable;
                String str = ((AppSettings) state.getValue()).studyMode.name();
                int i = ((AppSettings) ((l1_2) this.receiver).getValue()).dayStartHour;
                k_2.f(str, "course");
                // Both values come from the state's current AppSettings, with studyMode stored by
                // its enum name; later BitmapUtils calls see them until this branch runs again.
                BitmapUtils.course = str;
                BitmapUtils.dayStartHour = i;
                return unit;
            }
            case 1:
                y8.a_2.e(obj);
                ((ExerciseRepository) this.receiver).refreshAllCountsSuspend();
                return unit;
            case 2:
                y8.a_2.e(obj);
                ((k3.y_2) this.receiver).show();
                return unit;
            case 3: {
                y8.a_2.e(obj);
                CrashEntry crashEntry = (CrashEntry) this.receiver;
                // A null entry, or any Throwable from reading crashEntry.file with j9.k_2.W or
                // from u9.n_2.T0 with 64000, makes this job return null instead of failing.
                if (crashEntry != null) {
                    try {
                        return u9.n_2.T0(64000, j9.k_2.W(crashEntry.file));
                    } catch (Throwable e) {
                        // unreadable file: fall through to no content
                    }
                }
                return null;
            }
            case 4:
                y8.a_2.e(obj);
                return BitmapUtils.load((String) this.receiver);
            case 5: {
                y8.a_2.e(obj);
                p_2 textClassifierHolder = (p_2) this.receiver;
                Context context = textClassifierHolder.b;
                s_2 editorType = textClassifierHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = editorType.ordinal();
                // Ordinal 0 maps to the widget type edittext and 1 to textview; any other editor
                // type throws b5.c_2 before a session is created.
                String str2 = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (str2 == null) {
                    throw new b5.c_2(false);
                }
                // The session is tagged with this app's package name and the widget type, then
                // stored in holder.f before it is returned, so the holder keeps a reference after
                // this call.
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str2).build());
                textClassifierHolder.f = createTextClassificationSession;
                return createTextClassificationSession;
            }
            case 6: {
                y8.a_2.e(obj);
                boolean previous = EventFeedback.enabled;
                // Feedback is on only if sound effects are on and app sounds are not muted:
                // soundEffects true with muteAppSounds false gives true, and muteAppSounds true
                // gives false whatever soundEffects is.
                EventFeedback.enabled = ((AppSettings) this.receiver).soundEffects && !((AppSettings) this.receiver).muteAppSounds;
                // Only muting stops AudioSynth at once; turning soundEffects off alone just clears
                // the flag and does not call stop.
                if (((AppSettings) this.receiver).muteAppSounds) {
                    AudioTrack audioTrack = AudioSynth.track;
                    AudioSynth.stop();
                }
                return unit;
            }
            case 7:
                // This branch only passes obj to y8.a_2.e and does not use its repository
                // receiver.
                y8.a_2.e(obj);
                return unit;
            case 8:
                y8.a_2.e(obj);
                ((l9.c_2) this.receiver).j(ExerciseEvent.TOUR_TALK);
                return unit;
            default:
                // classId 9 and any other unlisted value land here and call a on the o6_2
                // receiver.
                y8.a_2.e(obj);
                ((o6_2) this.receiver).a();
                return unit;
        }
    }
}
