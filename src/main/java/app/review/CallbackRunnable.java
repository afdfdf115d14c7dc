/*
 * Defers a single callback call: invoking the object passes the stored text to the stored
 * one-argument function and returns the shared Unit instance. The kind chosen at construction
 * selects a switch branch, yet every branch forwards the same text; kind 5 alone first plays the
 * tick feedback, and any kind outside 0 to 8 falls to the default forward.
 */
package app.review;

import app.study.ExerciseEvent;
import app.study.EventFeedback;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.Unit;

public final class CallbackRunnable implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final String text;

    public CallbackRunnable( int i, String str, Function1 function1 ) {
        this.kind = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch ( this.kind ) {
            case 0:
                this.callback.invoke(this.text);
                break;
            case 1:
                this.callback.invoke(this.text);
                break;
            case 2:
                this.callback.invoke(this.text);
                break;
            case 3:
                this.callback.invoke(this.text);
                break;
            case 4:
                this.callback.invoke(this.text);
                break;
            case 5:
                Function1 function1 = this.callback;
                String str2 = this.text;
                boolean z = EventFeedback.enabled;
                // Plays the tick feedback before handing the text on
                EventFeedback.play( ExerciseEvent.TICK );
                function1.invoke(str2);
                break;
            case 6:
                this.callback.invoke(this.text);
                break;
            case 7:
                this.callback.invoke(this.text);
                break;
            case 8:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        // Returns the shared Unit instance whatever the kind, so a caller cannot tell from the
        // result which branch ran.
        return Unit.instance;
    }
}
