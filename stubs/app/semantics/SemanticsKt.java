// Stand-in (ui): Compose ui SemanticsPropertiesKt under a readable name.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKt {
    private SemanticsKt() {}

    /** $$delegatedProperties */
    public static final s9.e_2[] delegatedProperties = new s9.e_2[64];

    public static void setContentDescription(SemanticsPropertyReceiver r, String value) {
        SemanticsPropertiesKt.setContentDescription(r, value);
    }

    /** role: an int, or a boxed Role */
    public static void setRole(SemanticsPropertyReceiver r, int role) {
        SemanticsPropertiesKt.setRole(r, role);
    }

    public static void setRole(SemanticsPropertyReceiver r, Object role) {
        r.set(androidx.compose.ui.semantics.SemanticsProperties.Role, role instanceof s2.h_2 ? ((s2.h_2) role).a : role);
    }

    public static void setTestTag(SemanticsPropertyReceiver r, String tag) {
        SemanticsPropertiesKt.setTestTag(r, tag);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver r, int mode) {
        SemanticsPropertiesKt.setLiveRegion(r, mode);
    }

    /**
     * Stores any object under the progress key, unlike Compose, whose setter accepts only a
     * ProgressBarRangeInfo.
     */
    public static void setProgress(SemanticsPropertyReceiver r, Object rangeInfo) {
        r.set(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo, rangeInfo);
    }

    public static void onClick(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.onClick(r, label, action);
    }
}
