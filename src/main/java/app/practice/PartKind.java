package app.practice;

/** The kind of a picked character part; the settings part picker hands it on with the part. */
public interface PartKind {
}
