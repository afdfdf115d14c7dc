/*
 * Value object for a backend reply: an int status code and how long to wait before the next
 * request. toString renders 1, 2 and 3 as OK, TRANSIENT_ERROR and FATAL_ERROR and any other code
 * as null.
 */
package app.transport;

import common.ObjectUtils;

public final class BackendResponse {

    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Zero is refused with a NullPointerException; any other int is accepted, including codes
        // that toString cannot name.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BackendResponse)) {
            return false;
        }
        BackendResponse other = (BackendResponse) object;
        if (!ObjectUtils.equal(status, other.status)) {
            return false;
        }
        long now = nextRequestWaitMillis;
        long then = other.nextRequestWaitMillis;
        return now == then;
    }

    public final int hashCode() {
        int a = ObjectUtils.hash(status);
        // The status hash is mixed with 1000003, then XORed with the wait folded to 32 bits by
        // XORing its high and low words; for example, a wait of 5 folds to 5.
        int h = (a ^ 1000003) * 1000003;
        long nxtMillis = nextRequestWaitMillis;
        long high = nxtMillis >>> 32;
        long lx2 = high ^ nxtMillis;
        return h ^ ((int) lx2);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BackendResponse{status=");
        int s = status;
        builder.append(s != 1 ? s != 2 ? s != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK");
        builder.append(", nextRequestWaitMillis=");
        long m = nextRequestWaitMillis;
        builder.append(m);
        builder.append("}");
        return builder.toString();
    }
}
