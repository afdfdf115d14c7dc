// Stand-in: ML Kit's remote-model manager internals: the registry of per-model-type managers and the manager that makes a model's task.
package app.models

import com.google.android.gms.tasks.Task

typealias RemoteModel = com.google.mlkit.common.model.RemoteModel

/** Makes the task that acts on one model (downloading, checking or deleting it). */
fun interface ModelManager {
    fun taskFor(model: RemoteModel): Task<*>
}

/** Which manager provider serves each remote-model class. */
class RemoteModelRegistry(@JvmField val providers: Map<Class<*>, app.components.Provider?>)
