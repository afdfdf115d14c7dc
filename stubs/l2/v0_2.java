// Stand-in for Compose ui UriHandler (a = openUri).
package l2;

public interface v0_2 {
    void a(String uri);
}
