/*
 * Builds lookup tables mapping enum ordinals to case numbers for switch statements. StrokeStatus
 * ordinals 1 to 3 map to 1 to 3, with ordinal 0 left at 0. PracticeMode ordinals 0 to 2 map to 1
 * to 3. Each assignment has its own try, so a missing constant leaves its slot at 0 instead of
 * failing class initialisation.
 */
package app.ui2;

import app.ink.StrokeStatus;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ink$InkMode;

    static {
        int[] iArr = new int[StrokeStatus.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ink$InkMode = iArr;
        int[] iArr2 = new int[PracticeMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
