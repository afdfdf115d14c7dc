// Stand-in: holds carousel items and releases each one when its work completes.
package app.interaction;

public interface CarouselLayoutProvider {
    void release(CarouselItem item);
}
