// Stand-in for Compose foundation shapes under their real Kotlin names: RoundedCornerShape and CircleShape (h0.d_2 is the shape class).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): h0.d_2 = h0.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): h0.d_2 = h0.e_2.percent(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): h0.d_2 =
    h0.e_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: h0.d_2 = h0.e_2.a
