/*
 * An immutable record of an obstacle: an id, a prompt, its text lines, what it needs and the set
 * of answers it accepts. hashCode and equals cover the same five fields in the same order, so
 * obstacles that are equal also hash alike.
 */
package quest.spell;

import java.util.List;
import java.util.Set;

import app.coroutines3.StringUtils;
import app.context.ContextUtils;
import app.dictionary.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Obstacle {
    public final String id;
    public final String prompt;
    public final List<String> lines;
    public final String need;
    public final Set<String> accepts;

    public Obstacle(String id, String prompt, List<String> lines, String need, Set<String> accepts) {
        this.id = id;
        this.prompt = prompt;
        this.lines = lines;
        this.need = need;
        this.accepts = accepts;
    }
    
    public String toString() {
        return CodeHelpers.startBuilder("Obstacle(id=", id, ", prompt=", prompt, ", lines=").append(lines).append(", need=").append(need).append(", accepts=").append(accepts).append(")").toString();
    }
    
    @Override  // java.lang.Object
    public int hashCode() {
        // The constructor checks nothing, but id and accepts have their hashCode called directly,
        // so both must be non-null before hashing.
        int hashCode = StringUtils.mixHash(id.hashCode() * 31, 31, prompt);
        int hashCode2 = StringUtils.mixHash(ContextUtils.mixHashOf(lines, hashCode, 31), 31, need);
        return accepts.hashCode() + hashCode2;
    }
    
    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Obstacle)) return false;
        Obstacle obstacle = (Obstacle) other;
        if (!Intrinsics.areEqual(this.id, obstacle.id)) return false;
        if (!Intrinsics.areEqual(this.prompt, obstacle.prompt)) return false;
        // lines are compared element by element in order, while accepts is compared as a set,
        // regardless of order.
        if (!Intrinsics.areEqual(this.lines, obstacle.lines)) return false;
        if (!Intrinsics.areEqual(this.need, obstacle.need)) return false;
        if (!Intrinsics.areEqual(this.accepts, obstacle.accepts)) return false;
        return true;
    }
}
