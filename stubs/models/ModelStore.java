package models;

/** Stand-in: ML Kit's downloaded-model store under a readable name (callers only hand it on). */
public interface ModelStore {
}
