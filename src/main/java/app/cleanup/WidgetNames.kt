package app.cleanup

/** The word widget's names for the scene and the mascot picture (one type each with the Java names). */
typealias Theme = CleanupScene
typealias PetKind = PetVariant
