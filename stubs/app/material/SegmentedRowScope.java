// Stand-in for Compose material3 under a readable name: SingleChoiceSegmentedButtonRowScope, the receiver of a segmented row's buttons.
package app.material;

public interface SegmentedRowScope {
    SegmentedRowScope INSTANCE = new SegmentedRowScope() {};
}
