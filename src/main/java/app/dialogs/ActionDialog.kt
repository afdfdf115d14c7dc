package app.dialogs

/**
 * A notice as an alert dialog: the message is its text, OK runs onConfirm, Cancel runs onCancel,
 * and dismissing it (back, or a tap outside) runs onDismiss.
 */
fun ActionDialog(
    message: String, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit,
    composer: a1.v_2, changed: Int,
) {
    x0.p3_2.a(
        onDismiss, i1.j_2.d(-1436210101, dialogButton("OK", onConfirm), composer), null,
        i1.j_2.d(-1436210102, dialogButton("Cancel", onCancel), composer), null,
        i1.j_2.d(-1436210103, dialogText(message), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0, 3844
    )
}

/** Content that shows text in the default style. */
internal fun dialogText(text: String): (Any?, Any?) -> Unit = { composer, _ ->
    x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as a1.v_2, 0, 0, 262142)
}

/** A dialog button's content: a text button with the label that runs onClick. */
internal fun dialogButton(label: String, onClick: () -> Unit): (Any?, Any?) -> Unit = { composer, _ ->
    x0.p3_2.l(onClick, null, true, null, null, null, i1.j_2.d(-1436210104, dialogText(label), composer as a1.v_2),
        composer, 0, 0)
}
