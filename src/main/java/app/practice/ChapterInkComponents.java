package app.practice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.characters.Script;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import glyphs.GlyphPreview;
import quest.spell.Catalog;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;
import quest.spell.Style;

/** Parts of the spell quest's chapter screen (ChapterInkScreen); that screen is created by no screen, so their bodies are not worked out. */
public final class ChapterInkComponents {
    private ChapterInkComponents() {
    }

    public static void SceneHeader(String p0, String p1, Style p2, boolean p3, a1.v_2 p4, int p5) {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }

    public static void PracticeZone(QuestScene p0, Map p1, String p2, float p3, float p4, a1.l1_2 p5, a1.l1_2 p6,
            a1.l1_2 p7, boolean p8, boolean p9, List p10, boolean p11, l9.c_2 p12, Catalog p13, p9.d_2 p14, List p15,
            Map p16, Set p17, y9.y_2 p18, GameViewModel p19, Script p20, float p21, a1.l1_2 p22, a1.l1_2 p23,
            a1.l1_2 p24, a1.l1_2 p25, a1.l1_2 p26, boolean p27, a1.l1_2 p28, a1.l1_2 p29, a1.r1_2 p30, a1.l1_2 p31,
            InkUndoManager p32, a1.l1_2 p33, a1.l1_2 p34, a1.l1_2 p35, a1.s1_2 p36, a1.r1_2 p37, a1.l1_2 p38,
            a1.l1_2 p39, a1.l1_2 p40, a1.r1_2 p41, a1.r1_2 p42, a1.l1_2 p43, a1.l1_2 p44, a1.r1_2 p45, m1.r_2 p46,
            a1.v_2 p47, int p48) {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }

    public static void ScenePanel(a1.l1_2 p0, a1.l1_2 p1, a1.l1_2 p2, boolean p3, String p4, boolean p5, float p6,
            Map p7, boolean p8, float p9, PlaybackState p10, List p11, String p12, boolean p13, a1.l1_2 p14,
            QuestScene p15, a1.r1_2 p16, a1.s1_2 p17, a1.l1_2 p18, a1.l1_2 p19, boolean p20, l9.c_2 p21, m1.r_2 p22,
            a1.v_2 p23) {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }

    public static void CastZone(QuestScene p0, List p1, boolean p2, InkUndoManager p3, boolean p4, l9.a_2 p5, l9.a_2 p6,
            boolean p7, boolean p8, List p9, PlaybackState p10, String p11, String p12, String p13, String p14,
            l9.a_2 p15, GlyphPreview p16, l9.c_2 p17, List p18, boolean p19, String p20, l9.a_2 p21, a1.v_2 p22, int p23) {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }

    public static void PendingCastBadge(int p0, int p1, a1.v_2 p2, boolean p3) {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }
}
