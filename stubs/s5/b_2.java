package s5;

import java.util.List;

// Stand-in: WorkManager's WorkConstraintsCallback: e gets the ids whose constraints are met, c the unmet ones.
public interface b_2 {
    void e(List ids);

    void c(List ids);
}
