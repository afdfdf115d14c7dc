// Stand-in for Compose ui's Kotlin semantics API: Modifier.semantics { } and the properties a block sets.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsElement.semantics(this, mergeDescendants) { receiver: Any? -> (receiver as SemanticsPropertyReceiver).properties(); kotlin.Unit }

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsElement.clearAndSet(this) { receiver: Any? -> (receiver as SemanticsPropertyReceiver).properties(); kotlin.Unit }

/**
 * This setter stores the description as a bare String, unlike Compose, whose setter stores
 * listOf(value) under ContentDescription, so readers of this key get a String rather than a list.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only here")
    set(value) { SemanticsPropertiesKt.setContentDescription(this, value) }

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("testTag is write-only here")
    set(value) { SemanticsPropertiesKt.setTestTag(this, value) }

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("stateDescription is write-only here")
    set(value) { SemanticsPropertiesKt.setStateDescription(this, value) }

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("selected is write-only here")
    set(value) { SemanticsPropertiesKt.setSelected(this, value) }

fun SemanticsPropertyReceiver.heading() = SemanticsPropertiesKt.heading(this)
fun SemanticsPropertyReceiver.disabled() = SemanticsPropertiesKt.disabled(this)
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    SemanticsPropertiesKt.onClick(this, label, action)
