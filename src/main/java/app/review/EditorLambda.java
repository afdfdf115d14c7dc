/*
 * Captures fifteen session values at construction. On each invoke, it passes them, the first
 * invoke argument and b_2.G(1) to AnswerSections.SessionScreen.
 */
package app.review;

import app.dictionary.b_2;
import app.dictionary.v_2;
import app.characters.Script;
import l9.Function0;
import l9.Function2;
import y8.Unit;

// Notes:
// - Forwards the captured session state and callbacks to `AnswerSections.SessionScreen`.
// - The last constructor argument is not stored; the changed flags are always 1.

public final class EditorLambda implements Function2 {
    public final Script language;
    public final int width;
    public final int height;
    public final StepKind level;
    public final boolean flagA;
    public final boolean flagB;
    public final StudyMode mode;
    public final boolean flagC;
    public final Function0 onA;
    public final Function0 onB;
    public final boolean flagD;
    public final float size;
    public final String text;
    public final boolean flagE;
    public final Function0 onC;

    /**
     * Parameter names do not match the fields they fill: showBack becomes language, showFront
     * becomes width, draftText becomes height, and so on. Assignment is purely positional, and the
     * fields reach SessionScreen in this same order, so reordering either side changes which value
     * the screen receives.
     */
    public EditorLambda(Script showBack, int showFront, int draftText, StepKind style, boolean engine, boolean TileRow, StudyMode pinyin, boolean PINYIN1, Function0 PRONOUNCE, Function0 pageList, boolean baseUrl, float showMeta, String isCodeStyle, boolean scriptScale, Function0 navPanel, int bottomInset) {
        this.language = showBack;
        this.width = showFront;
        this.height = draftText;
        this.level = style;
        this.flagA = engine;
        this.flagB = TileRow;
        this.mode = pinyin;
        this.flagC = PINYIN1;
        this.onA = PRONOUNCE;
        this.onB = pageList;
        this.flagD = baseUrl;
        this.size = showMeta;
        this.text = isCodeStyle;
        this.flagE = scriptScale;
        this.onC = navPanel;
    }

    @Override
    public final Object invoke(Object change, Object area) {
        v_2 composer = (v_2) change;
        ((Integer) area).getClass();
        int flags = b_2.G(1);
        AnswerSections.SessionScreen(this.language, this.width, this.height, this.level, this.flagA, this.flagB, this.mode, this.flagC, this.onA, this.onB, this.flagD, this.size, this.text, this.flagE, this.onC, composer, flags);
        return Unit.INSTANCE;
    }
}
