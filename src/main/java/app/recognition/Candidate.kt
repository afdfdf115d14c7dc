package app.recognition

/** One recognizer candidate: the text and its score (lower is a closer match). */
data class Candidate(val text: String, val score: Float?)
