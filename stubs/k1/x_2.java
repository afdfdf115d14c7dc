package k1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver: observeReads records which states a
 * block reads for a scope; when applied changes hit those states, the scope's callback is sent
 * through the executor a. b holds the pending change sets, b() drains them, d() starts observing.
 */
public class x_2 {
    public final l9.Function1 a;
    public final AtomicReference b = new AtomicReference();
    private final Map<Object, Function1> callbacks = new IdentityHashMap<>();
    private final Map<Object, Set<Object>> reads = new IdentityHashMap<>();
    /** Guards the notification pass; c is set while one runs, so passes don't nest. */
    public final Object g = new Object();
    public boolean c;
    /** One ObservedScopeMap per callback, holding the scopes b() found invalidated. */
    public final c1.e_2 f = new c1.e_2(new Object[4]);
    /** currentMap: the ObservedScopeMap observeReads is recording into, while it runs */
    public w_2 i;
    private ObserverHandle handle;

    public x_2(Function1 onChangedExecutor) {
        this.a = l9.Function1.of(onChangedExecutor);
    }

    /** Starts listening to applied changes. */
    public void d() {
        if (handle != null) {
            return;
        }
        handle = Snapshot.Companion.registerApplyObserver((changes, snapshot) -> {
            while (true) {
                Object current = b.get();
                List<Object> update = new ArrayList<>();
                if (current instanceof Collection) {
                    update.addAll((Collection) current);
                }
                update.add(changes);
                if (b.compareAndSet(current, update)) {
                    break;
                }
            }
            if (b()) {
                a.invoke((Function0) () -> {
                    sendNotifications();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Stops listening. */
    public void e() {
        if (handle != null) {
            handle.dispose();
            handle = null;
        }
    }

    /** Takes the pending change sets and marks every scope that read a changed state; true when one was hit. */
    public boolean b() {
        Object pending = b.getAndSet(null);
        if (!(pending instanceof Collection)) {
            return false;
        }
        Set<Object> changed = new HashSet<>();
        for (Object set : (Collection) pending) {
            changed.addAll((Set) set);
        }
        List<Object> hit = new ArrayList<>();
        synchronized (reads) {
            for (Map.Entry<Object, Set<Object>> entry : reads.entrySet()) {
                for (Object state : entry.getValue()) {
                    if (changed.contains(state)) {
                        hit.add(entry.getKey());
                        break;
                    }
                }
            }
        }
        synchronized (reads) {
            for (Object scope : hit) {
                Function1 callback = callbacks.get(scope);
                if (callback != null) {
                    relationFor(callback).g.add(scope);
                }
            }
        }
        return !hit.isEmpty();
    }

    /** The ObservedScopeMap of callback, made on first use. */
    private w_2 relationFor(Function1 callback) {
        for (int i = 0; i < f.h; i++) {
            w_2 relation = (w_2) f.f[i];
            if (relation.callback == callback) {
                return relation;
            }
        }
        w_2 relation = new w_2(callback);
        f.c(relation);
        return relation;
    }

    /** Calls each callback with every scope b() marked for it, then forgets the marks (sendNotifications). */
    private void sendNotifications() {
        synchronized (g) {
            if (c) {
                return;
            }
            c = true;
        }
        try {
            for (int i = 0; i < f.h; i++) {
                w_2 relation = (w_2) f.f[i];
                Object[] scopes = relation.g.b.clone();
                relation.g.b();
                for (Object scope : scopes) {
                    if (scope != null) {
                        relation.a_3.j(scope);
                    }
                }
            }
        } finally {
            synchronized (g) {
                c = false;
            }
        }
    }

    /** Runs block, recording the states it reads for scope; onValueChangedForScope(scope) runs when one of them changes. */
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        Set<Object> seen = new HashSet<>();
        w_2 previous = i;
        w_2 map;
        synchronized (reads) {
            map = relationFor(onValueChangedForScope);
        }
        Object previousScope = map.b;
        o.a0_2 previousReads = map.c;
        i = map;
        map.b = scope;
        map.c = null;
        try {
            Snapshot.Companion.observe(state -> {
                seen.add(state);
                return Unit.INSTANCE;
            }, null, block);
        } finally {
            map.b = previousScope;
            map.c = previousReads;
            i = previous;
        }
        synchronized (reads) {
            callbacks.put(scope, onValueChangedForScope);
            reads.put(scope, seen);
        }
    }

    /** Forgets what scope read. */
    public void clear(Object scope) {
        synchronized (reads) {
            reads.remove(scope);
            callbacks.remove(scope);
        }
    }

    /** Forgets everything. */
    public void clear() {
        synchronized (reads) {
            reads.clear();
            callbacks.clear();
        }
    }
}
