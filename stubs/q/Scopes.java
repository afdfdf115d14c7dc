// Stand-in for the scope objects Compose animation hands to AnimatedVisibility / AnimatedContent content and transition specs.
package q;

public final class Scopes implements k_2, o_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {}
}
