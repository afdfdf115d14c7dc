// Stand-in for Compose ui semantics property keys under a readable name: two marker properties whose value is Unit.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsProps {
    @JvmField
    val PrimaryMarker = SemanticsPropertyKey("PrimaryMarker")

    @JvmField
    val SecondaryMarker = SemanticsPropertyKey("SecondaryMarker")
}
