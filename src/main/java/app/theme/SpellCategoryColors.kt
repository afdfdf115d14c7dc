@file:JvmName("SpellCategoryColors")
package app.theme

import androidx.compose.ui.graphics.Color

// Colours of the spell quest's categories (app.practice.colorForCategory): one hue each, readable on the parchment and the night background.
/** Ground */
val groundColor = Color(0xFFB08950)
/** Flame */
val kerilCharacter = Color(0xFFF97316)
/** Tides */
val senthraCharacter = Color(0xFF3B82F6)
/** Sky */
val lirasCharacter = Color(0xFF38BDF8)
/** Craft */
val veltraCharacter = Color(0xFFEAB308)
/** Creatures */
val orinCharacter = Color(0xFF22C55E)
/** Mind */
val sylthiCharacter = Color(0xFFA78BFA)
/** Time */
val tenyoCharacter = Color(0xFF14B8A6)
