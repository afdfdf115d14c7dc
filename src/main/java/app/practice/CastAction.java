package app.practice;

import java.util.List;
import java.util.Map;

import app.characters.Script;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;

/** Casts the drawn spell of a chapter scene. Created only by ChapterInkScreen, which no screen creates, so its body is not worked out. */
public final class CastAction implements l9.a_2 {
    public CastAction(y9.y_2 p0, a1.l1_2 p1, a1.l1_2 p2, a1.l1_2 p3, QuestScene p4, l9.c_2 p5, a2.a_2 p6, boolean p7,
            a1.l1_2 p8, a1.l1_2 p9, a1.l1_2 p10, a1.l1_2 p11, a1.r1_2 p12, GameViewModel p13, Script p14, a1.l1_2 p15,
            a1.r1_2 p16, a1.l1_2 p17, a1.l1_2 p18, a1.r1_2 p19, a1.s1_2 p20, a1.l1_2 p21, a1.l1_2 p22, a1.l1_2 p23,
            InkUndoManager p24, Map p25, a1.l1_2 p26, RecognitionModelManager p27, List p28, a1.l1_2 p29, a1.l1_2 p30,
            a1.l1_2 p31, a1.l1_2 p32) {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }
}
