package app.ui;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A lesson card skipped for the day leaves the day's characters on Home and shows under "Skipped today" in the
 * Study tools sheet, its character readable on its tile beside its reading; Resume there brings it back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StudyToolsTest {

    @Test
    public void aCardSkippedForTheDayIsListedAndResumed() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        for (int wait = 0; wait < 40; wait++) tapTo(activity, null, "Learn new characters");
        String home = tapTo(activity, null, "\"人\"");
        tapTo(activity, "Learn new characters", "Lesson 1 of ");
        tapTo(activity, "Skip until the next day", "Skipped until the next day");
        tapTo(activity, "Close", "Resume later");
        home = tapTo(activity, "Resume later", "1 skipped today");
        assertTrue(home, !home.contains("\"人\""));
        // The panel's tools button (its label is "Study tools", like the panel's title).
        for (androidx.compose.ui.platform.SemanticsNodeInfo node : AppScreen.compose(activity).getSemanticsNodes()) {
            if (node.isClickable() && node.getLabel().equals("Study tools")) node.performClick();
        }
        String sheet = tapTo(activity, null, "Skipped today");
        // The row: the character on its tile, the reading as the settings show it (tone marks) and the meaning.
        assertTrue(sheet, sheet.matches("(?s).*\"Skipped today\".*\"人\".*\"rén\".*\"person; people\".*\"Resume\".*\"Suspended\".*"));
        // The tile's character stands out from the tile: the middle of its box spans light and dark.
        View root = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        s1.c_2 tile = AppScreen.compose(activity).findNodeWithText("人").bounds;
        int darkest = 765, lightest = 0;
        for (int x = (int) (tile.a + tile.width() / 4); x < tile.c - tile.width() / 4; x++) {
            for (int y = (int) (tile.b + tile.height() / 4); y < tile.d - tile.height() / 4; y++) {
                int pixel = shot.getPixel(x, y), light = Color.red(pixel) + Color.green(pixel) + Color.blue(pixel);
                darkest = Math.min(darkest, light);
                lightest = Math.max(lightest, light);
            }
        }
        assertTrue(darkest + " to " + lightest, lightest - darkest > 300);
        tapTo(activity, "Resume", "Pin, skip, or add characters.");
        // The day's characters load again once the resume is saved.
        tapTo(activity, null, "\"人\"");
    }
}
