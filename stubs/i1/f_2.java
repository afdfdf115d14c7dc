package i1;

/** Stand-in for the Compose runtime's derived-state nesting counter as the Java code names it: a_3 is how deep derived calculations nest. */
public final class f_2 {
    public int a_3;
}
