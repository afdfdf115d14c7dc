package window;

// Stand-in: the marker type that androidx.window's display-feature constants share.
public interface CharacterDefaults {
}
