// Stand-in: R8-merged no-argument lambdas filed under Compose animation's obfuscated package t. Kinds 13 and 14 are the
// spell quest's chapter callbacks that KeyQuery hands QuestScreen (a chapter opened, a chapter solved); they capture
// nothing, and the quest's host does nothing on them.
package t;

public final class y0_2 implements l9.a_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y8.x_2.a;
    }
}
