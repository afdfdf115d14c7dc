// Stand-in for Compose foundation text KeyboardActionRunner: g holds the field's owner, whose ime-action handler (r) runs an action (b(imeAction), true when handled).
package i0;

public class b0_2 {
    public final Owner g;

    public b0_2(Owner owner) {
        this.g = owner;
    }

    public static class Owner {
        public final ImeHandler r;

        public Owner(ImeHandler handler) {
            this.r = handler;
        }
    }

    public interface ImeHandler {
        /** runs the action for imeAction; false when the field does not handle it */
        boolean b(int imeAction);
    }
}
