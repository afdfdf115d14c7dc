// Stand-in for the Compose runtime's SaveableStateHolderImpl under the name app.saving.StoredList (the same chain as j1.e_2).
package app.saving;

import java.util.LinkedHashMap;

public class StoredList extends j1.e_2 {
    public StoredList(LinkedHashMap<Object, Object> savedStates) {
        super(savedStates);
    }
}
