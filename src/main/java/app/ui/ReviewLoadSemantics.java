/*
 * Describes a projected daily review load to a semantics scope by passing the scope and a sentence
 * built from the three stored counts to s2.w_2.c.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewLoadSemantics implements Function1 {

    public final int newPerDay;

    public final int reviewsPerDay;

    public final int busyDayReviews;

    public ReviewLoadSemantics(int newPerDay, int reviewsPerDay, int busyDayReviews) {
        this.newPerDay = newPerDay;
        this.reviewsPerDay = reviewsPerDay;
        this.busyDayReviews = busyDayReviews;
    }

    @Override
    public final Object invoke(Object semanticsArg) {
        s2.l_2 semanticsScope = (s2.l_2) semanticsArg;
        // A null receiver throws here, before any text is built.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // With counts 10, 80 and 120 the text reads: Projected review load for 10 new characters a
        // day. About 80 reviews a day, busy days around 120.
        s2.w_2.c(semanticsScope,
                "Projected review load for " + newPerDay + " new characters a day. About " + reviewsPerDay
                + " reviews a day, busy days around " + busyDayReviews + ".");
        return Unit.INSTANCE;
    }

}
