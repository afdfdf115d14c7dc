package app.settings;

import kotlin.Unit;

/**
 * A click that opens a web page through the UriHandler held in links; kind picks the page
 * (1: the app's support page from the feedback card, 5: the ML Kit terms from the about text).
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
        switch (kind) {
            case 5:
                links.a("https://developers.google.com/ml-kit/terms");
                break;
            default:
                links.a("https://play.google.com/store/apps/details?id=com.bralera.dalvoza");
                break;
        }
        return Unit.INSTANCE;
    }
}
