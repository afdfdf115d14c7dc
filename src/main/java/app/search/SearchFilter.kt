package app.search

/** Which entries a search shows; ALL is the default that a reset returns to. */
enum class SearchFilter { ALL }
