// Stand-in for Compose composable lambdas: the plugin wraps @Composable lambdas in these.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeCompilerApi

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot is app.calendar.e_2) {
        slot.update(block)
        slot
    } else {
        app.calendar.e_2(block, tracked, key).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = app.calendar.e_2(block, tracked, key)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    return rememberLambda(composer, key, tracked, block)
}

/** rememberComposableLambda in its compiled form (the composer passed explicitly), as decompiled Kotlin callers write it. */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = rememberLambda(composer, key, true, block)

/** The body of rememberComposableLambda, callable from Java. */
fun rememberLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): app.calendar.e_2 {
    val slot = composer.rememberedValue()
    return if (slot is app.calendar.e_2) {
        slot.update(block)
        slot
    } else {
        app.calendar.e_2(block, tracked, key).also { composer.updateRememberedValue(it) }
    }
}

/**
 * The arity is ignored and the ordinary composable lambda is returned, whose invoke overloads stop
 * at Function18; Compose returns a ComposableLambdaN here, which takes its arguments through a
 * vararg invoke.
 */
fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): Any = composableLambda(composer, key, tracked, block)
fun composableLambdaNInstance(key: Int, tracked: Boolean, arity: Int, block: Any): Any = composableLambdaInstance(key, tracked, block)
