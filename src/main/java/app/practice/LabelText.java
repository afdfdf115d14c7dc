/*
 * Composable lambda that shows the text of its BrushTool as a Text element. It skips the work when
 * the composer reports nothing changed.
 */
package app.practice;

import app.core.Unit;
import app.dictionary.Composer;
import app.functions.Function2;
import app.material.Text;
import app.settings.BrushTool;

public final class LabelText implements Function2 {
    /**
     * Only selects a switch branch; both branches run the same code, so every int value gives the
     * same output.
     */
    public final int kind;
    public final BrushTool textInfo;

    public LabelText(BrushTool brushTool, int i) {
        this.kind = i;
        this.textInfo = brushTool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The Text call is skipped only when the low bit is clear and the bits under mask
                // 3 equal 2, the unchanged code; otherwise it runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only the tool's text is supplied; every other parameter is left at the value
                    // the final mask argument marks.
                    Text.text(this.textInfo.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Same call as the first branch, reading the same textInfo field.
                    Text.text(this.textInfo.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
