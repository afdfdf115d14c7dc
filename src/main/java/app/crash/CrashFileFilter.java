/*
 * Picks crash reports out of a directory listing: non-files are rejected, then the name must pass
 * a "crash-" check and a ".txt" check, matching the names saveCrash writes.
 */
package app.crash;

import java.io.File;
import java.io.FileFilter;

import m9.k_2;

import u9.u_2;

public final class CrashFileFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        k_2.e(name, "getName(...)");
        if (!u_2.j0(name, "crash-")) {
            return false;
        }
        String name2 = file.getName();
        k_2.e(name2, "getName(...)");
        return u_2.b0(name2, ".txt", false);
    }
}
