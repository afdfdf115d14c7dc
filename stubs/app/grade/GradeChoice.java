package app.grade;

// Stand-in: the collection ArrayMap that versionedparcelable keeps its method and class caches in.
public class GradeChoice extends androidx.collection.ArrayMap {
    public GradeChoice(int capacity) {
        super(capacity);
    }
}
