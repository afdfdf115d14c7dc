// Stand-in: waits for a gms Task through kotlinx-coroutines' await.
package app.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> awaitTask(task: Task<T>): T = task.await()
