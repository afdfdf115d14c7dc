/*
 * Builds the outfit card. An outer column holds a header row (avatar, gap, and a text column with
 * title and description), then the outfit preview and picker, then a flow of OutfitPickerContent
 * items. When compact, the preview box and the picker share a row. Otherwise the preview, a gap
 * and the picker are stacked. Every layout node is emitted inline with the same steps: compute its
 * policy, a key from Long.hashCode(composer.T), its locals and modifier; call e0; call
 * k(nodeFactory) when S is true, otherwise o0; then apply policy, locals, key and modifier through
 * D. Each node is closed later by a p(true). The nesting of those p(true) calls must mirror the
 * order in which nodes are opened.
 */
package app.settings;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class OutfitCardContent implements Function2 {
   /**
    * Picks the padding (16 or 20) and whether preview and picker share a row. It is also passed on
    * to outfitPicker.
    */
   public final boolean compact;
   /**
    * Passed to outfitPicker. In the stacked layout it also sets the preview's second argument
    * through scale > 1.3.
    */
   public final float scale;
   /**
    * Its current Outfit feeds the preview. The state itself goes to the picker and to each
    * OutfitPickerContent.
    */
   public final a1.l1_2 outfitState;
   public final Function0 onAction;
   /**
    * Used only by the flow of OutfitPickerContent items at the end. The preview reads outfitState
    * instead.
    */
   public final Outfit outfit;
   public final Function1 onChange;

   public OutfitCardContent(boolean compact, float scale, a1.l1_2 outfitState, Function0 onAction, Outfit outfit, Function1 onChange) {
      this.compact = compact;
      this.scale = scale;
      this.outfitState = outfitState;
      this.onAction = onAction;
      this.outfit = outfit;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a1.v_2 composer = (a1.v_2)composerArg;
      int changed = (Integer)changedArg;
      boolean notSkippable;
      // notSkippable is false only when the low two bits of changed equal 2. For example, 2 and 6
      // give false, and 3 gives true.
      if ((changed & 3) != 2) {
         notSkippable = true;
      } else {
         notSkippable = false;
      }

      if (composer.R(changed & 1, notSkippable)) {
         boolean compact = this.compact;
         float padding;
         // compact = true gives 16 and false gives 20. The value pads the outer column on every
         // side through a_2.k.
         if (compact) {
            padding = 16;
         } else {
            padding = 20;
         }

         m1.o_2 modifier = m1.o_2.a;
         m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
         z.d_2 columnArrangement = z.i.c;
         m1.h_2 columnAlignment = m1.c_2.r;
         z.q_2 columnPolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
         // This key is compared with O() below. When S is true or the stored value differs,
         // l2.g0_2.r records it. The same step repeats for every node.
         int columnKey = Long.hashCode(composer.T);
         a1.b2_2 columnLocals = composer.l();
         m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
         k2.j_2.c.getClass();
         k2.h_2 nodeFactory = k2.i.b;
         composer.e0();
         // Runs k(nodeFactory) when S is true, otherwise o0. Every node in this method repeats
         // this choice.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         k2.g_2 setMeasurePolicy = k2.i.f;
         a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
         k2.g_2 setLocals = k2.i.e;
         a1.b_2.D(composer, columnLocals, setLocals);
         k2.g_2 setKey = k2.i.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
            l2.g0_2.r(columnKey, composer, columnKey, setKey);
         }

         k2.g_2 setModifier = k2.i.d;
         a1.b_2.D(composer, columnModifier, setModifier);
         // Reused as the vertical alignment of both the header row and the compact preview row.
         m1.i verticalCenter = m1.c_2.o;
         z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalCenter, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         a1.b2_2 rowLocals = composer.l();
         m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
         a1.b_2.D(composer, rowLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
            l2.g0_2.r(rowKey, composer, rowKey, setKey);
         }

         a1.b_2.D(composer, rowModifier, setModifier);
         // The same 14 sizes the avatar's h0.e_2.b shape, the gap after the header, the compact
         // row's arrangement and the stacked gap between preview and picker.
         float spacing = 14;
         // The avatar's color comes from t1.p_2.c(0.45F, ThemeColors.avatarTint) and its content
         // from ButtonComponents.outfitAvatar.
         x5_2.a(null, h0.e_2.b(spacing), t1.p_2.c(0.45F, ThemeColors.avatarTint), 0L, 0.0F, 0.0F, null, ButtonComponents.outfitAvatar, composer, 12583296, 121);
         // This spacer, sized 12, separates the avatar from the text column.
         z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
         z.e1_2 rowScope = z.e1_2.a;
         // The text column gets rowScope.a(modifier, 1.0F), unlike the avatar, which has no such
         // modifier.
         m1.r_2 weightedModifier = rowScope.a(modifier, 1.0F);
         z.q_2 textColumnPolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
         int textColumnKey = Long.hashCode(composer.T);
         a1.b2_2 textColumnLocals = composer.l();
         m1.r_2 textColumnModifier = m1.a_2.c(composer, weightedModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         a1.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
         a1.b_2.D(composer, textColumnLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), textColumnKey)) {
            l2.g0_2.r(textColumnKey, composer, textColumnKey, setKey);
         }

         a1.b_2.D(composer, textColumnModifier, setModifier);
         a1.n3_2 typographyKey = q6_2.a;
         // Both text styles come from the typography object read through q6_2.a: field f for the
         // title and field l for the body.
         v2.n0_2 titleStyle = ((p6_2)composer.j(typographyKey)).f;
         f6_2.b("Mò's outfit", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
         v2.n0_2 bodyStyle = ((p6_2)composer.j(typographyKey)).l;
         f6_2.b("Dress Mò on the home-screen widgets. Auto follows the hour and celebrates a clear desk.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
         // The first p(true) closes the text column and the second closes the header row. The
         // outer column stays open until after the flow.
         composer.p(true);
         composer.p(true);
         z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
         float scale = this.scale;
         a1.l1_2 outfitState = this.outfitState;
         // compact is captured before the header was built, and both branches end with p(false) to
         // close their a0 group.
         if (compact) {
            composer.a0(1818846485);
            m1.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.g(z.r_2.b(modifier), 1.0F);
            z.c1_2 previewRowPolicy = z.b1_2.a(z.i.h(spacing), verticalCenter, composer, 6);
            int previewRowKey = Long.hashCode(composer.T);
            a1.b2_2 previewRowLocals = composer.l();
            m1.r_2 previewRowModifier = m1.a_2.c(composer, fullWidthModifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.D(composer, previewRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, previewRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), previewRowKey)) {
               l2.g0_2.r(previewRowKey, composer, previewRowKey, setKey);
            }

            a1.b_2.D(composer, previewRowModifier, setModifier);
            // The preview box and the picker below both get rowScope.a(modifier, 1.0F) followed by
            // c_2.c(..., 1.0F).
            m1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F), 1.0F);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            a1.b2_2 boxLocals = composer.l();
            m1.r_2 boxComposedModifier = m1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
               l2.g0_2.r(boxKey, composer, boxKey, setKey);
            }

            a1.b_2.D(composer, boxComposedModifier, setModifier);
            // In the compact row the preview always gets true as its second argument.
            ButtonComponents.outfitPreview((Outfit)outfitState.getValue(), true, composer, 48);
            // The first p(true) closes the preview box. The next one, after the picker, closes the
            // preview row.
            composer.p(true);
            ButtonComponents.outfitPicker(scale, compact, outfitState, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F), 1.0F), composer);
            composer.p(true);
            composer.p(false);
         } else {
            composer.a0(1819482946);
            // Here the second argument depends on scale. For example, 1.5 gives true, and 1.3 or
            // 1.0 gives false.
            ButtonComponents.outfitPreview((Outfit)outfitState.getValue(), scale > 1.3F, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            ButtonComponents.outfitPicker(scale, compact, outfitState, androidx.compose.foundation.layout.c_2.g(z.r_2.b(modifier), 1.0F), composer);
            composer.p(false);
         }

         // The flow section starts here, after both layouts, so it sits below the preview and
         // picker in either case.
         m1.r_2 flowModifier = a1.k_2.t(modifier, 10, composer, modifier, 1.0F);
         // Used both in z.g_2 and in z.i.h, so flow items get the same 8 spacing in both
         // directions.
         float flowSpacing = 8;
         m1.h_2 flowAlignment = m1.c_2.t;
         // onAction and onChange are cast to l9.a_2 and l9.c_2 here. Callers must pass instances
         // of those types even though the fields are declared as Function0 and Function1.
         z.c_2.c(flowModifier, new z.g_2(flowSpacing, true, new z.b_2(flowAlignment, 0)), z.i.h(flowSpacing), null, 0, 0, i1.j_2.d(1181478463, new OutfitPickerContent((l9.a_2) this.onAction, this.outfit, (l9.c_2) this.onChange, outfitState), composer), composer, 1573302, 56);
         // Closes the outer column opened before the header row.
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
