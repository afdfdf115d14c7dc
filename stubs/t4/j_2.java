// Stand-in for Room's RoomSQLiteQuery: d(argCount, sql) = acquire, j = bindNull, k = bindString, m = release.
package t4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class j_2 implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private j_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static j_2 d(int argCount, String sql) {
        return new j_2(argCount, sql);
    }

    public void j(int index) {
        args[index - 1] = null;
    }

    public void k(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Does nothing, where Room's release returns the query to a shared pool that acquire reuses.
     */
    public void m() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }
}
