// Stand-in: Compose ui-text FontFamily.Resolver under a readable name (identity only: the text stand-in resolves fonts itself).
package fonts;

public interface FontResolver {
}
