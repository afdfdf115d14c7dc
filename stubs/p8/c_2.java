package p8;

// Stand-in: ML Kit's RemoteModel under its obfuscated name (com.google.mlkit.common.model.RemoteModel extends it).
public abstract class c_2 {
}
