/*
 * Resumption object for SettingsFlowMapper.b: q stores the result, marks label and calls b again
 * with itself.
 */
package app.settings;

public final class UpdateContinuation extends e9.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowMapper owner;

    public UpdateContinuation(SettingsFlowMapper owner, c9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps label's low 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
