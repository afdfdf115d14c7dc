// Stand-in: kotlin.io.FilesKt (copyTo = U, readText = W) under its obfuscated name.
package j9;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    /** copyTo(target), overwriting an existing target */
    public static File U(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }

    /** readText (UTF-8) */
    public static String W(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
