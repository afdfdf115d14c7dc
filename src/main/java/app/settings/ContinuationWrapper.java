package app.settings;

public final class ContinuationWrapper extends e9.c_2 {
    public Object result;
    public int labelBits;
    public final SettingsFlowMapper owner;

    public ContinuationWrapper(SettingsFlowMapper owner, c9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        // Stored before owner.b runs, so b can read it on resume.
        this.result = result;
        // The sign bit tells the owner's suspended call that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
