// Stand-in: R8-merged no-argument lambdas filed under Compose animation's obfuscated package t (KeyQuery's kinds 13 and 14, handed to QuestScreen); what they do is not worked out.
package t;

public final class y0_2 implements l9.a_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("t.y0_2 kind " + kind + " is not worked out");
    }
}
