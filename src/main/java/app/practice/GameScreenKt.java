package app.practice;

import java.util.Arrays;
import java.util.List;

/**
 * Shared values and small state helpers of the spell-quest screens: the quest palette (a night
 * sky with parchment and gold), layout units, the confetti shapes, and the flag setters that the
 * screen's callbacks use on their remembered state.
 */
public class GameScreenKt {
    protected GameScreenKt() {
    }

    /** Window background while the quest is open. */
    public static final long accentColor = t1.f0_2.d(0xFF1E1633L);
    /** Tint of plain icons on quest cards. */
    public static final long bodyColor = t1.f0_2.d(0xFF3B3355L);
    /** Parchment: the page and chip background; ink (0xFF241637) is drawn on it. */
    public static final long InkBackground = t1.f0_2.d(0xFFF6EBD4L);
    /** Fill of a selected chip or card. */
    public static final long SelectedColor = t1.f0_2.d(0xFFE9C46AL);
    /** Border and title gold of a selected element. */
    public static final long SelectedBorderColor = t1.f0_2.d(0xFFD4A937L);
    /** Muted text, e.g. the secondary choice of a pair of buttons. */
    public static final long secondaryTextColor = t1.f0_2.d(0xFF6B6478L);
    /** Captions and small print on the quest cards. */
    public static final long captionColor = t1.f0_2.d(0xFF8A7F9EL);
    /** Text on the dark quest background. */
    public static final long DarkTextColor = t1.f0_2.d(0xFFF3E9D2L);
    /** Button fill on the dark quest background; its text is ink. */
    public static final long DarkButtonColor = t1.f0_2.d(0xFFE8C872L);

    /** Base sizes, in dp. */
    public static final float baseSize = 16.0f;
    public static final float layoutUnit = 8.0f;
    /** Full scale of the progress animations. */
    public static final float progressScale = 1.0f;

    /**
     * Confetti piece outlines in a unit square, each a list of paths: a square, a circle, a
     * triangle and a four-pointed star.
     */
    public static final y8.m_2 defaultStyle = new y8.m_2(() -> Arrays.asList(
            shape("M0.15,0.15 L0.85,0.15 L0.85,0.85 L0.15,0.85 Z"),
            shape("M0.5,0.1 A0.4,0.4 0 1,1 0.5,0.9 A0.4,0.4 0 1,1 0.5,0.1 Z"),
            shape("M0.5,0.1 L0.9,0.85 L0.1,0.85 Z"),
            shape("M0.5,0.05 L0.62,0.38 L0.95,0.5 L0.62,0.62 L0.5,0.95 L0.38,0.62 L0.05,0.5 L0.38,0.38 Z")), true);

    private static List<t1.g_2> shape(String pathData) {
        return java.util.Collections.singletonList(t1.j_2.b(pathData));
    }

    public static boolean readBoolState(a1.m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isChecked(a1.m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setChecked(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpanded(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setHintShown(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setResultShown(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setCastFlag(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShowDialog(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Keeps the index state within 0..length, e.g. after the text it points into got shorter. */
    public static void clampIndex(int length, a1.r1_2 index) {
        int value = index.g();
        if (value < 0) {
            index.h(0);
        } else if (value > length) {
            index.h(length);
        }
    }

    /**
     * The petal ring of the spell circle, drawn behind the rest of the circle and filling
     * modifier. checked draws it active (the circle can take a spell); glow adds a soft disc behind
     * the petals and rotation turns them (degrees). defaults bit 8 / 16: glow / rotation take their
     * defaults (true / 0).
     */
    public static void drawPetals(long color, boolean checked, m1.r_2 modifier, boolean glow, float rotation, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1210534779);
        if ((defaults & 8) != 0) {
            glow = true;
        }
        if ((defaults & 16) != 0) {
            rotation = 0.0f;
        }
        if (composer.R(changed & 1, true)) {
            z.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, new PetalDraw(color, checked, glow, rotation)));
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(color, checked, (ui.Modifier) modifier, glow, rotation, changed, defaults);
        }
    }

    /**
     * The title of a quest page in the given style and colour; while expanded the subtitle shows
     * below it. Nothing shows while visible is false.
     */
    public static void HeaderText(String title, boolean expanded, String subtitle, v2.n0_2 style, long color, boolean visible, a1.v_2 composer, int changed) {
        composer.c0(-1904151012);
        if (composer.R(changed & 1, true)) {
            QuestWidgets.HeaderTextBody(title, expanded, subtitle, style, color, visible, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                HeaderText(title, expanded, subtitle, style, color, visible, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** The icon of a spell-family key (SpellBookComponents.categoryIcon) in color, sized to modifier. */
    public static void showHighlightBox(String key, long color, m1.r_2 modifier, a1.v_2 composer, int changed) {
        HighlightBox.showHighlightBox(key, color, modifier, composer, changed);
    }

    /** A script's name over the sentence that says whether writing progress is shared with it. */
    public static void showTextBlock(String label, boolean shared, a1.v_2 composer, int changed) {
        composer.c0(1130417436);
        if (composer.R(changed & 1, true)) {
            QuestWidgets.TextBlockBody(label, shared, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                showTextBlock(label, shared, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** One line of text in the given colour, led by its tag (a spell's glyph) when there is one. */
    public static void showLabel(String text, quest.spell.Style style, String tag, m1.r_2 modifier, int maxLines, long color, boolean softWrap, a1.v_2 composer, int changed) {
        composer.c0(-417745370);
        if (composer.R(changed & 1, true)) {
            QuestWidgets.LabelBody(text, tag, modifier, maxLines, color, softWrap, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                showLabel(text, style, tag, modifier, maxLines, color, softWrap, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** A spell's card line: its glyph before its name, in the selected colour while selected (only ComposableLambda kind 2 calls it). */
    public static void drawSpellCard(String name, String glyph, quest.spell.Style style, boolean selected, a1.v_2 composer, int changed) {
        showLabel(name, style, glyph, m1.o_2.a, 1, selected ? SelectedBorderColor : accentColor, false, composer, changed);
    }

    /** Draws text (a glyph) centred in the draw scope, in color at fontSize (sp). */
    public static void drawIcon(String text, long color, long fontSize, v1.d_2 scope) {
        android.graphics.Paint paint = v1.d_2.paint(color, 1.0f, null);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        paint.setTextSize(v2.TextUnits.toPx(fontSize, scope.getDensity(), scope.getFontScale(), scope.B(baseSize)));
        long size = scope.c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f - (paint.ascent() + paint.descent()) / 2.0f;
        scope.nativeCanvas().drawText(text, x, y, paint);
    }

    /**
     * A bar chart of the values (numbers) across width x height dp over a rounded background: each
     * bar's height is its share of the largest value. Disabled bars are drawn faded. defaults bit 2:
     * modifier takes its default.
     */
    public static void barChart(List values, m1.r_2 modifier, long color, long backgroundColor, boolean animated, float width, float height, boolean enabled, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1367417118);
        if ((defaults & 2) != 0) {
            modifier = m1.o_2.a;
        }
        if (composer.R(changed & 1, true)) {
            m1.r_2 sized = androidx.compose.foundation.layout.c_2.p(modifier, width, height);
            final m1.r_2 chartModifier = sized;
            y7.r_2.a(chartModifier, (kotlin.jvm.functions.Function1) drawScope -> {
                v1.d_2 scope = (v1.d_2) drawScope;
                long size = scope.c();
                float w = Float.intBitsToFloat((int) (size >> 32));
                float h = Float.intBitsToFloat((int) (size & 4294967295L));
                android.graphics.Canvas canvas = scope.nativeCanvas();
                float corner = scope.B(layoutUnit);
                canvas.drawRoundRect(new android.graphics.RectF(0.0f, 0.0f, w, h), corner, corner, v1.d_2.paint(backgroundColor, 1.0f, null));
                int count = values.size();
                float max = 0.0f;
                for (Object value : values) {
                    max = Math.max(max, ((Number) value).floatValue());
                }
                if (count == 0 || max <= 0.0f) {
                    return y8.x_2.a;
                }
                float slot = w / count;
                float barWidth = Math.max(1.0f, slot * 0.6f);
                android.graphics.Paint bar = v1.d_2.paint(color, enabled ? 1.0f : 0.4f, null);
                for (int i = 0; i < count; i++) {
                    float barHeight = h * 0.9f * ((Number) values.get(i)).floatValue() / max;
                    float left = i * slot + (slot - barWidth) / 2.0f;
                    canvas.drawRect(left, h - barHeight, left + barWidth, h, bar);
                }
                return y8.x_2.a;
            }, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            final m1.r_2 restartModifier = modifier;
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                barChart(values, restartModifier, color, backgroundColor, animated, width, height, enabled, (a1.v_2) c, a1.b_2.G(changed | 1), defaults);
                return y8.x_2.a;
            };
        }
    }

    /** Review list body of StrokeCardContent's default kind, which no screen creates. */
    public static final void renderReviewList(java.util.List revealSteps, java.util.List cards, l9.a_2 onFirst,
            l9.a_2 onSecond, l9.a_2 onThird, boolean mode, l9.a_2 onFourth, l9.a_2 onFifth, l9.a_2 onSixth,
            m1.r_2 modifier, a1.v_2 composer, int changed) {
        throw new IllegalStateException("StrokeCardContent's default kind is created by no screen");
    }

    // ---- book pages (BookLayoutContent) ----

    /** "page / count" (pageIndex counts from 0). */
    public static void PageCounter(int pageIndex, int pageCount, a1.v_2 composer) {
        x0.f6_2.b((pageIndex + 1) + " / " + pageCount, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
    }

    /** The bookmark panel; called only by BookLayoutContent, which no screen creates. */
    public static void BookmarkPanel(boolean compact, Boolean bookmarked, a1.l1_2 state, a1.v_2 composer) {
        throw new IllegalStateException("BookLayoutContent is created by no screen");
    }

    /** Previous / page / next controls; called only by BookLayoutContent, which no screen creates. */
    public static void PageControls(l9.a_2 onPageClick, boolean isFavorite, int pageIndex, int pageCount, l9.a_2 onNext,
            l9.a_2 onPrevious, a1.v_2 composer) {
        throw new IllegalStateException("BookLayoutContent is created by no screen");
    }

    // ---- members of spell-quest pieces that no screen creates ----

    /** Called by AdaptiveLayoutContent (spell quest), which no screen creates. */
    public static void HandwritingCanvas(quest.spell.QuestScene p0, app.ink.InkUndoManager p1, boolean p2, String p3,
            java.util.List p4, java.util.List p5, app.ink.PlaybackState p6, long p7, boolean p8,
            app.settings.BrushConfig p9, m1.r_2 p10, a1.v_2 p11, int p12) {
        throw new IllegalStateException("AdaptiveLayoutContent is created by no screen");
    }

    /** Called by AdaptiveLayoutContent (spell quest), which no screen creates. */
    public static void CanvasControls(l9.a_2 p0, l9.a_2 p1, l9.a_2 p2, boolean p3, boolean p4, a1.v_2 p5, int p6) {
        throw new IllegalStateException("AdaptiveLayoutContent is created by no screen");
    }

    /** Called by AdaptiveLayoutContent (spell quest), which no screen creates. */
    public static void drawShapeOption(app.settings.BrushTool p0, l9.c_2 p1, boolean p2, m1.r_2 p3, boolean p4,
            a1.v_2 p5, int p6) {
        throw new IllegalStateException("AdaptiveLayoutContent is created by no screen");
    }

    /** Called by InkResultContent (spell quest), which no screen creates. */
    public static void showActionBar(l9.a_2 p0, l9.a_2 p1, l9.a_2 p2, boolean p3, boolean p4, a1.v_2 p5, int p6) {
        throw new IllegalStateException("InkResultContent is created by no screen");
    }

    /** Called by ModelNoticeContent (spell quest), which no screen creates. */
    public static void ExpandableSection(int p0, int p1, boolean p2, java.lang.Boolean p3, boolean p4, boolean p5,
            boolean p6, l9.a_2 p7, l9.a_2 p8, l9.a_2 p9, l9.a_2 p10, a1.v_2 p11, int p12) {
        throw new IllegalStateException("ModelNoticeContent is created by no screen");
    }

    /** The chapter screen's badge of casts waiting (PaddingToggle's restart call): ChapterInkComponents.PendingCastBadge. */
    public static void showChapterReveal(int p0, int p1, a1.v_2 p2, boolean p3) {
        ChapterInkComponents.PendingCastBadge(p0, p1, p2, p3);
    }

    /** Called by RevealAction (spell quest), which no screen creates. */
    public static void resetRevealState(coroutines.CoroutineScope p0, app.dictionary.MutableState p1,
            app.dictionary.MutableState p2, app.dictionary.MutableIntState p3, quest.spell.GameViewModel p4,
            app.characters.Script p5, String p6) {
        throw new IllegalStateException("RevealAction is created by no screen");
    }

    /** Called by ScreenBinding (spell quest), which no screen creates. */
    public static void advancePage(functions.Function1 p0, coroutines.CoroutineScope p1,
            app.dictionary.MutableLongState p2, app.dictionary.MutableIntState p3, app.dictionary.MutableState p4,
            app.dictionary.MutableState p5, app.dictionary.MutableState p6, app.dictionary.MutableState p7,
            app.dictionary.MutableState p8, app.dictionary.MutableState p9, app.dictionary.MutableState p10,
            app.dictionary.MutableState p11, app.dictionary.MutableState p12, app.dictionary.MutableState p13,
            app.dictionary.MutableIntState p14, quest.spell.Catalog p15, random.RandomDefaults p16, java.util.List p17,
            java.util.Map p18, java.util.Set p19, app.dictionary.MutableIntState p20, quest.spell.GameViewModel p21,
            app.characters.Script p22, app.dictionary.MutableState p23, app.dictionary.MutableState p24,
            app.dictionary.MutableState p25, app.dictionary.MutableState p26, app.dictionary.MutableState p27,
            app.dictionary.MutableState p28, app.dictionary.MutableIntState p29) {
        throw new IllegalStateException("ScreenBinding is created by no screen");
    }

    /** The road of the spell quest (ScreenRecomposer's restart call): RoadScreenKt.RoadContent. */
    public static void RoadContent(app.characters.Script p0, java.util.List p1, quest.spell.QuestData p2, boolean p3,
            app.functions.Function1 p4, app.functions.Function0 p5, app.settings.BrushConfig p6,
            quest.spell.GameViewModel p7, boolean p8, Object p9, app.functions.Function0 p10,
            app.functions.Function0 p11, boolean p12, app.dictionary.Composer p13, int p14, int p15, int p16) {
        RoadScreenKt.RoadContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, (app.recognition.RecognitionModelManager) p9, p10, p11, p12,
                (a1.v_2) p13, p14, p15, p16);
    }

    /**
     * Casts a spell in a chapter scene: the glyph written or picked from the book (drawn, else answer). It solves the
     * scene's puzzle when one of the puzzle's solutions takes its family, its category (the book's chapter) or the glyph
     * itself: the solution's text is the cast's result, the road moves on past the chapter and the streak grows.
     * Otherwise the puzzle's hint for the family (or its fallback line) is the result and the streak starts over. A
     * spell cast by writing it (not fromBook) is met; the ink shown is the count of spells met. Either way the cast is
     * counted, busy ends and the chapter shows the result. A read-only chapter keeps no progress.
     */
    public static void checkAnswer(l9.c_2 onEvent, a2.a_2 haptics, boolean readOnly, y9.y_2 scope, a1.l1_2 drawn,
            a1.l1_2 lastSpell, a1.l1_2 known, a1.l1_2 solved, a1.r1_2 streak, quest.spell.GameViewModel model,
            app.characters.Script script, a1.l1_2 lastScore, a1.r1_2 inkLevel, a1.l1_2 busy, a1.l1_2 castError,
            a1.l1_2 recognized, a1.r1_2 castIndex, a1.s1_2 castStartedAt, a1.l1_2 mode, a1.l1_2 castResult,
            a1.l1_2 strokeData, quest.spell.QuestScene scene, String answer, boolean fromBook) {
        String glyph = (String) drawn.getValue();
        if (glyph == null || glyph.isEmpty()) {
            glyph = answer;
        }
        quest.spell.Spell spell = model.spellOf(glyph);
        String family = spell != null ? spell.family : answer;
        String category = spell != null ? spell.category : quest.spell.SpellIndex.chapterOf(family);
        quest.spell.Solution solution = null;
        for (Object element : scene.puzzle.solutions) {
            quest.spell.Solution candidate = (quest.spell.Solution) element;
            if (candidate.families.contains(family) || candidate.categories.contains(category) || candidate.characters.contains(glyph)) {
                solution = candidate;
                break;
            }
        }
        castIndex.h(castIndex.g() + 1);
        castStartedAt.h(System.currentTimeMillis());
        recognized.setValue(glyph);
        if (!readOnly && !fromBook && spell != null) {
            inkLevel.h(model.markMet(scope, script, glyph));
        }
        if (solution != null) {
            onEvent.j(app.study.ExerciseEvent.CAST);
            haptics.a(0);
            streak.h(streak.g() + 1);
            castResult.setValue(solution.text);
            if (!readOnly) {
                model.reachChapter(scope, script, scene.chapter + 1);
            }
        } else {
            onEvent.j(app.study.ExerciseEvent.WRONG);
            streak.h(0);
            quest.spell.Hint hint = (quest.spell.Hint) scene.puzzle.hints.get(family);
            castResult.setValue(hint != null ? hint.message : scene.puzzle.fallback);
        }
        solved.setValue(solution != null);
        busy.setValue(Boolean.FALSE);
        mode.setValue(CastMode.RESULT);
    }

    /** Called by SuspendingCallState (spell quest), which no screen creates. */
    public static Object loadReadingModel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        throw new IllegalStateException("SuspendingCallState is created by no screen");
    }

    /** Called by WordInputField (spell quest), which no screen creates. */
    public static void showStoryCard(quest.spell.QuestScene p0, java.util.List p1, boolean p2,
            app.ink.InkUndoManager p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6,
            boolean p7, boolean p8, java.util.List p9, app.ink.PlaybackState p10, String p11, String p12, String p13,
            String p14, kotlin.jvm.functions.Function0 p15, app.settings.BrushConfig p16,
            kotlin.jvm.functions.Function1 p17, java.util.List p18, boolean p19, String p20,
            kotlin.jvm.functions.Function0 p21, a1.v_2 p22, int p23) {
        throw new IllegalStateException("WordInputField is created by no screen");
    }

    /** Called by ProfileCardContent's last kind, which no screen creates. */
    public static void ItemsPanel(java.util.List p0, String p1, long p2, boolean p3, m1.r_2 p4,
            app.ink.PlaybackState p5, boolean p6, a1.v_2 p7, int p8) {
        throw new IllegalStateException("ProfileCardContent is created by no screen");
    }
}
