// Stand-in: a job whose completion can be awaited.
package app.jobs

import kotlinx.coroutines.Job

class AwaitableJob(private val job: Job) {
    suspend fun awaitCompletion() {
        job.join()
    }
}
