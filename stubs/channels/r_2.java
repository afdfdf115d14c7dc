package channels;

/**
 * Stand-in (minimal, interface only, written by the window part until the coroutines part owns it):
 * kotlinx.coroutines.channels.ProducerScope under its obfuscated name; its channel is a q_2.
 */
public interface r_2 extends q_2 {
}
