/*
 * Emits an outer box, inset by 6 and backed by a tinted surface color. The box holds one inner
 * element that uses the same inset and shape, with the plain surface color and the configured
 * padding value.
 */
package app.ui;

import app.theme.ThemeColors;
import l9.e_2;

public final class PaddedBoxContent implements e_2 {

	public final float padding;

	public PaddedBoxContent(float padding) {
		this.padding = padding;
	}

	@Override
	public final Object e(Object p0, Object p1) {
		a1.v_2 $composer0 = (a1.v_2) p0;
		int $changed = (Integer) p1;
		// With a $changed of 2, the masked value is 2 and R gets false, so U runs and nothing
		// below is emitted; a value of 3 gives true.
		if ($composer0.R($changed & 1, ($changed & 3) != 2)) {
			m1.o_2 modifierCompanion = m1.o_2.a;
			m1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
			float inset = 6;
			m1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fillModifier, inset);
			long surfaceColor = ThemeColors.surface;
			// Mixes 0.22 with the surface color through t1.p_2.c, so the outer background differs
			// from the inner one.
			long tintedColor = t1.p_2.c(0.22F, surfaceColor);
			h0.d_2 shape = h0.e_2.a;
			m1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, tintedColor, shape);
			i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.f, false);
			int compositeKeyHash = Long.hashCode($composer0.T);
			a1.b2_2 localMap = $composer0.l();
			m1.r_2 materialized = m1.a_2.c($composer0, backgroundModifier);
			k2.j_2.c.getClass();
			k2.h_2 nodeFactory = k2.i.b;
			// Emit the box node, then apply its measure policy, locals, key hash and modifier
			$composer0.e0();
			if ($composer0.S) {
				$composer0.k(nodeFactory);
			} else {
				$composer0.o0();
			}
			a1.b_2.D($composer0, measurePolicy, k2.i.f);
			a1.b_2.D($composer0, localMap, k2.i.e);
			k2.g_2 setCompositeKeyHash = k2.i.g;
			// The key hash is written whenever S is set, or whenever O() does not equal it.
			if ($composer0.S || !m9.k_2.b($composer0.O(), compositeKeyHash)) {
				l2.g0_2.r(compositeKeyHash, $composer0, compositeKeyHash, setCompositeKeyHash);
			}
			a1.b_2.D($composer0, materialized, k2.i.d);
			// Here padding goes to c_2.g in the place where the outer box passes 1.0.
			z.m_2.a(androidx.compose.foundation.a_2.b(
					androidx.compose.foundation.layout.c_2.i(
							androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding),
							inset),
					surfaceColor,
					shape),
					$composer0,
					0);
			$composer0.p(true);
		} else {
			$composer0.U();
		}
		return y8.x_2.a;
	}

}
