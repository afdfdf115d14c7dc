package app.constraints;

import android.content.Context;

import java.util.HashMap;

// Stand-in: ML Kit digital-ink's file dependency manager as the component factory fills it.
public final class Balancer {
    public HashMap downloads;
    public HashMap dependencies;
    public Context context;
    public Object downloader;
}
