// Stand-in for the material3 state that the delayed-content host x0.p3_2.i is given (its restart lambda keeps it); the callers use no member of it.
package x0;

public class q2_2 {
}
