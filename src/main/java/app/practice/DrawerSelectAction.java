package app.practice;

import java.util.Map;

import app.characters.Script;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;

/** Casts a spell picked in the spell drawer. Created only by ChapterInkScreen, which no screen creates, so its body is not worked out. */
public final class DrawerSelectAction implements l9.c_2 {
    public DrawerSelectAction(Map p0, a1.l1_2 p1, l9.c_2 p2, QuestScene p3, a1.l1_2 p4, a1.r1_2 p5, a1.l1_2 p6,
            a1.l1_2 p7, a1.l1_2 p8, a1.l1_2 p9, a1.l1_2 p10, a1.l1_2 p11, a1.l1_2 p12, a1.l1_2 p13, a1.l1_2 p14,
            a2.a_2 p15, boolean p16, y9.y_2 p17, a1.l1_2 p18, a1.l1_2 p19, a1.r1_2 p20, GameViewModel p21, Script p22,
            a1.l1_2 p23, a1.r1_2 p24, a1.l1_2 p25, a1.l1_2 p26, a1.r1_2 p27, a1.s1_2 p28, a1.l1_2 p29) {
    }

    @Override
    public Object j(Object entry) {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }
}
