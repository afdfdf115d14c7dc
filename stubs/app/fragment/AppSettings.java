package app.fragment;

// Stand-in: androidx.fragment's DialogFragment as its listeners and view observer read it.
public class AppSettings {
    public boolean showsDialog = true;
}
