package app.settings;

import kotlin.Unit;

/**
 * A click that opens a web page through the UriHandler held in links; kind picks the page
 * (1: the app's support page from the feedback card, 5: the ML Kit terms from the about text;
 * 2 to 4: the about section's policy, terms and source buttons, whose addresses are unknown).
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
            // The about section's privacy policy (2), terms of service (3) and source code (4)
            // buttons: their addresses are not in the code, so nothing opens.
            case 2:
            case 3:
            case 4:
                break;
            default:
                links.a("https://play.google.com/store/apps/details?id=com.bralera.dalvoza");
                break;
        }
        return Unit.INSTANCE;
    }
}
