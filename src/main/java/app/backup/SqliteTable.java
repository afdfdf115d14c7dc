/*
 * Describes one table as an immutable value: its root page number, its column list and an optional
 * rowid alias.
 */
package app.backup;

import java.util.List;

public final class SqliteTable {
    public final int rootPage;
    /**
     * Typed Object even though the constructor takes a List, so equals and hashCode rely on that
     * list's element-wise equals and hashCode; columns must be non-null.
     */
    public final Object columns;
    public final String rowidAlias;

    public SqliteTable(int rootPage, List columns, String rowidAlias) {
        this.rootPage = rootPage;
        this.columns = columns;
        this.rowidAlias = rowidAlias;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SqliteTable) {
                SqliteTable other = (SqliteTable) object;
                if (rootPage == other.rootPage
                        && columns.equals(other.columns)
                        && m9.k_2.b(rowidAlias, other.rowidAlias)) return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Integer.hashCode(rootPage) * 31;
        hash = (columns.hashCode() + hash) * 31;
        // rowidAlias may be null, and then it adds 0.
        return hash + (rowidAlias == null ? 0 : rowidAlias.hashCode());
    }

    public String toString() {
        // Prints with the label Table rather than the class name.
        return "Table(rootPage=" + rootPage
                + ", columns=" + columns
                + ", rowidAlias=" + rowidAlias + ")";
    }
}
