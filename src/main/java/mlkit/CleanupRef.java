/*
 * Phantom reference that carries a cleanup action and a shared set of resources, so both stay
 * reachable after the referenced ManagedResource is collected and this reference is enqueued.
 */
package mlkit;

import emoji.CleanupAction;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupRef extends PhantomReference {
    public final CleanupAction cleaner;
    public final Set resources;

    public CleanupRef(ManagedResource resource, ReferenceQueue referenceQueue, Set resources, CleanupAction cleaner) {
        super(resource, referenceQueue);
        this.resources = resources;
        this.cleaner = cleaner;
    }
}
