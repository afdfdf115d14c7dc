/*
 * Holds two static fields shared by all callers: a k1.v_2 instance and an insertion-ordered
 * LinkedHashMap.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class ReactionMatcherRegistry {
    public static final k1.v_2 lock = new k1.v_2();
    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
