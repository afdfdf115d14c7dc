// Stand-in: kotlinx.coroutines.Job under a readable name (the jobs launch returns are y9.o1_2, which extends it).
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
