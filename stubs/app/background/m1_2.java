// Stand-in for the stop test of a Compose foundation scroll animation under the name app.background.m1_2 (app.state.ActionHandler's last
// kind): j(consumed distance) answers whether to stop.
package app.background;

public interface m1_2 extends l9.c_2 {
}
