package com.google.mlkit.common.internal;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for ML Kit's init provider: keeps the application context so the model manager can
 * remember downloaded models across starts.
 */
public final class MlKitInitProvider extends ContentProvider {
    private static volatile Context context;

    public static Context applicationContext() {
        return context;
    }

    public static void init(Context any) {
        if (any != null && context == null) {
            Context app = any.getApplicationContext();
            context = app != null ? app : any;
        }
    }

    /**
     * This only keeps the application context, while ML Kit's own provider sets up its component
     * runtime when it is created.
     */
    @Override
    public boolean onCreate() {
        init(getContext());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
