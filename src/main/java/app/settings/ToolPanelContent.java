/*
 * Adapts a slider setting to a two-argument composable, forwarding the stored title, width, icon,
 * subtitle and action to SettingsScreenKt.SliderSetting with fixed change flags.
 */
package app.settings;

import app.dictionary.ComposeContext;
import app.dictionary.ComposerUtils;

import functions.Function1;
import functions.Function2;

import ranges.IconSpec;

import stdlib.Unit;

public final class ToolPanelContent implements Function2 {
    public final String title;
    public final float width;
    public final IconSpec icon;
    public final String subtitle;
    public final Function1 action;

    public ToolPanelContent(String title, float width, IconSpec icon, String subtitle, Function1 action, int flags) {
        this.title = title;
        this.width = width;
        this.icon = icon;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only unboxed; the flags passed on always come from
        // updateChangedFlags(3079), whatever the caller sent.
        int changedFlags = ComposerUtils.updateChangedFlags(3079);
        SettingsScreenKt.SliderSetting(this.title, this.width, this.icon, this.subtitle, this.action, (a1.v_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
