/*
 * A single-method contract mapping a b2_2 input to any object.
 */
package app.dictionary;

import app.dictionary.b2_2;

public interface Resolver {
	Object resolve(b2_2 input);
}
