// Stand-in for Compose foundation LazyItemScope under an obfuscated spelling in this package (b0.c_2 is the same type).
package app.coroutines;

public interface c_2 {
}
