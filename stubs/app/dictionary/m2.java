package app.dictionary;

import androidx.compose.runtime.Recomposer;

/** Stand-in for the Compose Recomposer's state as the Java code names it (Recomposer.State implements it; the constants are its values). */
public interface m2 {
    m2 ShutDown = Recomposer.State.ShutDown;
    m2 ShuttingDown = Recomposer.State.ShuttingDown;
    m2 Inactive = Recomposer.State.Inactive;
    m2 InactivePendingWork = Recomposer.State.InactivePendingWork;
    m2 Idle = Recomposer.State.Idle;
    m2 PendingWork = Recomposer.State.PendingWork;

    /** Orders the states as Recomposer.State does (ShutDown first, PendingWork last). */
    int compareTo(m2 other);
}
