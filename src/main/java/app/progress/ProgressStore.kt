package app.progress

/** The store of study progress that screens are handed; ProgressDatabase is the one behind it. */
interface ProgressStore
