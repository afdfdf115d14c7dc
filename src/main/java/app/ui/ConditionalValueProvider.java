/*
 * Returns a1.b_2.v of text for kinds 0 and 1, and for any other kind returns a1.b_2.v of whether
 * text is non-null.
 */
package app.ui;

import l9.a_2;

public final class ConditionalValueProvider implements a_2 {

	public final int kind;

	public final String text;

	public ConditionalValueProvider(int kind, String text) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object a() {
		int kind = this.kind;
		String text = this.text;
		switch (kind) {
			case 0:
				return a1.b_2.v(text);
			case 1:
				return a1.b_2.v(text);
			default:
				return a1.b_2.v(text != null);
		}
	}

}
