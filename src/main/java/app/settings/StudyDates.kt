package app.settings

import java.time.LocalDate

/** The study day of the current moment: times before the settings' day start hour belong to the day before. */
fun currentStudyDate(settings: AppSettings): LocalDate =
    EpochDates.epochMsToLocalDateDefault(settings.dayStartHour, System.currentTimeMillis())
