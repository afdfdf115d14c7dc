/*
 * Renders two views of a content-details editor, chosen by caseIndex. Case 0 is a padded summary
 * row that joins the three entered values and shows an Add or Hide label. Any other index is a
 * column with a heading, guidance text and three text fields. The four state holders come from the
 * caller: the fields read script, characterOrWord and expectedCorrection through getValue, and
 * showDetails picks the row's button label. Each field also gets a StateSetterCallback built with
 * its own holder and showDetails, kept in a composer slot.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.settings.StateSetterCallback;
import app.theme.ThemeColors;
import app.ui.OnboardingScreens;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * These are references to the caller's holders, not copies of values, and their contents are read
 * through getValue on each pass.
 */
public final class EntryEditor implements l9.e_2 {
    public final a1.l1_2 script;
    public final a1.l1_2 characterOrWord;
    public final a1.l1_2 expectedCorrection;
    public final a1.l1_2 showDetails;
    /**
     * 0 selects the summary row, and every other value selects the field column.
     */
    public final int caseIndex;
    
	public EntryEditor( final a1.l1_2 script, final a1.l1_2 characterOrWord, final a1.l1_2 expectedCorrection, final a1.l1_2 showDetails, int caseIndex ) {
		this.caseIndex = caseIndex;
		this.script = script;
		this.characterOrWord = characterOrWord;
		this.expectedCorrection = expectedCorrection;
		this.showDetails = showDetails;
	}
	
    
	@Override
	public final Object e( final Object arg1, final Object arg2 ) {
	    switch (caseIndex) {
	      case 0: {
	          final a1.v_2 composer = (a1.v_2) arg1;
	          final int changed = (Integer) arg2;
	          // The second argument to R is whether bits 0x3 differ from 0x2: flags of 2 give
	          // false, and 0, 1 or 3 give true. When R returns false the branch calls U instead of
	          // building anything.
	          if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // Row node: measure policy, composition locals, modifier
                  final m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 10);
                  final m1.i rowAlignment = m1.c_2.p;
                  final z.c1_2 rowPolicy = z.b1_2.a(z.i.a, rowAlignment, composer, 48);
                  // Long.hashCode folds T to an int as the high word XOR the low word. The value
                  // is compared with O() below and written through l2.g0_2.r only when S is set or
                  // the two differ.
                  final int rowHash = Long.hashCode(composer.T);
                  final a1.b2_2 rowCompositionLocals = composer.l();
                  final m1.r_2 rowModifier = m1.a_2.c(composer, paddedModifier);
                  final k2.h_2 createFactory = k2.i.b;
                  composer.e0();
                  if (composer.S) {
                      composer.k(createFactory);
                  } else {
                      composer.o0();
                  }
                  final k2.g_2 setPolicy = k2.i.f;
                  a1.b_2.D(composer, rowPolicy, setPolicy);
                  final k2.g_2 setCompositionLocalMap = k2.i.e;
                  a1.b_2.D(composer, rowCompositionLocals, setCompositionLocalMap);
                  final k2.g_2 setResolvedCompositionLocals = k2.i.g;
                  if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                      l2.g0_2.r(rowHash, composer, rowHash, setResolvedCompositionLocals);
                  }
                  final k2.g_2 setModifier = k2.i.d;
                  a1.b_2.D(composer, rowModifier, setModifier);
                  // With the literal weight 1.0F, this guard never reaches a0.a_2.a.
                  if (!(1.0F > 0.0)) {
                      a0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Column taking the remaining row width
                  final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  // The column repeats the row's sequence with its own policy, hash, locals and
                  // weight modifier, and reuses the factory and setter objects taken for the row.
                  final z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                  final int columnHash = Long.hashCode(composer.T);
                  final a1.b2_2 columnCompositionLocals = composer.l();
                  final m1.r_2 columnModifier = m1.a_2.c(composer, element);
                  composer.e0();
                  if (composer.S) {
                      composer.k(createFactory);
                  } else {
                      composer.o0();
                  }
                  a1.b_2.D(composer, columnPolicy, setPolicy);
                  a1.b_2.D(composer, columnCompositionLocals, setCompositionLocalMap);
                  if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                      l2.g0_2.r(columnHash, composer, columnHash, setResolvedCompositionLocals);
                  }
                  a1.b_2.D(composer, columnModifier, setModifier);
  
                  {
                      final v2.n0_2 soundsStyle = ((p6_2) composer.j(q6_2.a)).i;
                      f6_2.b("The sounds", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, soundsStyle, composer, 6, 0, 131066);
                      // The three current values are gathered in a fixed order: script, character
                      // or word, then correction.
                      final Iterable values = v0.b_2.p(new String[]{(String) this.script.getValue(), (String) this.characterOrWord.getValue(), (String) this.expectedCorrection.getValue()});
                      final ArrayList destination = new ArrayList<>();
                      for (final Object item : values) {
                          // Values for which u9.n_2.z0 is true are left out, and z8.m_2.L joins
                          // the rest with a spaced middle dot. For example, if only the middle
                          // value is dropped, "A", "b", "c" gives "A · c".
                          if (!u9.n_2.z0((String) item)) {
                              destination.add(item);
                          }
                      }
                      final String joinedSummary = z8.m_2.L(destination, " \u00b7 ", null, null, null, 62);
                      final String summaryText;
                      // If z0 also holds for the joined text, the fallback sentence is shown
                      // instead.
                      if (u9.n_2.z0(joinedSummary)) {
                          summaryText = "Only if they help.";
                      } else {
                          summaryText = joinedSummary;
                      }
                      final a1.n3_2 stylesKey = q6_2.a;
                      final v2.n0_2 bodyStyle = ((p6_2) composer.j(stylesKey)).o;
                      f6_2.b(summaryText, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                      
                      // This p(true) closes the weighted column, so the button label that follows
                      // is placed in the row beside the column.
                      composer.p(true);
                      final v2.n0_2 buttonStyle;
                      final String buttonLabel;
                      // The label reads Hide while showDetails is true and Add otherwise. It uses
                      // the n style from the same styles key.
                      if (((Boolean) this.showDetails.getValue()).booleanValue()) {
                          buttonLabel = "Hide";
                      } else {
                          buttonLabel = "Add";
                      }
                      buttonStyle = ((p6_2) composer.j(stylesKey)).n;
                      f6_2.b(buttonLabel, null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 131066);
                      
                      // Closes the row opened first, so this branch has two p(true) calls for its
                      // two e0 calls.
                      composer.p(true);
                  }
	          } else {
	              composer.U();
	          }
	          return y8.x_2.a;
	      }


	      default: {
	          final a1.v_2 composer = (a1.v_2) arg1;
	          final int changed = (Integer) arg2;
	          if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // Builds a column with spacing argument 8 around a heading, a guidance line and
                  // three fields. Its node setup follows the same steps as case 0.
                  final z.q_2 columnPolicy = z.p_2.a(z.i.h(8), m1.c_2.r, composer, 6);
                  final int hashCode = Long.hashCode(composer.T);
                  final a1.b2_2 compositionLocalMap = composer.l();
                  final m1.o_2 modifierCompanion = m1.o_2.a;
                  final m1.r_2 columnModifier = m1.a_2.c(composer, modifierCompanion);
                  final k2.h_2 constructor = k2.i.b;
                  composer.e0();
                  if (composer.S) {
                      composer.k(constructor);
                  }
                  else {
                      composer.o0();
                  }
                  a1.b_2.D(composer, columnPolicy, k2.i.f);
                  a1.b_2.D(composer, compositionLocalMap, k2.i.e);
                  final k2.g_2 setResolvedCompositionLocals = k2.i.g;
                  if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                      l2.g0_2.r(hashCode, composer, hashCode, setResolvedCompositionLocals);
                  }
                  a1.b_2.D(composer, columnModifier, k2.i.d);
  
                  {
                      final a1.n3_2 stylesKey = q6_2.a;
                      final v2.n0_2 contentStyle = ((p6_2) composer.j(stylesKey)).i;
                      f6_2.b("Content details", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 6, 0, 131066);
                      
                      final v2.n0_2 detailStyle = ((p6_2) composer.j(stylesKey)).l;
                      f6_2.b("Name the exact script and character or word, then the correction you expect. A teacher can send this without retyping the entry.", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                          
                      final String scriptValue = (String) this.script.getValue();
                      // All three fields use the same 14-unit radius, but each builds its own
                      // shape through h0.e_2.b.
                      final float cornerRadius = 14;
                      final h0.d_2 scriptShape = h0.e_2.b(cornerRadius);
                      // Each field's modifier starts from c_2.g(modifierCompanion, 1.0F) and is
                      // passed to withFieldTag with that field's name.
                      final m1.r_2 scriptModifier = OnboardingScreens.withFieldTag(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), "Script");
                      // f is given only this field's holder. A change to showDetails alone
                      // therefore never rebuilds the callback, even though the callback is built
                      // with it.
                      final boolean scriptChanged = composer.f(this.script);
                      Object scriptCallback = composer.O();
                      final a1.l1_2 showDetails = this.showDetails;
                      final a1.g1_2 empty = a1.o_2.a;
                      // remembered callback, recreated when its state changes
                      if (scriptChanged || scriptCallback == empty) {
                          // The integer passed to StateSetterCallback is 8, 9 or 10 depending on
                          // the field, while showDetails goes to all three.
                          scriptCallback = new StateSetterCallback(this.script, showDetails, 8);
                          composer.l0(scriptCallback);
                      }
                      // The value, the callback, the modifier, the label from OnboardingScreens
                      // and the shape go to x0.c3_2.a. The first two fields pass the same trailing
                      // arguments.
                      x0.c3_2.a(scriptValue, (l9.c_2) scriptCallback, scriptModifier, false, null, OnboardingScreens.scriptLabel, null, null, null, null, false, null, null, null, true, 0, 0, scriptShape, null, composer, 1572864, 12582912, 6160312);

                      final String characterValue = (String) this.characterOrWord.getValue();
                      final h0.d_2 characterShape = h0.e_2.b(cornerRadius);
                      final m1.r_2 characterModifier = OnboardingScreens.withFieldTag(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), "Character or word");
                      final boolean characterChanged = composer.f(this.characterOrWord);
                      Object characterCallback = composer.O();
                      if (characterChanged || characterCallback == empty) {
                          characterCallback = new StateSetterCallback(this.characterOrWord, showDetails, 9);
                          composer.l0(characterCallback);
                      }
                      x0.c3_2.a(characterValue, (l9.c_2) characterCallback, characterModifier, false, null, OnboardingScreens.characterOrWordLabel, null, null, null, null, false, null, null, null, true, 0, 0, characterShape, null, composer, 1572864, 12582912, 6160312);

                      final String correctionValue = (String) this.expectedCorrection.getValue();
                      final h0.d_2 correctionShape = h0.e_2.b(cornerRadius);
                      final m1.r_2 correctionModifier = OnboardingScreens.withFieldTag(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), "Expected correction");
                      final boolean correctionChanged = composer.f(this.expectedCorrection);
                      Object correctionCallback = composer.O();
                      if (correctionChanged || correctionCallback == empty) {
                          correctionCallback = new StateSetterCallback(this.expectedCorrection, showDetails, 10);
                          composer.l0(correctionCallback);
                      }
                      // The correction field passes false, 4 and 2 where the other two fields pass
                      // true, 0 and 0. Its trailing flag integers also differ.
                      x0.c3_2.a(correctionValue, (l9.c_2) correctionCallback, correctionModifier, false, null, OnboardingScreens.expectedCorrectionLabel, null, null, null, null, false, null, null, null, false, 4, 2, correctionShape, null, composer, 1572864, 905969664, 5504952);
                  }
                    
                  // Closes the column opened by e0 in this branch.
                  composer.p(true);
	          } else {
	              composer.U();
	          }
	          return y8.x_2.a;
	      }
	    }
	}
}
