/*
 * Base for handlers of Card events, each with a fixed priority and id set at construction.
 */
package app.events;

import app.data.Card;

public abstract class EventHandler {
    public final int priority;
    public final int id;

    public EventHandler(int priority, int id) {
        this.priority = priority;
        this.id = id;
    }

    public abstract void handle(Card event);
}
