/*
 * Holds one credit entry as an immutable value of four strings. Its equals, hashCode and toString
 * all work from those same fields, so equal entries hash alike and print alike.
 */
package app.ui;

import app.coroutines3.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Acknowledgement {
    public final String title;
    public final String licence;
    public final String attribution;
    public final String url;

    public Acknowledgement(String title, String licence, String attribution, String url) {
        this.title = title;
        this.licence = licence;
        this.attribution = attribution;
        this.url = url;
    }

    /**
     * Compares title, licence, attribution and url in that order with Intrinsics.areEqual, which
     * counts two nulls as equal. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Acknowledgement)) {
            return false;
        }
        Acknowledgement acknowledgement = (Acknowledgement) obj;
        if (!Intrinsics.areEqual(this.title, acknowledgement.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licence, acknowledgement.licence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attribution, acknowledgement.attribution)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, acknowledgement.url);
    }

    /**
     * Starts from the title's hash times 31. It then passes the running value, 31 and licence, and
     * afterwards attribution, through StringUtils.combineHash. The url's hash is added last and
     * counts as 0 when url is null.
     */
    @Override
    public final int hashCode() {
        int e = StringUtils.combineHash(StringUtils.combineHash(this.title.hashCode() * 31, 31, this.licence), 31, this.attribution);
        String str = this.url;
        return e + (str == null ? 0 : str.hashCode());
    }

    /**
     * Prints as "Acknowledgement(title=T, licence=L, attribution=A, url=U)". StringBuilder.append
     * writes a null field as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Acknowledgement(title=");
        sb.append(this.title);
        sb.append(", licence=");
        sb.append(this.licence);
        sb.append(", attribution=");
        sb.append(this.attribution);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
