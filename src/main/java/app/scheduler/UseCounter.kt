package app.scheduler

/** A holder of the counts handed to it one by one (ReviewForecastJob kind 0 adds to it). */
class UseCounter {
    val counter = ArrayList<Int>()
}
