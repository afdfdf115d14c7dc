/*
 * Draws one lazy-list item by passing five captured values, with the composer, to
 * showCharacterStats. The receiver passed to d is not used beyond the m9.k_2.f call.
 */
package app.ui;

import app.progress.GradeMix;
import app.progress.ProgressWindow;
import java.util.List;
import l9.f_2;

public final class LazyItemContent3 implements f_2 {

	public final ProgressWindow style;

	public final List rows;

	public final GradeMix itemStyle;

	public final long key;

	public final int index;

	public LazyItemContent3(ProgressWindow style, List rows, GradeMix itemStyle, long key, int index) {
		this.style = style;
		this.rows = rows;
		this.itemStyle = itemStyle;
		this.key = key;
		this.index = index;
	}

	@Override
	public final Object d(Object p0, Object p1, Object p2) {
		b0.c_2 $this$item = (b0.c_2) p0;
		a1.v_2 $composer0 = (a1.v_2) p1;
		int $changed = (Integer) p2;
		m9.k_2.f($this$item, "$this$item");
		// With a $changed of 16, the masked value equals 16, so R gets false as its second
		// argument. With 17, the masked value is 17, so R gets true.
		if ($composer0.R($changed & 1, ($changed & 0x11) != 16)) {
			ScreenComponentsKt.showCharacterStats(style, rows, itemStyle, key, index, $composer0, 0);
		} else {
			$composer0.U();
		}
		return y8.x_2.a;
	}

}
