package e0;

/** Continue action of a word result: closes the dialog, marks the word skipped and moves on. */
public final class f_2 implements l9.a_2 {
    public final l9.a_2 onSkip;
    public final a1.l1_2 dialogVisible;
    public final a1.l1_2 skipped;

    public f_2(l9.a_2 onSkip, a1.l1_2 dialogVisible, a1.l1_2 skipped) {
        this.onSkip = onSkip;
        this.dialogVisible = dialogVisible;
        this.skipped = skipped;
    }

    @Override
    public Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        skipped.setValue(Boolean.TRUE);
        if (onSkip != null) {
            onSkip.a();
        }
        return y8.x_2.a;
    }
}
