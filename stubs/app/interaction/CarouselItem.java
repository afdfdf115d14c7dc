// Stand-in: an item a CarouselLayoutProvider holds while its work runs.
package app.interaction;

public interface CarouselItem {
}
