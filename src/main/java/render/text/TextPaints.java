/*
 * Shared paint helpers: alpha conversion used by StyledTextPaint, a drawing loop over paragraph
 * children, and one shared false BooleanValue.
 */
package render.text;

import android.text.TextPaint;

import java.util.ArrayList;

import app.graphics.i0_2;
import app.graphics.m_2;

import v2.o_2;
import v2.q_2;

public abstract class TextPaints {
   public static final BooleanValue defaultValue = new BooleanValue(false);

   public static final void applyAlpha(TextPaint paint, float alpha) {
      // NaN leaves the paint's alpha as it is; other values are limited to 0..1 and scaled to
      // 0..255, e.g. 0.5 gives round(127.5) = 128.
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }

         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
      }
   }

   public static final void drawChildren(o_2 paragraphs, t1.o_2 canvas, m_2 brush, float alpha, i0_2 shadow, g3.l_2 decoration, v1.e_2 drawStyle) {
      // Each child is drawn with the same brush, alpha, shadow, decoration and draw style, and is
      // followed by canvas.j(0, child.a.b()), in list order.
      ArrayList children = paragraphs.h;
      int count = children.size();

      for (int index = 0; index < count; ++index) {
         q_2 child = (q_2) children.get(index);
         child.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
         canvas.j(0.0F, child.a.b());
      }
   }
}
