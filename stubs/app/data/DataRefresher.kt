// Stand-in: something that reloads its data on request.
package app.data

fun interface DataRefresher {
    suspend fun refresh()
}
