package app.settings;

/** The list that the group-list notice shows; its callers pass it on without reading it. */
public final class GroupList {
}
