package p8;

// Stand-in: ML Kit's DownloadConditions under its obfuscated name (the real-named class extends it).
public abstract class b_2 {
}
