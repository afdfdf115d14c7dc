package k1;

/** Stand-in for the Compose runtime's state object (StateObjectImpl) as the Java code names it; every state holder implements it. */
public interface b0_2 {
}
