/*
 * Holds one settings entry as a value object: id, label, subtitle, icon, a long accent colour,
 * group and keywords, with equality, hashing and text built from all seven.
 */
package app.settings;

import app.checks.Intrinsics;
import app.graphics.Color2;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.graphics.IconImage;
import app.strings.BuilderUtils;

public final class SettingsEntry {

    public final String id;

    public final String label;

    public final String subtitle;

    public final IconImage icon;

    /**
     * The accent is a long colour value, so equality goes through Color2.equalsValue and toString
     * through Color2.describe rather than the raw number.
     */
    public final long accent;

    public final String group;

    public final String keywords;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsEntry)) {
            return false;
        }
        SettingsEntry settingsEntry = (SettingsEntry) other;
        return Intrinsics.areEqual(this.id, settingsEntry.id) && Intrinsics.areEqual(this.label, settingsEntry.label) && Intrinsics.areEqual(this.subtitle, settingsEntry.subtitle) && Intrinsics.areEqual(this.icon, settingsEntry.icon) && Color2.equalsValue(this.accent, settingsEntry.accent) && Intrinsics.areEqual(this.group, settingsEntry.group) && Intrinsics.areEqual(this.keywords, settingsEntry.keywords);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Starts from the id hash times 31 and mixes in label, subtitle, icon, accent and group in
        // turn, then adds the keywords hash. id, icon and keywords are dereferenced directly, so a
        // null in any of them throws NullPointerException.
        return this.keywords.hashCode() + StringUtils.mixString(StringUtils.mixLong(this.accent, (this.icon.hashCode() + StringUtils.mixString(StringUtils.mixString(this.id.hashCode() * 31, 31, this.label), 31, this.subtitle)) * 31, 31), 31, this.group);
    }

    @Override
    public final String toString() {
        String accentText = Color2.describe(this.accent);
        // Produces "SettingsEntry(id=..., label=..., ...)" with the fields in declaration order,
        // the accent in its described form, and a closing parenthesis after keywords.
        StringBuilder sb = CodeHelpers.startBuilder("SettingsEntry(id=", this.id, ", label=", this.label, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", accent=");
        BuilderUtils.appendFields(sb, accentText, ", group=", this.group, ", keywords=");
        return CodeHelpers.appendTwoStrings(sb, this.keywords, ")");
    }

    public SettingsEntry(String id, String label, String subtitle, IconImage icon, long accent, String group, String keywords) {
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.group = group;
        this.keywords = keywords;
    }
}
