package g4;

import java.io.File;

/**
 * Stand-in: DataStore's OkioStorage: the file system and the function that names the store's file
 * (it may give a File, an okio Path or a path string).
 */
public final class f_2 {
    public final Object fileSystem;
    public final Object producePath;

    public f_2(Object fileSystem, Object producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public final File file() {
        Object path = ((kotlin.jvm.functions.Function0) producePath).invoke();
        if (path instanceof File) {
            return (File) path;
        }
        if (path instanceof okio.Path) {
            return ((okio.Path) path).toFile();
        }
        return new File(String.valueOf(path));
    }
}
