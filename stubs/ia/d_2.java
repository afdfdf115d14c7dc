// Stand-in: kotlinx.datetime.DateTimeUnit.DateBased under its obfuscated name.
package ia;

public abstract class d_2 extends k_2 {
}
