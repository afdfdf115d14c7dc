/*
 * Calls ChipComponents.AvatarPanel again with the values captured at construction, taking the
 * composer from its first argument. It uses the integer argument only to check it, and passes on
 * the stored changed flags with bit 1 set, adjusted by ComposerUtils.updateChangedFlags.
 */
package app.ui2;

import app.core.Unit;

import app.dictionary.Composer;
import app.dictionary.ComposerUtils;

import app.functions.Function0;
import app.functions.Function2;

import app.ink.PlaybackState;

import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;

public final class AvatarLayoutContent implements Function2 {
    public final PlaybackState state;
    public final int index;
    public final String label;
    public final PracticeMode items;
    public final BrushTool tool;
    public final BrushConfig config;
    public final float size;
    public final boolean enabled;
    public final GridStyle gridStyle;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public AvatarLayoutContent(PlaybackState playbackState, int i, String str, PracticeMode practiceMode, BrushTool brushTool, BrushConfig brushConfig, float f, boolean z, GridStyle gridStyle, Function0 function0, Function0 function02, int i2) {
        this.state = playbackState;
        this.index = i;
        this.label = str;
        this.items = practiceMode;
        this.tool = brushTool;
        this.config = brushConfig;
        this.size = f;
        this.enabled = z;
        this.gridStyle = gridStyle;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 1 is set in the flags whatever the stored value was; for example, a stored 0 becomes
        // 1 before updateChangedFlags adjusts it.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ChipComponents.AvatarPanel(this.state, this.index, this.label, this.items, this.tool, this.config, this.size, this.enabled, this.gridStyle, this.firstAction, this.secondAction, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
