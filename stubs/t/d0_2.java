// Stand-in for a Compose foundation modifier node that reads composition locals (a Modifier.Node).
package t;

public class d0_2 extends m1.q_2 {
}
