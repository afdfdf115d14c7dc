package app.characters;

import java.util.List;

import app.checks.Checks;

/**
 * Points must be non-null because equals and hashCode call methods on it. PathData may be null, in
 * which case it hashes as 0. Points (boxed Offsets) is stored as passed.
 */
public final class GuideStroke {
    public final String pathData;
    public final List<s1.b_2> points;

    public GuideStroke(List list, String str) {
        this.points = list;
        this.pathData = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GuideStroke) {
                GuideStroke guideStroke = (GuideStroke) obj;
                if (this.points.equals(guideStroke.points) && Checks.equal(this.pathData, guideStroke.pathData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.points.hashCode() * 31;
        String str = this.pathData;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "GuideStroke(points=" + this.points + ", pathData=" + this.pathData + ")";
    }
}
