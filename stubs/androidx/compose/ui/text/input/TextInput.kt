// Stand-in: Compose ui-text input types under their real Kotlin names (the a3 stand-ins are the classes).
package androidx.compose.ui.text.input

typealias TextFieldValue = a3.z_2
typealias OffsetMapping = a3.s_2
typealias ImeOptions = a3.l_2
typealias TextInputService = a3.g0_2.InputService
