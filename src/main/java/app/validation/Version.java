/*
 * Represents a major.minor.patch version with an optional pre-release tag. Ordering compares the
 * BigInteger values taken from the bigInteger holder, which is set up from IndexedLambda with this
 * object. Equality and hashing use only the three numbers, so two versions that differ only in the
 * tag are equal.
 */
package app.validation;

import java.math.BigInteger;

import app.coroutines3.StringUtils;

import app.lambdas.IndexedLambda;

import app.text.ContextUtils;

import m9.k_2;

import u9.n_2;

import y8.a_2;
import y8.m_2;

public final class Version implements Comparable {

    public static final Version V0_1_0;

    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final m_2 bigInteger;

    static {
        new Version(0, 0, 0, "");
        V0_1_0 = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }

    public Version(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.bigInteger = a_2.d(new IndexedLambda(5, this));
    }

    @Override
    public final int compareTo(Object obj) {
        Version other = (Version) obj;
        k_2.f(other, "other");
        Object value = this.bigInteger.getValue();
        k_2.e(value, "<get-bigInteger>(...)");
        BigInteger bigInteger = (BigInteger) value;
        Object value2 = other.bigInteger.getValue();
        k_2.e(value2, "<get-bigInteger>(...)");
        return bigInteger.compareTo((BigInteger) value2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Version)) {
            return false;
        }
        Version other = (Version) obj;
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public final int hashCode() {
        // For 1.2.3 the hash is ((527 + 1) * 31 + 2) * 31 + 3 = 507473; preRelease is left out
        // here, as it is in equals.
        return ((((527 + this.major) * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        String str = this.preRelease;
        // The tag gets a leading hyphen unless n_2.z0 rejects it, so 1.2.3 with the tag "beta"
        // prints as 1.2.3-beta.
        String str2 = !n_2.z0(str) ? StringUtils.concat("-", str) : "";
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        return ContextUtils.appendAndBuild(sb, this.patch, str2);
    }
}
