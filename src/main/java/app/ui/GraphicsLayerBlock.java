/*
 * Writes four stored values into the graphics-layer receiver given to j, so each call reapplies
 * the same translation, scale and alpha.
 */
package app.ui;

import l9.c_2;

public final class GraphicsLayerBlock implements c_2 {

	public final float translationX;

	public final float translationY;

	public final float scale;

	public final float alpha;

	public GraphicsLayerBlock(float translationX, float translationY, float scale, float alpha) {
		this.translationX = translationX;
		this.translationY = translationY;
		this.scale = scale;
		this.alpha = alpha;
	}

	@Override
	public final Object j(Object p0) {
		t1.g0_2 $this$graphicsLayer = (t1.g0_2) p0;
		m9.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
		$this$graphicsLayer.h(translationX);
		$this$graphicsLayer.i(translationY);
		// Scale multiplies the receiver's current b() value instead of replacing it, so a b() of 2
		// with a scale of 0.5 sets 1.
		$this$graphicsLayer.w($this$graphicsLayer.b() * scale);
		$this$graphicsLayer.g(alpha);
		return y8.x_2.a;
	}

}
