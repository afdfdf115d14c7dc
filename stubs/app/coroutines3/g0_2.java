package app.coroutines3;

/** Stand-in for the R8 outline of merged helpers under the name app.coroutines3.g0_2 (the statics of l2.g0_2). */
public final class g0_2 extends l2.g0_2 {
    private g0_2() {
    }
}
