package app.characters

import android.content.Context
import android.net.Uri
import java.io.IOException
import worksheet.WorksheetOptions
import worksheet.WorksheetPdfKt

/** Writes [sheet] as a PDF into the document at [uri], replacing what it held. */
fun writeWorksheet(context: Context, uri: Uri, sheet: WorksheetOptions) {
    val out = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Cannot open $uri")
    out.use { WorksheetPdfKt.writePdf(sheet, it) }
}
