/*
 * Wraps each value in an f2_2 together with a flag that is true exactly when the value is null.
 */
package app.dictionary;

import app.dictionary.e2_2;
import app.dictionary.f2_2;

public final class NullableWrapper extends e2_2 {
		@Override
		public final f2_2 a(Object value) {
			return new f2_2(this, value, value == null, null, false);
		}

		public NullableWrapper(l9.a_2 factory) {
			super(factory);
		}
	}
