package window;

// Stand-in: the holder androidx.window's feature constants read to be sure it is initialized.
public final class LaunchedEffectBlock {
    public static int value;
}
