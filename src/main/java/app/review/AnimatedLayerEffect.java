/*
 * Turns one animated numeric state into either a progress semantics entry or graphics-layer
 * properties, with the kind chosen at construction picking which. Each call to invoke reads the
 * state's current value through getValue, casts it to Number and applies it to the receiver. The
 * receiver must be a SemanticsScope for kind 0 and a GraphicsLayerScope for every other kind. j
 * forwards to invoke, and both return Unit.
 */
package app.review;

import app.dictionary.StateHolder;
import app.graphics.GraphicsLayerScope;
import app.graphics.TransformOrigins;
import app.semantics.ProgressInfo;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ranges.ClosedFloatRange;

/**
 * Applies an animated state value either as semantics progress or to a graphics layer,
 * depending on the kind.
 */
public final class AnimatedLayerEffect implements l9.c_2 {

  /**
   * Picks the branch in invoke: values 0 to 4 each have their own effect, and any other value only
   * sets alpha.
   */
  public final int kind;

  /**
   * Must hold a Number, expected to lie between 0 and 1: kind 0 declares that range, and the
   * offset kinds scale their distances by one minus it.
   */
  public final StateHolder progress;

  public AnimatedLayerEffect(StateHolder progress, int kind) {
    this.kind = kind;
    this.progress = progress;
  }

  @Override
  public final Object j(Object v) {
    return invoke(v);
  }

  @Override
  public final Object invoke(Object v) {
    switch (this.kind) {
      case 0: {
        SemanticsScope semantics = (SemanticsScope) v;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Places the value within a fixed 0 to 1 range, so a value of 0.4 sits forty percent of
        // the way along.
        SemanticsKt.setProgress(
            semantics,
            new ProgressInfo(
                ((Number) this.progress.getValue()).floatValue(), new ClosedFloatRange(0.0f, 1.0f), 0));
        break;
      }
      case 1: {
        GraphicsLayerScope layer = (GraphicsLayerScope) v;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        StateHolder state = this.progress;
        layer.setScaleX(((Number) state.getValue()).floatValue());
        layer.setScaleY(((Number) state.getValue()).floatValue());
        break;
      }
      case 2: {
        GraphicsLayerScope layer = (GraphicsLayerScope) v;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        StateHolder state = this.progress;
        layer.setAlpha(((Number) state.getValue()).floatValue());
        // hidden is the share still to travel. At a value of 0.25 it is 0.75, so with density 2
        // the layer sits 16 times 0.75, which is 12 pixels along x.
        float hidden = 1.0f - ((Number) state.getValue()).floatValue();
        layer
          .setTranslationX((float) (layer.density.getDensity() * 8) * hidden);
        // Scale runs from 0.98 at value 0 to 1.0 at value 1, for example 0.99 at 0.5. The center
        // transform origin keeps the shrink symmetric.
        float settleFactor = 0.98f + ((Number) state.getValue()).floatValue() * 0.02f;
        layer.setScaleX(settleFactor);
        layer.setScaleY(settleFactor);
        layer.setTransformOrigin(TransformOrigins.Center);
        break;
      }
      case 3: {
        GraphicsLayerScope layer = (GraphicsLayerScope) v;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Positive offset of ten density units times the hidden share, which reaches zero when the
        // value is 1.
        float hidden = 1.0f - ((Number) this.progress.getValue()).floatValue();
        layer
          .setTranslationY((float) (layer.density.getDensity() * 10) * hidden);
        break;
      }
      case 4: {
        GraphicsLayerScope layer = (GraphicsLayerScope) v;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Same distance as kind 3 with the opposite sign, for example value 0.5 at density 3 gives
        // -15.
        float offset =
          -(layer.density.getDensity() * 10)
            * (1.0f - ((Number) this.progress.getValue()).floatValue());
        layer.setTranslationY(offset);
        break;
      }
      default: {
        GraphicsLayerScope layer = (GraphicsLayerScope) v;
        // Only alpha follows the value here; translation and scale are left as they are.
        layer.setAlpha(((Number) this.progress.getValue()).floatValue());
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
