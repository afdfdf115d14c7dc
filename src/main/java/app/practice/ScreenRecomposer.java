/*
 * Restart lambda that calls GameScreenKt.RoadContent again with the thirteen arguments captured at
 * construction, letting the composer rerun that call on its own. The stored changed words and
 * defaults mask are passed back in with each run.
 */
package app.practice;

import app.characters.Script;
import app.core.Unit;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import quest.spell.GameViewModel;
import quest.spell.QuestData;

import java.util.List;

public final class ScreenRecomposer implements Function2 {
    /**
     * Selects one of four switch branches; all four hold the same call, so the value does not
     * change the output.
     */
    public final int kind;
    public final Script spec;
    public final List items;
    public final QuestData painter;
    public final boolean flag;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final BrushConfig modifier;
    public final GameViewModel config;
    public final boolean enabled;
    public final RecognitionModelManager style;
    public final Function0 onSelect;
    public final Function0 onCancel;
    public final boolean visible;
    /**
     * First changed word of the original call; its low bit is set again before each rerun.
     */
    public final int changedBits;
    /**
     * Second changed word, passed on without setting the low bit.
     */
    public final int changedBits2;
    /**
     * Defaults mask, passed to RoadContent unchanged as its last argument.
     */
    public final int defaultsMask;

    /**
     * The last int becomes kind, while the three before it are the two changed words and the
     * defaults mask, in that order.
     */
    public ScreenRecomposer(Script script, List list, QuestData questData, boolean z, Function1 function1, Function0 function0, BrushConfig brushConfig, GameViewModel gameViewModel, boolean z2, RecognitionModelManager recognitionModelManager, Function0 function02, Function0 function03, boolean z3, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.spec = script;
        this.items = list;
        this.painter = questData;
        this.flag = z;
        this.onChange = function1;
        this.onDismiss = function0;
        this.modifier = brushConfig;
        this.config = gameViewModel;
        this.enabled = z2;
        this.style = recognitionModelManager;
        this.onSelect = function02;
        this.onCancel = function03;
        this.visible = z3;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultsMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the low bit before the update; for example, stored bits of 6
                // become 7, so the rerun receives its low bit set.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedBits2);
                int i = this.defaultsMask;
                // The captured values are passed in constructor order, with the composer placed
                // just before the three flag ints.
                GameScreenKt.RoadContent(this.spec, this.items, this.painter, this.flag, this.onChange, this.onDismiss, this.modifier, this.config, this.enabled, this.style, this.onSelect, this.onCancel, this.visible, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changedBits2);
                int i2 = this.defaultsMask;
                // Same call as the first branch, reading the same fields.
                GameScreenKt.RoadContent(this.spec, this.items, this.painter, this.flag, this.onChange, this.onDismiss, this.modifier, this.config, this.enabled, this.style, this.onSelect, this.onCancel, this.visible, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                int iUpdateChangedFlags6 = ComposerUtils.updateChangedFlags(this.changedBits2);
                int i3 = this.defaultsMask;
                // Same call again; the kind value only picks which identical branch runs.
                GameScreenKt.RoadContent(this.spec, this.items, this.painter, this.flag, this.onChange, this.onDismiss, this.modifier, this.config, this.enabled, this.style, this.onSelect, this.onCancel, this.visible, composer3, iUpdateChangedFlags5, iUpdateChangedFlags6, i3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                int iUpdateChangedFlags8 = ComposerUtils.updateChangedFlags(this.changedBits2);
                int i4 = this.defaultsMask;
                // Default branch for any other kind value, with the same call and flags as the
                // others.
                GameScreenKt.RoadContent(this.spec, this.items, this.painter, this.flag, this.onChange, this.onDismiss, this.modifier, this.config, this.enabled, this.style, this.onSelect, this.onCancel, this.visible, composer4, iUpdateChangedFlags7, iUpdateChangedFlags8, i4);
                return Unit.INSTANCE;
        }
    }
}
