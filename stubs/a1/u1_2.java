// Stand-in for the Compose runtime's MutableState under the name a1.u1_2 (a1.l1_2 extends it; one type with app.dictionary.u1_2).
package a1;

public interface u1_2 extends app.dictionary.u1_2 {
}
