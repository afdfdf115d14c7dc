// Stand-in for a Compose ui subcomposition result under the name app.scheduler.y0_2: e is the handle of its precomposed slot
// (i2.n1_2: placeable count and packed sizes), null when nothing was precomposed.
package app.scheduler;

public class y0_2 {
    public i2.n1_2 e;
}
