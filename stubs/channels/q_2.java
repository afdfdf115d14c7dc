package channels;

/**
 * Stand-in (minimal, interface only, written by the window part until the coroutines part owns it):
 * kotlinx.coroutines.channels.SendChannel under its obfuscated name; c is trySend.
 */
public interface q_2 extends aa.t_2 {
    Object c(Object element);
}
