// Stand-in: Compose ui's UriHandler under the name app.coroutines3.v0_2 (one type with l2.v0_2; the host's handler implements this name).
package app.coroutines3;

public interface v0_2 extends l2.v0_2 {
}
