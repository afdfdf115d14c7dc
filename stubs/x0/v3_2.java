// Stand-in for Compose material3 scaffold's content-padding holder: a (MutableState) holds the PaddingValues the scaffold measured.
package x0;

public final class v3_2 {
    public final a1.l1_2 a = (a1.l1_2) a1.b_2.v(new z.x0_2(0f, 0f, 0f, 0f));
}
