// Stand-in for Compose material3 SliderComponents: the layout ids of a slider's thumb and track.
package x0;

public enum u4_2 {
    THUMB,
    TRACK
}
