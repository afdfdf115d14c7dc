/*
 * Holds the arguments of one ChipComponents.CacheItemChip call and replays that call whenever e
 * receives a composer, returning y8.x_2.a.
 */
package app.ui;

import app.characters.CacheItem;

public final class MenuItemPanel implements l9.e_2 {
	public final CacheItem getDataManager;
	public final float onDraw;
	public final boolean loadTileSet;
	public final boolean setOnLongClickListener;
	public final l9.a_2 isChecked;
	public final m1.r_2 annotateModel;

	public MenuItemPanel(CacheItem getDataManager, float onDraw, boolean loadTileSet, boolean setOnLongClickListener, l9.a_2 isChecked, m1.r_2 annotateModel, int changed) {
		super();
		this.getDataManager = getDataManager;
		this.onDraw = onDraw;
		this.loadTileSet = loadTileSet;
		this.setOnLongClickListener = setOnLongClickListener;
		this.isChecked = isChecked;
		this.annotateModel = annotateModel;
	}

	@Override
	public final Object e(Object composerArg, Object changed) {
		a1.v_2 composer = (a1.v_2) composerArg;
		// The flags come from the constant 1 on every replay, so neither changed argument affects
		// them.
		ChipComponents.CacheItemChip(this.getDataManager, this.onDraw, this.loadTileSet, this.setOnLongClickListener, this.isChecked, this.annotateModel, composer, a1.b_2.G(1));
		return y8.x_2.a;
	}
}
