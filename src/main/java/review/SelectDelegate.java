/*
 * Stands between a d_2 owner and the k_2 it wraps. Only g adds behaviour: it builds a kind-0
 * ReviewLambda capturing the owner, so the same field reset can run again if the delegate later
 * invokes that callback, and hands it to the delegate's H.
 */
package review;

import da.q_2;
import da.s_2;

import review.d_2;

import y8.x_2;

import y9.k_2;
import y9.z1_2;

// Forwards every call to the wrapped continuation; a successful resume through g()
// also resets the lock's tracked field.
public final class SelectDelegate implements y9.j_2, z1_2 {
	public final k_2 delegate;

    @Override public final void a(q_2 segment, int index) { delegate.a(segment, index); }

    @Override public final s_2 g(Object identity, l9.f_2 onStart) {
		x_2 arg1 = (x_2) identity;
		d_2 lock = this.owner;
		ReviewLambda onCancellation = new ReviewLambda(lock, this);
		s_2 result = this.delegate.H(arg1, onCancellation);
		// A null result skips the reset and is returned as is.
		if (result != null) d_2.g.set(lock, null);
		return result;
    }

    public SelectDelegate(d_2 properties, k_2 delegate) {
		this.owner = properties;
		this.delegate = delegate;
    }

	public final d_2 owner;

	@Override
	public final c9.h_2 h() {
		return this.delegate.j;
	}

	@Override
	public final void l(Object value) {
		this.delegate.l(value);
	}

	@Override
	public final boolean o(Throwable error) {
		return this.delegate.o(error);
	}

	@Override
	public final void z(Object object) {
		this.delegate.z(object);
	}
}
