// Stand-in: the Recomposer under the name a1.s2_2 that Kotlin files use (the same class as app.dictionary.s2_2).
package a1

typealias s2_2 = app.dictionary.s2_2
