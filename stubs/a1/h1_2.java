// Stand-in for the Compose runtime owner that a1.r2_2's suspend work (DictionaryCoroutine kind 0) runs for.
package a1;

public interface h1_2 {
}
