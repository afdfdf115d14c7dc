package worksheet

/** A sheet character as the page snapshot builds it, with its parameters named; every field is present. */
fun WorksheetCharacter(character: String, reading: String, meaning: String, strokes: ArrayList<Row>, level: String): WorksheetCharacter =
    WorksheetCharacter(31, character, reading, meaning, strokes, level)

/** A sheet stroke from its path and its points (both present). */
fun Row(pathData: String?, points: List<WorksheetPoint>): Row = Row(3, points, pathData)
