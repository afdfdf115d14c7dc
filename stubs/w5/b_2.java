// Stand-in for WorkManager's DependencyDao insertion adapter (kind 0) over the work database; callers only keep it.
package w5;

public final class b_2 {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int kind;

    public b_2(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
