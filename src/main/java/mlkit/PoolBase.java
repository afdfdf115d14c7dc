/*
 * Shared base state for subclasses: a value writer, an atomic counter starting at zero and an
 * atomic closed flag starting false.
 */
package mlkit;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import writer.ValueWriter;

public abstract class PoolBase {
    public final ValueWriter buffer = new ValueWriter(3);
    public final AtomicInteger count = new AtomicInteger(0);
    public final AtomicBoolean closed = new AtomicBoolean(false);
}
