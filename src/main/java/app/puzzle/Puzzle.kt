package app.puzzle

/** A quest puzzle as its chapter reveal shows it: the entry that solves it. */
class Puzzle(val entry: PuzzleEntry)

/** The solving entry: its text, and its spell category, which picks the reveal's colour. */
class PuzzleEntry(val text: String, val category: String)
