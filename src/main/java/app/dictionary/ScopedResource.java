/*
 * On a, fetches a q0_2 by passing b_2.b to the context's j, and on f calls that handle's a and
 * then drops it; c does nothing.
 */
package app.dictionary;

import app.dictionary.b_2;
import app.dictionary.q0_2;
import app.dictionary.u2_2;

public final class ScopedResource implements u2_2 {
	public final l9.c_2 context;
	public q0_2 handle;

	public ScopedResource(l9.c_2 context) {
		this.context = context;
	}

	@Override
	public final void a() {
		handle = (q0_2)this.context.j(b_2.b);
	}

	@Override
	public final void c() {
	}

	@Override
	public final void f() {
		if (handle != null) {
			handle.a();
		}

		handle = null;
	}
}
