package app.review;

/** The answer review panel's fixed default argument; the panel compares it like its other inputs. */
public final class PanelDefaults {
    public static final PanelDefaults INSTANCE = new PanelDefaults();

    private PanelDefaults() {
    }
}
