package constraints;

// Stand-in: WorkManager's OnConstraintUpdatedCallback as ConstraintController holds it.
public interface ConstraintListener {
}
