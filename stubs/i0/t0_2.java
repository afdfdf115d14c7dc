// Stand-in for Compose foundation text KeyCommand: the editing command a hardware key maps to; only its ordinal is read (through q1_2's switch map).
package i0;

public enum t0_2 {
}
