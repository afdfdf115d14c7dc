/*
 * An Android TextPaint that applies text styling and keeps the last value applied for colour,
 * brush, stroke, shadow and decoration, so a repeated call can return early. A solid colour and a
 * brush exclude each other: setColorValue clears the brush and shader, and setBrush with an h0_2
 * clears spanColor. The shader, stroke settings and setNativeAlpha values go through the lazily
 * built f8.a_2 cache.
 */
package render.text;

import app.dictionary.o0_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import errors.IllegalStateError;

import app.graphics.f0_2;
import app.graphics.h0_2;
import app.graphics.i0_2;
import app.graphics.l0_2;
import app.graphics.m_2;
import app.graphics.p_2;

public final class StyledTextPaint extends TextPaint {
   public f8.a_2 nativeCache;
   public g3.l_2 decoration;
   public int colorArgb;
   public i0_2 shadow;
   public p_2 spanColor;
   public m_2 brush;
   public o0_2 shaderHolder;
   private boolean nativeAlphaStored;
   public s1.e_2 shaderSpec;
   public v1.e_2 strokeSpec;

   public StyledTextPaint(int flags) {
      super(flags);
   }

   public final f8.a_2 getNativeCache() {
      f8.a_2 cache = this.nativeCache;
      if (cache != null) {
         return cache;
      }

      // Built around this paint on first use and reused afterwards.
      return this.nativeCache = new f8.a_2(this);
   }

   public final void setNativeAlpha(int value) {
      // The stored flag makes the first call apply even when value equals colorArgb's initial
      // zero.
      if (this.nativeAlphaStored && value == this.colorArgb) {
         return;
      }

      this.getNativeCache().K(value);
      this.colorArgb = value;
      this.nativeAlphaStored = true;
   }

   /**
    * Null clears every brush field and the shader, and an l0_2 becomes a plain colour; any brush
    * type other than these and h0_2 throws.
    */
   public final void setBrush(m_2 brush, long size, float alpha) {
      if (brush == null) {
         this.shaderHolder = null;
         this.brush = null;
         this.shaderSpec = null;
         this.setShader(null);
         return;
      }

      if (brush instanceof l0_2) {
         this.setColorValue(t7.a_2.J(alpha, ((l0_2) brush).a));
         return;
      }

      if (!(brush instanceof h0_2)) {
         throw new IllegalStateError(false);
      }

      boolean sameBrush = m9.k_2.b(this.brush, brush);
      boolean changed = true;
      if (sameBrush) {
         s1.e_2 spec = this.shaderSpec;
         // changed turns false only when m9.k_2.b accepts the stored brush and s1.e_2.a accepts
         // the stored spec against size.
         if (spec != null && s1.e_2.a(spec.a, size)) {
            changed = false;
         }
      }

      // both packed float halves NaN: the size is unspecified
      if (changed && size != 9205357640488583168L) {
         this.brush = brush;
         this.shaderSpec = new s1.e_2(size);
         this.shaderHolder = a1.b_2.p(new ShaderSupplier(brush, size));
      }

      // With an unspecified size the previous holder is kept, and its shader is still applied
      // here.
      f8.a_2 cache = this.getNativeCache();
      o0_2 holder = this.shaderHolder;
      cache.P(holder != null ? (Shader) holder.getValue() : null);
      // Clearing spanColor means a later setColorValue with the old colour applies it again.
      this.spanColor = null;
      TextPaints.applyAlpha(this, alpha);
   }

   /**
    * Skips unspecified colours and repeats of spanColor; applying a colour removes any shader so
    * that it cannot override the solid colour.
    */
   public final void setColorValue(long color) {
      p_2 current = this.spanColor;
      // 16L is the unspecified color
      if ((current == null || !p_2.d(current.a, color)) && color != 16L) {
         this.spanColor = new p_2(color);
         this.setColor(f0_2.w(color));
         this.shaderHolder = null;
         this.brush = null;
         this.shaderSpec = null;
         this.setShader(null);
      }
   }

   /**
    * Null or a repeat of strokeSpec changes nothing; v1.g_2.a means fill, a v1.h_2 sets stroke
    * style and its five parameters through the cache, and anything else throws.
    */
   public final void setStrokeSpec(v1.e_2 style) {
      if (style == null || m9.k_2.b(this.strokeSpec, style)) {
         return;
      }

      this.strokeSpec = style;
      if (style.equals(v1.g_2.a)) {
         this.setStyle(Paint.Style.FILL);
         return;
      }

      if (!(style instanceof v1.h_2)) {
         throw new IllegalStateError(false);
      }

      this.getNativeCache().T(1);
      v1.h_2 stroke = (v1.h_2) style;
      this.getNativeCache().S(stroke.a);
      ((Paint) this.getNativeCache().h).setStrokeMiter(stroke.b);
      this.getNativeCache().R(stroke.d);
      this.getNativeCache().Q(stroke.c);
      this.getNativeCache().O(stroke.e);
   }

   public final void setShadowSpec(i0_2 shadow) {
      if (shadow != null && !m9.k_2.b(this.shadow, shadow)) {
         this.shadow = shadow;
         if (shadow.equals(i0_2.d)) {
            this.clearShadowLayer();
            return;
         }

         i0_2 current = this.shadow;
         float blur = current.c;
         // Android's setShadowLayer removes the shadow when the radius is 0, so zero blur becomes
         // Float.MIN_VALUE; the x offset is the float in the high 32 bits of b and y the one in
         // the low 32 bits.
         this.setShadowLayer(blur == 0.0F ? Float.MIN_VALUE : blur, Float.intBitsToFloat((int) (current.b >> 32)),
               Float.intBitsToFloat((int) (this.shadow.b & 0xffffffffL)), f0_2.w(this.shadow.a));
      }
   }

   public final void setTextDecoration(g3.l_2 decoration) {
      if (decoration != null && !m9.k_2.b(this.decoration, decoration)) {
         this.decoration = decoration;
         int mask = decoration.a;
         // Bit 1 of the mask turns on underline and bit 2 turns on strike-through, so mask 3
         // enables both.
         this.setUnderlineText((mask | 1) == mask);
         int flags = this.decoration.a;
         this.setStrikeThruText((flags | 2) == flags);
      }
   }
}
