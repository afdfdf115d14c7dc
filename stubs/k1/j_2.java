// Stand-in for Compose ui DrawResult under its obfuscated name (q1.c_2.DrawResult is the one kind made).
package k1;

public abstract class j_2 {
}
