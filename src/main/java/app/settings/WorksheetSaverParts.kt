package app.settings

import worksheet.DisplayMode

/** The saved sheet's paper size, named in the "Worksheet saved" message (guess: the message names the page format). */
internal val WorksheetExport.folder: DisplayMode get() = page

/** A stroke point's x and y (a boxed Offset, as the glyph strokes hold them). */
internal val s1.b_2.x: Float get() = s1.b_2.x(a)
internal val s1.b_2.y: Float get() = s1.b_2.y(a)
