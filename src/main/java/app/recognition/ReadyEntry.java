/*
 * Value pair of a ready flag and a millisecond timestamp, with equality and hash over both fields.
 */
package app.recognition;

public final class ReadyEntry {
    public final boolean ready;
    public final long atMs;

    public ReadyEntry(long atMs, boolean ready) {
        this.ready = ready;
        this.atMs = atMs;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadyEntry)) return false;
        ReadyEntry re = (ReadyEntry) o;
        return this.ready == re.ready && this.atMs == re.atMs;
    }

    public int hashCode() {
        // The hash is 31 * hash(ready) + hash(atMs); for example, ready=true (1231) with atMs=0
        // gives 38161.
        int r = Boolean.hashCode(this.ready);
        r = r * 31;
        r += Long.hashCode(this.atMs);
        return r;
    }

    public String toString() {
        return "ReadyEntry(ready=" + this.ready + ", atMs=" + this.atMs + ")";
    }
}
