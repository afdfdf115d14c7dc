/*
 * Captures a brush and a size; a() casts the brush to h0_2 and returns its b(size).
 * StyledTextPaint passes this to a1.b_2.p and reads the shader through getValue.
 */
package render.text;

import app.graphics.h0_2;
import app.graphics.m_2;

public final class ShaderSupplier implements l9.a_2 {
   public final m_2 shader;
   public final long size;

   public ShaderSupplier(m_2 shader, long size) {
      this.shader = shader;
      this.size = size;
   }

   @Override
   public final Object a() {
      long size = this.size;
      return ((h0_2) this.shader).b(size);
   }
}
