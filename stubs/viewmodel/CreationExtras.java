package viewmodel;

/** Stand-in: lifecycle's CreationExtras under a readable name; one type with the real one. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
