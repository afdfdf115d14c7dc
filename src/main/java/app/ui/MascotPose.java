/*
 * Six pose constants, ordinals 0 to 5 in declaration order.
 */
package app.ui;

public enum MascotPose {
	WAVE, POINT, NOD, SCRIBBLE, SHRUG, CHEER
}
