/*
 * Wraps one string, with equality decided by m9.k_2.b on both keys, hashCode taken from the string
 * and toString beginning "OpaqueKey(key=".
 */
package app.dictionary;

public final class OpaqueKey {

	public final String key;

	public OpaqueKey(String key) {
		this.key = key;
	}

	@Override
	public final String toString() {
		return a1.k_2.p(new StringBuilder("OpaqueKey(key="), key, ')');
	}

	@Override
	public final int hashCode() {
		return key.hashCode();
	}

	@Override
	public final boolean equals(Object value) {
		if (this == value)
			return true;
		else if (!(value instanceof OpaqueKey))
			return false;

		OpaqueKey ref = (OpaqueKey)value;
		if (!m9.k_2.b(key, ref.key))
			return false;

		return true;
	}
}
