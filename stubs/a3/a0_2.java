// Stand-in for Compose ui-text TextInputService under the name a3.a0_2 (one type with a3.g0_2.InputService): a is the platform
// service that starts input, b (inherited) the current session.
package a3;

public class a0_2 extends g0_2.InputService {
    public final u_2 a;

    public a0_2(u_2 platformService) {
        this.a = platformService;
    }
}
