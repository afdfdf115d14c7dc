package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Process-wide values the script settings action keeps for later readers (the current course's
 * name and the hour a study day starts), and loading a bitmap from a file.
 */
public final class BitmapUtils {
    /** Name of the current course's Script constant, set on every settings change. */
    public static String course;
    /** Hour of the day at which a new study day starts. */
    public static int dayStartHour;

    private BitmapUtils() {
    }

    /** The bitmap stored at path, or null when the file is missing or not an image. */
    public static Bitmap load(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
