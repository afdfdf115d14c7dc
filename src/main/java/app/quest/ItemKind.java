package app.quest;

/** The kind of item a quest picker offers; DispatchLambda kind 15 hands the chosen one to its callback. No screen builds one yet. */
public final class ItemKind {
}
