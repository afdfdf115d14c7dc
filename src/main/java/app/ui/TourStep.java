/*
 * Value holder for one step; equals, hashCode and toString each use all seven fields: the anchor,
 * title and body strings plus destination, mood, gesture and prop.
 */
package app.ui;

import app.ui2.Mood;

public final class TourStep {
    public final String anchor;
    public final String title;
    public final String body;
    public final NavDestination destination;
    public final Mood mood;
    public final MascotPose gesture;
    public final IconKind prop;

    /**
     * Six-argument form that sets prop to IconKind.NONE.
     */
    public TourStep(String anchor, String title, String body, NavDestination destination, Mood mood, MascotPose gesture) {
        this(anchor, title, body, destination, mood, gesture, IconKind.NONE);
    }

    public TourStep(String anchor, String title, String body, NavDestination destination, Mood mood, MascotPose gesture, IconKind prop) {
        this.anchor = anchor;
        this.title = title;
        this.body = body;
        this.destination = destination;
        this.mood = mood;
        this.gesture = gesture;
        this.prop = prop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourStep)) {
            return false;
        }
        TourStep tourStep = (TourStep) obj;
        // Strings are compared with m9.k_2.b, while destination, mood, gesture and prop are
        // compared by identity with ==, so two steps holding distinct objects in those fields
        // count as different.
        return m9.k_2.b(this.anchor, tourStep.anchor) && m9.k_2.b(this.title, tourStep.title) && m9.k_2.b(this.body, tourStep.body) && this.destination == tourStep.destination && this.mood == tourStep.mood && this.gesture == tourStep.gesture && this.prop == tourStep.prop;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order anchor, title, body, destination, mood, gesture, prop
        // with factor 31. It calls hashCode directly on anchor, destination, mood, gesture and
        // prop, so those five must be non-null for hashing.
        return this.prop.hashCode() + ((this.gesture.hashCode() + ((this.mood.hashCode() + ((this.destination.hashCode() + l2.g0_2.e(l2.g0_2.e(this.anchor.hashCode() * 31, 31, this.title), 31, this.body)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order.
        return "TourStep(anchor=" + this.anchor + ", title=" + this.title + ", body=" + this.body + ", destination=" + this.destination + ", mood=" + this.mood + ", gesture=" + this.gesture + ", prop=" + this.prop + ")";
    }
}
