/*
 * Reads from a content URI through the context's content resolver as a coroutine-style task. e
 * builds a fresh instance through n with the given continuation and scope, then runs q on it. q
 * does the I/O chosen by variant and catches every Throwable, so callers get a value rather than
 * an exception. Results that are y8.j_2 instances are treated as missing: variant 0 returns null,
 * variants 1 and 2 return an empty string, and variant 3 falls back to the URI's last path segment
 * and then to a fixed file name.
 */
package app.settings;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

// Variants 0-2 read the document's text, variant 3 resolves its display name.
public final class UriImportTask extends e9.j_2 implements l9.e_2 {
    public final Context context;
    /**
     * Selects the branch taken in e, n and q, and is copied into each new instance built by n.
     */
    public final int variant;

    public final Uri uri;

    /**
     * Set by n on each new instance to the value passed in.
     */
    public Object scope;

    public UriImportTask(Context context, Uri uri, c9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    /**
     * This constructor always produces variant 3; the uri-first argument order is what tells it
     * apart from the four-argument form.
     */
    public UriImportTask(Uri uri, Context context, c9.c_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // All four branches do the same thing: they create a new instance through n and run q on
        // it with y8.x_2.a.
        switch (this.variant) {
            case 0:
                return ((UriImportTask) n((c9.c_2) continuation, (y9.y_2) scope)).q(y8.x_2.a);
            case 1:
                return ((UriImportTask) n((c9.c_2) continuation, (y9.y_2) scope)).q(y8.x_2.a);
            case 2:
                return ((UriImportTask) n((c9.c_2) continuation, (y9.y_2) scope)).q(y8.x_2.a);
            default:
                return ((UriImportTask) n((c9.c_2) continuation, (y9.y_2) scope)).q(y8.x_2.a);
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        c9.c_2 ptr = null;
        switch (this.variant) {
            case 0:
                ptr = new UriImportTask(this.context, this.uri, continuation, 0);
                ((UriImportTask) ptr).scope = value;
                return ptr;
            case 1:
                ptr = new UriImportTask(this.context, this.uri, continuation, 1);
                ((UriImportTask) ptr).scope = value;
                return ptr;
            case 2:
                ptr = new UriImportTask(this.context, this.uri, continuation, 2);
                ((UriImportTask) ptr).scope = value;
                return ptr;
            default:
                ptr = new UriImportTask(this.uri, this.context, continuation);
                ((UriImportTask) ptr).scope = value;
                return ptr;
        }
    }

    @Override
    public final Object q(Object result) {
        Object value;
        switch (this.variant) {
            case 0: {
                // y8.a_2.e receives the incoming result before any I/O starts.
                y8.a_2.e(result);
                try {
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    // openInputStream can return null, and that gives a null value rather than an
                    // error.
                    if (input == null) {
                        value = null;
                    } else {
                        // The stream is decoded with the u9.a_2.a charset through an
                        // 8192-character buffer.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(input, u9.a_2.a), 8192);
                        try {
                            value = fb.l_2.V(reader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                // On a read error, the reader is handed to c2.c_2.j together with
                                // the error before rethrowing, and the outer catch then captures
                                // it.
                                c2.c_2.j(reader, error);
                                throw rethrown;
                            }
                        }
                        // An explicit close is reached only on the success path.
                        reader.close();
                    }
                } catch (Throwable error) {
                    // This catch also covers failures from getContentResolver and openInputStream.
                    value = y8.a_2.b(error);
                }
                return !(value instanceof y8.j_2) ? value : null;
            }
            case 1: {
                y8.a_2.e(result);
                try {
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    if (input == null) {
                        value = null;
                    } else {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(input, u9.a_2.a), 8192);
                        try {
                            value = fb.l_2.V(reader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                c2.c_2.j(reader, error);
                                throw rethrown;
                            }
                        }
                        reader.close();
                    }
                } catch (Throwable error) {
                    value = y8.a_2.b(error);
                }
                // Variants 1 and 2 turn a missing or y8.j_2 value into an empty string, so callers
                // never get null from them.
                String text = (String) (!(value instanceof y8.j_2) ? value : null);
                return text == null ? "" : text;
            }
            case 2: {
                y8.a_2.e(result);
                try {
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    if (input == null) {
                        value = null;
                    } else {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(input, u9.a_2.a), 8192);
                        try {
                            value = fb.l_2.V(reader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                c2.c_2.j(reader, error);
                                throw rethrown;
                            }
                        }
                        reader.close();
                    }
                } catch (Throwable error) {
                    value = y8.a_2.b(error);
                }
                String text = (String) (!(value instanceof y8.j_2) ? value : null);
                return text == null ? "" : text;
            }
            case 3:
            default: {
                y8.a_2.e(result);
                try {
                    // Only the _display_name column is requested, which is why getString reads
                    // index 0.
                    Cursor it = this.context.getContentResolver().query(this.uri, new String[]{"_display_name"}, null, null, null);
                    if (it == null) {
                        value = null;
                    } else {
                        try {
                            // An empty cursor makes moveToFirst return false, which leaves the
                            // name null and triggers the fallbacks.
                            if (it.moveToFirst()) {
                                value = it.getString(0);
                            } else {
                                value = null;
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                // On a cursor error, the cursor is handed to c2.c_2.j with the
                                // error before rethrowing.
                                c2.c_2.j(it, error);
                                throw rethrown;
                            }
                        }
                        it.close();
                    }
                } catch (Throwable error) {
                    value = y8.a_2.b(error);
                }
                String name = (String) (!(value instanceof y8.j_2) ? value : null);
                // Fallback order is display name, then the URI's last path segment, then
                // "imported-list.txt". For example, a URI ending in /docs/notes.txt with no
                // display name yields "notes.txt".
                if (name == null) {
                    name = this.uri.getLastPathSegment();
                    if (name == null) {
                        name = "imported-list.txt";
                    }
                }
                return name;
            }
        }
    }
}
