/*
 * Wraps one of two composable calls as a Function2, captures its arguments at construction and
 * replays them when invoked with a Composer. The constructor used sets kind: the first stores the
 * arguments for PalaceScreens.PalaceRoomCards (kind 0), the second those for
 * SurfaceContainer.render (kind 1). Both kinds share the same Object fields under different types.
 * invoke casts each field back according to kind, so the field each constructor fills must match
 * the cast in the matching switch branch. The second invoke argument is ignored, and every call
 * returns Unit.instance.
 */
package app.review;

import app.calendar.ComposableLambda;
import app.characters.Script;
import app.core.Unit;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.foundation.BorderStroke;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.BrushSpec;
import app.layout.PaddingSpec;
import app.material.ContainerStyle;
import app.material.ContentColors;
import app.material.SurfaceContainer;
import app.ui.Modifier;
import java.util.List;

public final class ComposableAdapter implements Function2 {
    public final int kind;
    /**
     * Holds a Script for kind 0 and a ContainerStyle for kind 1; the other Object fields are
     * shared the same way, so their names only describe kind 0.
     */
    public final Object language;
    public final Object items;
    public final Object state;
    public final Object notes;
    public final boolean flag;
    public final Object onAction;
    public final Object title;
    public final Object subtitle;
    public final boolean isActive;
    public final Object callback;
    public final Function2 delegate;
    /**
     * Changed-flag bits supplied by the caller; invoke ORs in the low bit before converting them
     * with ComposerUtils.updateChangedFlags.
     */
    public final int flags;

    public ComposableAdapter(Script language, List items, PalaceRoom state, List notes, boolean flag,
            Function1 onAction, String title, String subtitle, boolean isActive, Function1 callback,
            Function2 delegate, int flags) {
        this.kind = 0;
        this.language = language;
        this.items = items;
        this.state = state;
        this.notes = notes;
        this.flag = flag;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
        this.callback = callback;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the second constructor sets kind 1, but any value other than 0 takes the default
        // SurfaceContainer branch.
        switch (this.kind) {
            case 0: {
                Script script = (Script) this.language;
                List itemList = (List) this.items;
                PalaceRoom palaceRoom = (PalaceRoom) this.state;
                List noteList = (List) this.notes;
                Function1 onActionCallback = (Function1) this.onAction;
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                Function1 callbackFunction = (Function1) this.callback;
                Composer composer = (Composer) obj;
                // The OR forces bit 0 on, so flags 6 becomes 7 and flags 7 stays 7 before the
                // conversion.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                PalaceScreens.PalaceRoomCards(script, itemList, palaceRoom, noteList, this.flag, onActionCallback,
                        titleText, subtitleText, this.isActive, callbackFunction, this.delegate, composer,
                        changedFlags);
                break;
            }
            default: {
                // These casts mirror the second constructor: state holds the Modifier, notes the
                // BrushSpec, onAction the ContentColors, callback the BorderStroke, title the
                // PaddingSpec and subtitle the ComposableLambda. If the stored types do not match,
                // the cast throws ClassCastException.
                ContainerStyle containerStyle = (ContainerStyle) this.language;
                Function0 function0 = (Function0) this.items;
                BrushSpec brushSpec = (BrushSpec) this.notes;
                Modifier modifier = (Modifier) this.state;
                ContentColors contentColors = (ContentColors) this.onAction;
                BorderStroke borderStroke = (BorderStroke) this.callback;
                PaddingSpec paddingSpec = (PaddingSpec) this.title;
                ComposableLambda composableLambda = (ComposableLambda) this.subtitle;
                Composer composer = (Composer) obj;
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                SurfaceContainer.render(containerStyle, this.flag, function0, brushSpec, modifier, this.isActive,
                        contentColors, borderStroke, paddingSpec, this.delegate, composableLambda, composer,
                        changedFlags);
                break;
            }
        }
        return Unit.instance;
    }

    /**
     * Its parameter order differs from the first constructor's, with flag second and state after
     * notes, so callers must follow this signature rather than the field order.
     */
    public ComposableAdapter(ContainerStyle language, boolean flag, Function0 items, BrushSpec notes, Modifier state,
            boolean isActive, ContentColors onAction, BorderStroke callback, PaddingSpec title, Function2 delegate,
            ComposableLambda subtitle, int flags) {
        this.kind = 1;
        this.language = language;
        this.flag = flag;
        this.items = items;
        this.notes = notes;
        this.state = state;
        this.isActive = isActive;
        this.onAction = onAction;
        this.callback = callback;
        this.title = title;
        this.delegate = delegate;
        this.subtitle = subtitle;
        this.flags = flags;
    }
}
