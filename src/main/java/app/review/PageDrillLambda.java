/*
 * Carries everything one page drill card needs and draws it when the composition calls back.
 * Invoke casts its first argument to Composer and passes the Script state, the page, character and
 * stroke lists, the enabled flag, the handlers, the title, subtitle and label slots, the action
 * and the modifier straight to Card.content. Every field is final and set once by the constructor,
 * so each invoke redraws from the same captured values.
 */
package app.review;

import app.characters.Script;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lang.Unit;
import ui.Modifier;

public final class PageDrillLambda implements Function2 {
    public final Script state;
    public final List pages;
    public final List characters;
    public final List strokes;
    public final boolean enabled;
    public final Function1 onBack;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onClose;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function1 onPlay;
    public final Function1 onRestart;
    public final Function1 onNext;
    public final Function2 label;
    public final Function0 action;
    public final Modifier modifier;

    /**
     * Each argument lands in its same-named field in order; the trailing int is accepted but not
     * stored, and no argument is checked for null here.
     */
    public PageDrillLambda(Script state, List list, List list2, List list3, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function2 function22, Function1 function15, Function1 function16, Function1 function17, Function2 function23, Function0 function0, Modifier modifier, int i) {

        this.state = state;
        this.pages = list;
        this.characters = list2;
        this.strokes = list3;
        this.enabled = z;
        this.onBack = function1;
        this.onSave = function12;
        this.onDelete = function13;
        this.onClose = function14;
        this.title = function2;
        this.subtitle = function22;
        this.onPlay = function15;
        this.onRestart = function16;
        this.onNext = function17;
        this.label = function23;
        this.action = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 ) {
        // The first argument must be a Composer; any other type fails here with a
        // ClassCastException before Card.content runs.
        Composer composer = (Composer) obj;
        // The flags come from the constant 1 rather than from the second argument, which this
        // method never reads.
        int flags = ComposerUtils.updateChangedFlags( 1 );
        Card.content( state, pages, characters, strokes, enabled, onBack, onSave, onDelete, onClose, title, subtitle, onPlay, onRestart, onNext, label, action, modifier, composer, flags );
        return Unit.instance;
    }
}
