package app.session;

/** What is drawn over a book page; BookPageBoxContent only hands it on to the page bodies. */
public final class PageOverlay {
}
