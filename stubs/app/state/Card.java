// Stand-in for Compose foundation GridCells.Fixed(count) under a readable name: always count columns.
package app.state;

public final class Card extends c0.a_2 {
    public final int columns;

    public Card(int columns) {
        super(0.0F);
        this.columns = columns;
    }

    @Override
    public int count(h3.c_2 density, int width, int gap) {
        return Math.max(1, this.columns);
    }
}
