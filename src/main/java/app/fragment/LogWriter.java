/*
 * Writer that turns written characters into Android debug log lines under the FragmentManager tag.
 * It collects characters in a buffer until a newline arrives, and flush and close both emit any
 * partial line that is still pending.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

    public final StringBuilder buffer = new StringBuilder(128);

    public final String tag = "FragmentManager";

    // Logs the buffered line, if any, and clears the buffer.
    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushBuffer();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushBuffer();
    }

    @Override // java.io.Writer
    public final void write(char[] chars, int offset, int count) {
        // Newlines are never stored: each one ends the current line, so writing "a\nb" logs "a"
        // and leaves "b" buffered until the next newline, flush or close.
        for (int index = 0; index < count; index++) {
            char ch = chars[offset + index];
            if (ch == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(ch);
            }
        }
    }
}
