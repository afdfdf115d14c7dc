package app.ui.filters;

/** The holder a filtered section list is shown for; the section reads none of its members. */
public final class FilterViewModel {
}
