package a1;

/** Stand-in for the Compose Recomposer's state under the name a1.m2 (Recomposer.State implements it; the constants come from app.dictionary.m2). */
public interface m2 extends app.dictionary.m2 {
}
