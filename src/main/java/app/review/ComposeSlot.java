/*
 * Renders one of several small composable bodies, chosen by caseIndex, each built around the
 * stored label. The bodies are captions, body text, a label with a cached drop-down arrow, an
 * icon-text-icon row, and a modifier chain. Callers build the object with an index and a label.
 * The method d then receives a receiver, a composer and an integer of change flags. Most cases
 * return the shared value y8.x_2.a, but case 6 returns a new modifier built from the receiver.
 */
package app.review;

import java.util.ArrayList;

import app.theme.ThemeColors;
import app.ui.EffectLambda;
import app.ui2.ChipComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Both fields are fixed at construction, so one instance always runs the same branch with the same
 * text.
 */
public final class ComposeSlot implements l9.f_2 {
    /**
     * Selects the branch in d: 0 to 7 have their own bodies, and any other value takes the default
     * branch without failing.
     */
    public final int caseIndex;
    public final String label;
    
	public ComposeSlot( int caseIndex, final String label ) {
		this.caseIndex = caseIndex;
		this.label = label;
	}
	
    
	@Override
	public final Object d( final Object receiver,  final Object value, final Object value2) {
	      final m1.o_2 modifierCompanion = m1.o_2.a;
	      final y8.x_2 unit = y8.x_2.a;
	      switch (caseIndex) {
	        case 0: {
	            final a1.v_2 composer = (a1.v_2) value;
                    final int intValue = (Integer) value2;
                    // R gets bit 0 and whether bits 0x11 differ from 0x10. For flags 0x10 the
                    // second argument is false, and for 0x11 or 0x01 it is true. When R returns
                    // false the branch calls U and emits nothing else.
                    if (!composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        composer.U();
                    }
                    else {
                        final m1.i centerAlignment = m1.c_2.p;
                        final z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerAlignment, composer, 48);
                        // Long.hashCode folds T into an int as the high word XOR the low word; for
                        // example 0x1_0000_0002 gives 1 ^ 2 = 3. This key is compared with O()
                        // further down.
                        final int hashCode = Long.hashCode(composer.T);
                        final a1.b2_2 compositionLocalMap = composer.l();
                        final m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                        final k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        // S picks between k(constructor) and o0(). Both paths then run the same D
                        // setters, so the row gets its policy, locals and modifier either way.
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, k2.i.f);
                        a1.b_2.D(composer, compositionLocalMap, k2.i.e);
                        final k2.g_2 setResolvedCompositionLocals = k2.i.g;
                        // The hash reaches l2.g0_2.r only when S is set or m9.k_2.b reports a
                        // mismatch with O(), so an unchanged key skips the call.
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setResolvedCompositionLocals);
                        }
                        a1.b_2.D(composer, rowModifier, k2.i.d);
                        // Inside the row come the face indicator, an 8-unit spacer, and then the
                        // label in the l style with the primary text color.
                        ChipComponents.faceIndicator(30, false, false, true, null, 0.0F, 0.0F, null, 0L, composer, 3078, 502);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                        final v2.n0_2 captionStyle = ((p6_2) composer.j(q6_2.a)).l;
                        final long color = ThemeColors.primaryTextColor(composer);
                        f6_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        
                        // This p(true) pairs with the e0() above. Every e0 in these branches is
                        // matched by a p(true) before the branch returns.
                        composer.p(true);
                    }
                    return unit;
	        }
	            

	        case 1: {
	            final a1.v_2 composer = (a1.v_2) value;
                    final int intValue = (Integer) value2;
                    if (!composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        composer.U();
                    }
                    else {
                        // Case 1 draws only the label, using the o style and the secondary text
                        // color.
                        final v2.n0_2 bodyStyle = ((p6_2) composer.j(q6_2.a)).o;
                        final long color = ThemeColors.secondaryTextColor(composer);
                        f6_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    return unit;
	        }

	        case 2: {
	            final a1.v_2 composer = (a1.v_2) value;
                    final int intValue = (Integer) value2;
                    if (!composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        composer.U();
                    }
                    else {
                        // The label goes out with a 0L color and a null style, unlike cases 0, 1
                        // and 3.
                        f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // cached drop-down arrow icon, built on first use
                        y1.f_2 arrowDropDown = fb.d_2.a_3;
                        // The icon is kept in the static field fb.d_2.a_3, so after the first
                        // build every instance reuses it. A null field is what triggers the build.
                        if (arrowDropDown == null) {
                            final y1.e_2 builder = new y1.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = y1.g0_2.a;
                            final t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                            // Eight path nodes are added, ending with y1.j_2.c, which leaves spare
                            // room in the capacity of 32.
                            final ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new y1.n_2(8.71F, 11.71F));
                            pathNodes.add(new y1.u_2(2.59F, 2.59F));
                            pathNodes.add(new y1.s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
                            pathNodes.add(new y1.u_2(2.59F, -2.59F));
                            pathNodes.add(new y1.s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
                            pathNodes.add(new y1.l_2(9.41F));
                            pathNodes.add(new y1.s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
                            pathNodes.add(y1.j_2.c);
                            // The nodes and fill are handed to the builder before b() produces the
                            // icon, which is then stored back into the static field.
                            y1.e_2.a(builder, pathNodes, 0, fill);
                            arrowDropDown = builder.b();
                            fb.d_2.a_3 = arrowDropDown;
                        }
                        x0.p1_2.b(arrowDropDown, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
	        }
	            

	      // Works like case 1, but with the h style and the primary text color.
	      case 3: {
	          final a1.v_2 composer = (a1.v_2) value;
                  final int intValue = (Integer) value2;
                  if (!composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                      composer.U();
                  }
                  else {
                      final v2.n0_2 captionStyle = ((p6_2) composer.j(q6_2.a)).h;
                      final long color = ThemeColors.primaryTextColor(composer);
                      f6_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  }
                  return unit;
	      }

	      case 4: {
                  final z.d1_2 rowScope = (z.d1_2) receiver;
                    final a1.v_2 composer = (a1.v_2) value;
                    int intValue = (Integer) value2;
                    // When bits 0x6 are clear, the result of f(rowScope) sets one of them: true
                    // ORs in 4, false ORs in 2. For example, 0x10 with f false becomes 0x12. Then
                    // (0x12 & 0x13) equals 0x12, so R's second argument is false.
                    if ((intValue & 0x6) == 0x0) {
                        intValue |= (composer.f(rowScope) ? 4 : 2);
                    }
                    if (!composer.R(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                        composer.U();
                    }
                    else {
                        final y1.f_2 leadingIcon = v0.d_2.h();
                        final float iconSize = 18;
                        // The leading icon from v0.d_2.h() is drawn at size 18, followed by an
                        // 8-unit spacer and the label in the m style. A spacer from
                        // rowScope.a(modifierCompanion, 1.0F) then sits before the trailing icon
                        // o9.a_2.h0(), also at size 18.
                        x0.p1_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconSize), 0L, composer, 432, 8);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                        final v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).m;
                        f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                        z.c_2.d(composer, rowScope.a(modifierCompanion, 1.0F));
                        x0.p1_2.b(o9.a_2.h0(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconSize), 0L, composer, 432, 8);
                    }
                    return unit;
	      }

	      case 5: {
	        final a1.v_2 composer = (a1.v_2) value;
                final int intValue = (Integer) value2;
                // Uses the same test as the other cases with the branches swapped. What it renders
                // matches the default branch.
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
	        } else {
                    composer.U();
	        }
	        return unit;
	      }

	      case 6: {
	          final m1.r_2 modifier = (m1.r_2) receiver;
                  final a1.v_2 composer = (a1.v_2) value;
                  // Case 6 reads no change flags. It runs a0 with its fixed key, builds the
                  // modifier and closes with p(false) before returning it, so the caller gets a
                  // modifier instead of y8.x_2.a.
                  composer.a0(162425432);
                  Object requesterSlot = composer.O();
                  final a1.g1_2 empty = a1.o_2.a;
                  // When O() returns the sentinel a1.o_2.a, a new f0.b_2 is made and passed to l0.
                  // Otherwise the object O() returned is used.
                  if (requesterSlot == empty) {
                      requesterSlot = new f0.b_2();
                      composer.l0(requesterSlot);
                  }
                  final f0.b_2 requester = (f0.b_2) requesterSlot;
                  // The single | evaluates both f(label) and h(requester) on every pass. The
                  // effect is rebuilt when either reports true or when the slot is empty.
                  final boolean effectChanged = composer.f(label) | composer.h(requester);
                  Object effect = composer.O();
                  if (effectChanged || effect == empty) {
                      effect = new EffectLambda(label, 6, requester);
                      composer.l0(effect);
                  }
                  // a1.b_2.c receives label and requester along with the effect object.
                  a1.b_2.c(label, requester, (l9.c_2) effect, composer);
                  final m1.r_2 relocatable = androidx.compose.foundation.relocation.a_2.a(modifier, requester);
                  final boolean labelChanged = composer.f(label);
                  Object positionCallback = composer.O();
                  // The WordAction callback with code 11 depends only on label, so it is rebuilt
                  // only when f(label) is true or its slot is empty.
                  if (labelChanged || positionCallback == empty) {
                      positionCallback = new WordAction(11, label);
                      composer.l0(positionCallback);
                  }
                  // The relocatable modifier is wrapped with the position callback, and this
                  // wrapped modifier is what d returns.
                  final m1.r_2 result = androidx.compose.ui.layout.a_2.d(relocatable, (l9.c_2) positionCallback);
                  composer.p(false);
                  return result;
	      }

	      case 7: {
	          final a1.v_2 composer = (a1.v_2) value;
                  final int intValue = (Integer) value2;
                  if (!composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                      composer.U();
                  }
                  else {
                      // Case 7 draws the label with the m style and the default color, like the
                      // text in case 4.
                      final v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).m;
                      f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                  }
                  return unit;
	      }
	      
	      
	      default: {
	            final a1.v_2 composer = (a1.v_2) value;
                    final int intValue = (Integer) value2;
                    // Default draws the label with a null style and a 0L color, the same as case
                    // 5.
                    if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        
                    } else {
                        composer.U();
                    }
                    return unit;
	      }
	      }
	}
}
