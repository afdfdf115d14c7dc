// Stand-in: CoreTextField's collector of "may the field be written": the stand-in's typed text reaches the focused field through its
// registry, so no session has to be started; when writing stops the field's input session is ended.
package ca

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector

class j_2(
    private val state: i0.b1_2,
    @Suppress("UNUSED_PARAMETER") service: TextInputService,
    @Suppress("UNUSED_PARAMETER") manager: t0.q0_2,
    @Suppress("UNUSED_PARAMETER") options: ImeOptions,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) i0.x0_2.m(state)
    }
}
