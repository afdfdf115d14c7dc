// Stand-in for Compose ui Composer.materialize: runs the composed { } factories of a modifier with the composer (m1.a_2.c).
@file:JvmName("MaterializeKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = m1.a_2.c(this, modifier)
