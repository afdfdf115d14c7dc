package app.dictionary;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for the Compose runtime's empty-slot marker under the name EmptyMarker; STRUCTURAL is the
 * structural-equality mutation policy, which the code keeps under this name too.
 */
public class EmptyMarker extends ComposerEmpty {
    public static final a1.g1_2 EMPTY = ComposerEmpty.EMPTY;
    public static final EmptyMarker STRUCTURAL = new Structural();

    protected EmptyMarker() {
    }

    private static final class Structural extends EmptyMarker implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }
}
