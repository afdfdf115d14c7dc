package app.content

/** A memory hint loaded for a character: its text and its kind ("story" or "shape"). */
class Hint(val text: String?, val kind: String?)
