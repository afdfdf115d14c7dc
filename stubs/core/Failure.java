// Stand-in: kotlin.Result.Failure under a readable name (y8.j_2 carries it).
package core;

public interface Failure {
}
