package app.characters

/** A stored word-list profile as the review worker loads it: the key its list is stored under. */
class ProfileEntity(val key: String)
