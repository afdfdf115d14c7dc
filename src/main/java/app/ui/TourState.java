/*
 * Groups nine state holders in final fields: eight a1.l1_2 values, named queryState through
 * detailPushedState, and one c0.y_2 gridState.
 */
package app.ui;

public final class TourState {
    public final a1.l1_2 queryState;
    public final a1.l1_2 filterState;
    public final a1.l1_2 levelFilterState;
    public final a1.l1_2 frequencyLimitState;
    public final a1.l1_2 writingOnlyState;
    public final a1.l1_2 selectedIdState;
    public final a1.l1_2 selectedGlyphState;
    public final a1.l1_2 detailPushedState;
    public final c0.y_2 gridState;

    public TourState(a1.l1_2 queryState, a1.l1_2 filterState, a1.l1_2 levelFilterState, a1.l1_2 frequencyLimitState, a1.l1_2 writingOnlyState, a1.l1_2 selectedIdState, a1.l1_2 selectedGlyphState, a1.l1_2 detailPushedState, c0.y_2 gridState) {
        // Each argument is passed with its parameter name to m9.k_2.f, and all nine calls run
        // before any field is assigned, so if one of them throws, no field is set.
        m9.k_2.f(queryState, "queryState");
        m9.k_2.f(filterState, "filterState");
        m9.k_2.f(levelFilterState, "levelFilterState");
        m9.k_2.f(frequencyLimitState, "frequencyLimitState");
        m9.k_2.f(writingOnlyState, "writingOnlyState");
        m9.k_2.f(selectedIdState, "selectedIdState");
        m9.k_2.f(selectedGlyphState, "selectedGlyphState");
        m9.k_2.f(detailPushedState, "detailPushedState");
        m9.k_2.f(gridState, "gridState");
        // The fields keep the exact references passed in and are never replaced, so every holder
        // of this TourState sees the same state objects.
        this.queryState = queryState;
        this.filterState = filterState;
        this.levelFilterState = levelFilterState;
        this.frequencyLimitState = frequencyLimitState;
        this.writingOnlyState = writingOnlyState;
        this.selectedIdState = selectedIdState;
        this.selectedGlyphState = selectedGlyphState;
        this.detailPushedState = detailPushedState;
        this.gridState = gridState;
    }
}
