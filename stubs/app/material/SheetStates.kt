// Stand-in: material3's sheet state (its offset animatable) and tooltip state (its interaction source) under the names DispatchingSuspendLambda reads.
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SheetState(val animatable: Animatable<Float, AnimationVector1D>)

class TooltipState(val source: app.flow.EventSource)
