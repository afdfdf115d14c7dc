package app.recognition;

/** The practice screens' name for the download state c6.p_2; revision counts finished downloads. */
public final class RecognizerState {
    public static final a1.r1_2 revision = c6.p_2.e;

    private RecognizerState() {
    }
}
