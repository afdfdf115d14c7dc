package com.google.mlkit.common.model;

// Stand-in for ML Kit's RemoteModel: a model known by a unique name.
public abstract class RemoteModel extends p8.c_2 {
    public abstract String getUniqueModelNameForPersist();
}
