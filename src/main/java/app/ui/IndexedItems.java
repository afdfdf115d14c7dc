/*
 * Pairs an integer index with a list of items, held as an Iterable.
 */
package app.ui;

import java.util.List;

public final class IndexedItems {

	public final int index;

	public final Iterable items;

	public IndexedItems(int index, List items) {
		this.index = index;
		this.items = items;
	}

}
