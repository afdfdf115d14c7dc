/*
 * A ClickableSpan that keeps an n_2 target; onClick only calls getClass on the target and ignores
 * the view.
 */
package render.text;

import android.text.style.ClickableSpan;
import android.view.View;

import v2.n_2;

public final class UnderlineClickSpan extends ClickableSpan {
   public final n_2 target;

   public UnderlineClickSpan(n_2 target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.getClass();
   }
}
