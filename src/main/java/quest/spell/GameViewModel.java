package quest.spell;

/**
 * The spell quest's screen state as the practice screens hand it from one composable to the next.
 * No caller here reads a member of it yet; the ones that do add them.
 */
public class GameViewModel {
}
