package app.settings;

import kotlin.Unit;

/**
 * A click that opens a web page through the UriHandler held in links; kind picks the page (1: the app's
 * support page from the feedback card, 5: the ML Kit terms from the about text; 2 to 4: the about
 * section's policy, terms and source buttons). The first commit gives none of these addresses, so none
 * opens; the only address it gives is the store's (DispatchTask 11, About's Google Play button).
 */
public final class SupportLinkAction implements l9.Function0 {
    public final int kind;
    public final l2.v0_2 links;

    public SupportLinkAction(l2.v0_2 links, int kind) {
        this.kind = kind;
        this.links = links;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
