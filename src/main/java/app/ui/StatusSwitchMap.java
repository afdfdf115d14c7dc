/*
 * Builds an int table once, at class initialization, sized to ChoiceType.values(), mapping
 * positions 0 to 3 to case labels 1 to 4.
 */
package app.ui;

import app.progress.ChoiceType;
import progress.ChoiceTypeCompanion;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$progress$ChoiceType;

    // Lookup table for switch statements over ChoiceType
    static {
        int[] map = new int[ChoiceType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0 while
        // the remaining slots are still filled.
        try {
            ChoiceTypeCompanion companion = ChoiceType.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ChoiceTypeCompanion companion = ChoiceType.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ChoiceTypeCompanion companion = ChoiceType.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ChoiceTypeCompanion companion = ChoiceType.Companion;
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$progress$ChoiceType = map;
    }
}
