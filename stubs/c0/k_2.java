// Stand-in for Compose foundation LazyGridItemScope: the receiver of a grid item's content.
package c0;

public interface k_2 {
}
