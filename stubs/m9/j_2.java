// Stand-in: the file-facade class that function references name as their owner.
package m9;

public final class j_2 {
    private j_2() {
    }
}
