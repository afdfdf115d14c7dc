/*
 * Decodes settings from JSON that sets only the theme, the memory model and retention, then
 * applies one set of onboarding choices to them. All twelve fields are compared in one list so
 * that a single failure shows every value. The dark theme survives, the onboarding choices fill
 * their fields and onboarded becomes true. The memory model and retention come back as FSRS7 and
 * 0.9, not the SBD and 0.8 that were decoded.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.characters.Script;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.RecallCue;
import app.settings.SchedulerAlgorithm;
import app.settings.ThemeMode;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The choices made in onboarding are applied to the settings, which keep everything else. */
public class OnboardingBackupTest {

    @Test
    public void onboardingChoicesReplaceOnlyTheirSettings() {
        AppSettings before = (AppSettings) Json.Default.decodeFromString(AppSettings.Companion.serializer(),
                "{\"themeMode\":\"DARK\",\"memoryModel\":\"SBD\",\"desiredRetention\":0.8}");
        // The assert expects pencil.sanitized(), not pencil itself, so the stored brush is the
        // sanitized form of these values.
        BrushConfig pencil = new BrushConfig(BrushTool.PENCIL, 2f, 4f, 1f, 0f, 0.1f, 0.5f);
        AppSettings after = new OnboardingBackup(Script.JAPANESE, 12, pencil, true, RecallCue.WORD, true, false).applyToSettings(before);

        assertEquals(Arrays.asList(ThemeMode.DARK, Script.JAPANESE, 12, true, RecallCue.WORD, true, false, BrushTool.PENCIL, pencil.sanitized(),
                        SchedulerAlgorithm.FSRS7, 0.9f, true),
                Arrays.asList(after.themeMode, after.studyMode, after.dailyNewGoal, after.shareIdenticalGlyphs, after.recallCue,
                        after.pronunciationPractice, after.allowFingerDrawing, after.drawingTool, after.brush, after.memoryModel,
                        after.desiredRetention, after.onboarded));
    }
}
