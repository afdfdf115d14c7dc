// Stand-in: Compose ui Placeable under the name the placement lambdas read it by.
package app.placement;

public abstract class Key extends i2.b1_2 {
}
