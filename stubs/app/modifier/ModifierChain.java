// Stand-in: the sealed base of the spell quest's step results (quest.spell.Hint, quest.spell.Solved) under a readable name.
package app.modifier;

public abstract class ModifierChain {}
