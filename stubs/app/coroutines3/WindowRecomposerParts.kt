// Stand-in: the pieces of Compose ui's window recomposer that SyncWorkCoroutine's recomposer body (kind 0) names: its lifecycle observer, the motion scale and the animator-scale flow.
package app.coroutines3

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Shuts the window's recomposer down when its lifecycle is destroyed. */
class RecomposerLifecycleObserver(private val recomposer: Recomposer) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) recomposer.cancel()
    }
}

/** The factor animations of the window are scaled by (the system's animator duration scale). */
class MotionScale {
    val scaleFactor: MutableFloatState = mutableFloatStateOf(1f)
}

/** The system's animator duration scale, updated while it changes. */
fun animationScaleFlow(context: Context): StateFlow<Float> {
    val resolver = context.contentResolver
    fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    val flow = MutableStateFlow(read())
    resolver.registerContentObserver(
        Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
        object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                flow.value = read()
            }
        },
    )
    return flow
}
