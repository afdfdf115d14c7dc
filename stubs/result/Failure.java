// Stand-in: kotlin.Result.Failure under a readable name (y8.j_2 carries it).
package result;

public interface Failure {
}
