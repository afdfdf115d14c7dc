package app.ui;

/**
 * Eight icon kinds; their ordinals follow the declaration order below.
 */
public enum IconKind {
    NONE,
    CARD,
    CLOCK,
    SEARCH,
    GRADES,
    PENCIL,
    SCROLL,
    STAR
}
