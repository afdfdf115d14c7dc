/*
 * Pairs a mutable session key with a raw HashMap of entries.
 */
package app.ink;

import java.util.HashMap;

public final class InkStateHolder {
    public InkCacheKey session;
    public final HashMap entries = new HashMap();
}
