// Stand-in for the Compose foundation lazy-layout target that app.state.ActionHandler kind 1 records; no member is read.
package d0;

public class z0_2 {
}
