package app.puzzle;

/**
 * Stand-in (partial) for an R8-merged class. Its instance part is androidx.window's
 * SpecificationComputer: a value checked step by step (withConfig is require(message, condition),
 * currentValue is compute). The static helpers merged into it belong to the parts whose calls they
 * serve and are added beside this.
 */
public abstract class PuzzleUtils {
    public abstract PuzzleUtils withConfig(String message, l9.c_2 condition);

    public abstract Object currentValue();
}
