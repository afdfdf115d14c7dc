// Stand-in: kotlinx.coroutines' SendChannel as the Java code names it: c = trySend.
package aa;

public interface t_2 {
    Object c(Object element);
}
