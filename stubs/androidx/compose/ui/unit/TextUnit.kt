// Stand-in for Compose ui-unit TextUnit as Kotlin sees it: a value class over the packed long the Java code passes (type in the high word, float bits in the low word).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    operator fun times(other: Float): TextUnit = TextUnit(v2.TextUnits.pack(value * other, packedValue and -0x100000000L))
    operator fun div(other: Float): TextUnit = TextUnit(v2.TextUnits.pack(value / other, packedValue and -0x100000000L))
    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(v2.TextUnits.pack(Float.NaN, 0L))
    }
}

val Int.sp: TextUnit get() = TextUnit(v2.TextUnits.sp(this.toFloat()))
val Double.sp: TextUnit get() = TextUnit(v2.TextUnits.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(v2.TextUnits.sp(this))
val Int.em: TextUnit get() = TextUnit(v2.TextUnits.pack(this.toFloat(), 0x200000000L))
val Double.em: TextUnit get() = TextUnit(v2.TextUnits.pack(this.toFloat(), 0x200000000L))
val Float.em: TextUnit get() = TextUnit(v2.TextUnits.pack(this, 0x200000000L))
val TextUnit.isSpecified: Boolean get() = isSp || isEm
