/*
 * Stores crash reports as text files in a "crash" folder under the app's files directory and reads
 * them back. saveCrash names each file from the current time and then prunes the folder through
 * loadCrashes, which parses each name back into a timestamp and orders the entries with
 * CrashEntryComparator.
 */
package app.crash;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import c2.c_2;

import m9.k_2;

import u9.n_2;
import u9.u_2;

import z8.m_2;
import z8.t_2;

public final class CrashFiles {

    public static List loadCrashes(Context context) {
        k_2.f(context, "context");
        // listFiles gives null when the folder is missing or cannot be read, which is the normal
        // case before the first crash has been saved.
        File[] listFiles = new File(context.getFilesDir(), "crash").listFiles(new CrashFileFilter());
        if (listFiles == null) {
            return t_2.f;
        }
        ArrayList arrayList = new ArrayList(listFiles.length);
        for (File file : listFiles) {
            String name = file.getName();
            k_2.e(name, "getName(...)");
            // The timestamp is taken from the name between the "crash-" and ".txt" markers; if
            // that yields null, the file's last-modified time is used instead.
            Long timestamp = u_2.m0(n_2.G0(n_2.F0(name, "crash-"), ".txt"));
            arrayList.add(new CrashEntry(file, timestamp != null ? timestamp.longValue() : file.lastModified()));
        }
        return m_2.X(arrayList, new CrashEntryComparator());
    }

    public static void saveCrash(Context context, String text) {
        long currentTimeMillis = System.currentTimeMillis();
        k_2.f(context, "context");
        k_2.f(text, "text");
        try {
            File dir = new File(context.getFilesDir(), "crash");
            // If the folder neither exists nor can be created, nothing is written and no error is
            // reported.
            if (dir.exists() || dir.mkdirs()) {
                File file = new File(dir, "crash-" + currentTimeMillis + ".txt");
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    byte[] bytes = text.getBytes(u9.a_2.a);
                    k_2.e(bytes, "getBytes(...)");
                    stream.write(bytes);
                } catch (Throwable th) {
                    c_2.j(stream, th);
                    throw th;
                }
                stream.close();
                // Keep only the three newest reports.
                try {
                    Iterator it = m_2.F(loadCrashes(context), 3).iterator();
                    while (it.hasNext()) {
                        ((CrashEntry) it.next()).file.delete();
                    }
                } catch (Throwable th) {
                    y8.a_2.b(th);
                }
            }
        } catch (Throwable th2) {
            // Failures while saving are ignored.
        }
    }
}
