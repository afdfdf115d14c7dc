// Stand-in: kotlinx.serialization.json.JsonNames (alternative names of an element) under the callers' name.
package ua;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
