// Stand-in for a protobuf reader (R8-named mb.q_2); adapters only hand it on.
package mb;

public class q_2 {
}
