package catalog;

/** Stand-in for the Compose runtime's SaveableStateHolder under the readable name catalog.Catalog (j1.c_2). */
public interface Catalog extends j1.c_2 {
}
