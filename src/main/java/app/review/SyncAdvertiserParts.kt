package app.review

import android.content.Context
import androidx.compose.runtime.MutableState
import app.practice.LaunchAction
import app.sync2.SyncConnection
import app.sync2.SyncServer
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchAction's finish-sync variant (3) as SyncAdvertiser builds it: the scope, callback and
 * states handed on under the types the Java class takes (the states are the screen's a1.l1_2).
 */
internal fun LaunchAction(
    scope: CoroutineScope,
    onConnectionCompleted: () -> Unit,
    context: Context,
    status: MutableState<String>,
    connectionHolder: MutableState<SyncConnection?>,
    sessionHolder: MutableState<String?>,
    serverHolder: MutableState<SyncServer?>,
): LaunchAction = LaunchAction(
    y9.y_2.of(scope), l9.a_2 { onConnectionCompleted() }, context, status as a1.l1_2,
    connectionHolder as a1.l1_2, sessionHolder as a1.l1_2, serverHolder as a1.l1_2,
)
