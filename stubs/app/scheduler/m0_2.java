// Stand-in for a Compose foundation lazy-layout state under the name app.scheduler.m0_2: c holds the last app.dictionary.d1_2
// (delegate, coordinates, target) that app.state.ActionHandler kind 1 records.
package app.scheduler;

public class m0_2 {
    public app.dictionary.d1_2 c;
}
