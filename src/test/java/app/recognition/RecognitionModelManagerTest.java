/*
 * Checks that RecognitionModelManager reads hand-drawn strokes as the expected characters once its
 * model is downloaded. The recognizer is fed template strokes from the bundled CharacterDatabase
 * for "zh-Hans". Kotlin suspend functions are called from Java through runBlocking, with the
 * coroutine's Continuation passed as the last argument. The download and the availability check
 * must succeed before any reading is asserted.
 */
package app.recognition;

import static org.junit.Assert.assertEquals;

import app.characters.CharacterDatabase;
import app.characters.ContentInkTemplates;
import app.characters.Script;
import app.ink.InkPoint;
import app.ink.StrokeSegment;
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognition;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once its model is fetched, the ink reader reads written strokes as the content database's characters. */
@RunWith(RobolectricTestRunner.class)
public class RecognitionModelManagerTest {
    private final RecognitionModelManager manager = new RecognitionModelManager();
    private final Script script = Script.SIMPLIFIED_CHINESE;

    /**
     * Takes x,y pairs in the unit square, so an odd-length array throws on xy[i + 1]. The last
     * argument grows by 16 per point because i steps by 2.
     */
    private static StrokeSegment stroke(float... xy) {
        StrokeSegment stroke = new StrokeSegment();
        for (int i = 0; i < xy.length; i += 2) stroke.points.add(new InkPoint(xy[i], xy[i + 1], 1f, i * 8L));
        return stroke;
    }

    /**
     * Runs a suspend call to completion on the calling thread and returns its raw result, which
     * callers cast themselves.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns only the top candidate, so an empty candidate list throws.
     */
    private String firstReading(List<StrokeSegment> strokes) throws InterruptedException {
        RecognitionResult result = (RecognitionResult) run((scope, c) -> manager.recognizeInk(strokes, script, null, false, (Continuation) c));
        return result.candidates.get(0);
    }

    @Test
    public void writtenCharactersAreReadOnceTheModelIsThere() throws InterruptedException {
        // Read here: a query on the recognizer's thread leaves Robolectric's SQLite stuck for the next test class.
        Map<String, List<float[]>> strokes = new ContentInkTemplates(new CharacterDatabase(RuntimeEnvironment.getApplication())).templates("zh-Hans");
        // The lambda ignores its tag and returns the same template map for every lookup.
        DigitalInkRecognition.setTemplates(tag -> strokes);
        assertEquals(true, run((scope, c) -> manager.downloadModel(script, (Continuation) c)));
        assertEquals(true, run((scope, c) -> manager.isModelAvailable(script, (Continuation) c)));
        // Each stroke traces one stroke of the character in unit coordinates: three strokes for 大,
        // two for 人 and three for 山.
        assertEquals("大", firstReading(List.of(stroke(.2f, .42f, .5f, .39f, .8f, .37f),
                stroke(.45f, .1f, .46f, .4f, .38f, .63f, .13f, .84f), stroke(.47f, .47f, .7f, .7f, .93f, .84f))));
        assertEquals("人", firstReading(List.of(stroke(.48f, .17f, .42f, .45f, .2f, .7f, .08f, .79f),
                stroke(.46f, .42f, .66f, .66f, .95f, .79f))));
        assertEquals("山", firstReading(List.of(stroke(.48f, .15f, .49f, .68f), stroke(.2f, .49f, .23f, .76f, .77f, .65f),
                stroke(.8f, .4f, .78f, .82f))));
    }
}
