package app.data;

/** The event an app.events.EventHandler handles; no handler is written and no member is read. */
public interface Card {
}
