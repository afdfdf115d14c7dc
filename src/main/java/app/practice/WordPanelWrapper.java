/*
 * Defers the practice-flow composable until a composer is supplied. The constructor captures every
 * argument, and e() passes them to PracticeScreens.PracticeFlow in the same order, adding the
 * composer and two flag words. It keeps no state beyond these final fields.
 */
package app.practice;

import app.characters.CacheItem;
import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.GuideMode;
import app.settings.PenSettingsHolder;
import java.util.List;

public final class WordPanelWrapper implements l9.e_2 {
    public final Script config;
    public final List words;
    public final float fontSize;
    public final GridStyle palette;
    public final boolean editable;
    public final PenSettingsHolder layout;
    public final BrushTool textStyle;
    public final BrushConfig inkStyle;
    public final boolean showGuideFlag;
    public final boolean showHints;
    public final GuideMode inkSettings;
    public final RecognitionModelManager recognizer;
    public final CacheItem page;
    public final boolean enabledFlag;
    public final l9.e_2 content;
    public final int flags;
    public final int contentFlags;

    /**
     * The parameter order matches the argument order of the PracticeFlow call one to one, so
     * adding or moving a parameter needs the same change in e().
     */
    public WordPanelWrapper(Script script, List list, float f, GridStyle gridStyle, boolean z, PenSettingsHolder penSettingsHolder, BrushTool brushTool, BrushConfig brushConfig, boolean z2, boolean z3, GuideMode guideMode, RecognitionModelManager recognitionModelManager, CacheItem cacheItem, boolean z4, l9.e_2 function2, int i, int i2) {
        this.config = script;
        this.words = list;
        this.fontSize = f;
        this.palette = gridStyle;
        this.editable = z;
        this.layout = penSettingsHolder;
        this.textStyle = brushTool;
        this.inkStyle = brushConfig;
        this.showGuideFlag = z2;
        this.showHints = z3;
        this.inkSettings = guideMode;
        this.recognizer = recognitionModelManager;
        this.page = cacheItem;
        this.enabledFlag = z4;
        this.content = function2;
        this.flags = i;
        this.contentFlags = i2;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).intValue();
        // The first flag word is ORed with 1 before a1.b_2.G, and the second goes through a1.b_2.G
        // unchanged. The second argument to e() is only cast.
        int changed = a1.b_2.G(this.flags | 1);
        int changed1 = a1.b_2.G(this.contentFlags);
        PracticeScreens.PracticeFlow(this.config, this.words, this.fontSize, this.palette, this.editable, this.layout, this.textStyle, this.inkStyle, this.showGuideFlag, this.showHints, this.inkSettings, this.recognizer, this.page, this.enabledFlag, this.content, composer, changed, changed1);
        return y8.x_2.a;
    }
}
