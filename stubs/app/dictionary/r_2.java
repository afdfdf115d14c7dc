// Stand-in for the Compose runtime's ReusableRememberObserver under the name app.dictionary.r_2: an observer kept (not forgotten) when its group is reused.
package app.dictionary;

public interface r_2 extends u2_2 {
}
