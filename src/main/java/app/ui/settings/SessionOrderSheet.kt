package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.SessionOrder

/**
 * The session order picker of the settings screen: one chip per SessionOrder with its description
 * under it. Picking one hands it to onOrderChange and closes the picker.
 */
@Composable
fun SessionOrderSheet(order: SessionOrder, onOrderChange: (Any?) -> Any?, onDismiss: () -> Any?) {
    val close: () -> Unit = { onDismiss() }
    val confirm: @Composable () -> Unit = { TextButton(onClick = close) { Text("Close") } }
    val title: @Composable () -> Unit = { Text("Session order") }
    val text: @Composable () -> Unit = {
        Column {
            for (choice in SessionOrder.values()) {
                FilterChip(choice == order, {
                    onOrderChange(choice)
                    onDismiss()
                }, label(choice.label), null, true, null, null, null, null, null, currentComposer, 0, 0)
                Text(choice.description)
            }
        }
    }
    x0.p3_2.a(close, confirm, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, currentComposer, 0, 0, 16276)
}

private fun label(value: String): @Composable () -> Unit = { Text(value) }
