// Stand-in art for the material-icons (Rounded) getters: each icon is a plain solid glyph of its own, built once with the ImageVector builder.
package v0;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds each Rounded icon by name the first time it is asked for and keeps it in a concurrent
 * map, so every getter of one name shares one vector. Unlike material-icons, whose getters carry
 * the published path data, each glyph here is a rough solid figure drawn in a 24 by 24 viewport
 * from bars, 24-corner discs, rectangles, rings and stars. G adds closed paths to one builder, and
 * done() finishes the vector. barPts, circle, regular and star only compute corner lists, which
 * poly and holed then close into paths.
 */
public final class Glyphs {
    private Glyphs() {}

    private static final ConcurrentHashMap<String, y1.f_2> CACHE = new ConcurrentHashMap<>();

    /** The icon "Rounded.NAME", built on first use and shared by every getter of that name. */
    public static y1.f_2 get(String name) {
        y1.f_2 v = CACHE.get(name);
        if (v == null) {
            v = build(name);
            y1.f_2 prev = CACHE.putIfAbsent(name, v);
            if (prev != null) v = prev;
        }
        return v;
    }

    /** A glyph under construction in a 24 x 24 viewport. */
    static final class G {
        final y1.e_2 b;

        G(String name) {
            b = new y1.e_2("Rounded." + name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        }

        private static la.c_2 path(la.c_2 p, float[] xy) {
            p.o(xy[0], xy[1]);
            for (int i = 2; i + 1 < xy.length; i += 2) p.m(xy[i], xy[i + 1]);
            p.f();
            return p;
        }

        /** a solid polygon */
        G poly(float... xy) {
            y1.e_2.a(b, path(new la.c_2(), xy).a, 0, new t1.l0_2(t1.p_2.b));
            return this;
        }

        /** an outline with holes cut out (even-odd) */
        G holed(float[] outer, float[]... holes) {
            la.c_2 p = path(new la.c_2(), outer);
            for (float[] h : holes) path(p, h);
            y1.e_2.a(b, p.a, 1, new t1.l0_2(t1.p_2.b));
            return this;
        }

        G bar(float x1, float y1, float x2, float y2, float w) {
            return poly(barPts(x1, y1, x2, y2, w));
        }

        G disc(float cx, float cy, float r) {
            return poly(circle(cx, cy, r));
        }

        G ring(float cx, float cy, float r, float w) {
            return holed(circle(cx, cy, r), circle(cx, cy, r - w));
        }

        G rect(float l, float t, float r, float btm) {
            return poly(l, t, r, t, r, btm, l, btm);
        }

        G frame(float l, float t, float r, float btm, float w) {
            return holed(new float[] {l, t, r, t, r, btm, l, btm}, new float[] {l + w, t + w, r - w, t + w, r - w, btm - w, l + w, btm - w});
        }

        y1.f_2 done() {
            return b.b();
        }
    }

    static float[] barPts(float x1, float y1, float x2, float y2, float w) {
        float dx = x2 - x1, dy = y2 - y1;
        float len = (float) Math.sqrt(dx * dx + dy * dy);
        float nx = -dy / len * w / 2f, ny = dx / len * w / 2f;
        return new float[] {x1 + nx, y1 + ny, x2 + nx, y2 + ny, x2 - nx, y2 - ny, x1 - nx, y1 - ny};
    }

    static float[] circle(float cx, float cy, float r) {
        return regular(cx, cy, r, 24, 0f);
    }

    /** a regular polygon of n corners, the first at angle deg (0 = up) */
    static float[] regular(float cx, float cy, float r, int n, float deg) {
        float[] xy = new float[n * 2];
        for (int i = 0; i < n; i++) {
            double a = Math.toRadians(deg + 360.0 * i / n);
            xy[2 * i] = cx + (float) (Math.sin(a) * r);
            xy[2 * i + 1] = cy - (float) (Math.cos(a) * r);
        }
        return xy;
    }

    static float[] star(float cx, float cy, float outer, float inner, int points) {
        float[] xy = new float[points * 4];
        for (int i = 0; i < points * 2; i++) {
            double a = Math.toRadians(180.0 * i / points);
            float r = i % 2 == 0 ? outer : inner;
            xy[2 * i] = cx + (float) (Math.sin(a) * r);
            xy[2 * i + 1] = cy - (float) (Math.cos(a) * r);
        }
        return xy;
    }

    private static G chevron(G g, float x1, float y1, float xm, float ym, float x2, float y2) {
        return g.bar(x1, y1, xm, ym, 2.6f).bar(xm, ym, x2, y2, 2.6f).disc(xm, ym, 1.3f);
    }

    private static G arrow(G g, int dir) {
        // dir 0 left, 1 right, 2 up, 3 down
        float[][] a = {{4, 12, 20, 12, 11, 5, 11, 19}, {20, 12, 4, 12, 13, 5, 13, 19}, {12, 4, 12, 20, 5, 11, 19, 11}, {12, 20, 12, 4, 5, 13, 19, 13}};
        float[] v = a[dir];
        g.bar(v[0], v[1], v[2], v[3], 2.4f);
        g.bar(v[0], v[1], v[4], v[5], 2.4f).bar(v[0], v[1], v[6], v[7], 2.4f);
        return g;
    }

    static y1.f_2 build(String name) {
        G g = new G(name);
        switch (name) {
            case "Close": return g.bar(6, 6, 18, 18, 2.6f).bar(18, 6, 6, 18, 2.6f).done();
            case "Clear": return g.bar(7.5f, 7.5f, 16.5f, 16.5f, 2f).bar(16.5f, 7.5f, 7.5f, 16.5f, 2f).done();
            case "Cancel": return g.holed(circle(12, 12, 10), barPts(8, 8, 16, 16, 2.2f), barPts(16, 8, 8, 16, 2.2f)).done();
            case "Check": return g.bar(4.5f, 12.5f, 9.5f, 17.5f, 2.6f).bar(9.5f, 17.5f, 19.5f, 7f, 2.6f).done();
            case "CheckCircle": return g.holed(circle(12, 12, 10), barPts(7, 12.5f, 10.5f, 16, 2f), barPts(10.5f, 16, 17, 9, 2f)).done();
            case "Verified": return g.holed(star(12, 12, 11, 8.5f, 8), barPts(8, 12.5f, 11, 15.5f, 1.8f), barPts(11, 15.5f, 16, 9.5f, 1.8f)).done();
            case "Add": return g.bar(12, 5, 12, 19, 2.6f).bar(5, 12, 19, 12, 2.6f).done();
            case "ChevronLeft": return chevron(g, 15, 6, 9, 12, 15, 18).done();
            case "ChevronRight": return chevron(g, 9, 6, 15, 12, 9, 18).done();
            case "NavigateNext": return chevron(g, 8, 7, 13, 12, 8, 17).poly(15, 6, 18, 6, 18, 18, 15, 18).done();
            case "ExpandLess": return chevron(g, 6, 15, 12, 9, 18, 15).done();
            case "ExpandMore": return chevron(g, 6, 9, 12, 15, 18, 9).done();
            case "ArrowBack": return arrow(g, 0).done();
            case "ArrowForward": return arrow(g, 1).done();
            case "ArrowUpward": return arrow(g, 2).done();
            case "ArrowDownward": return arrow(g, 3).done();
            case "PlayArrow": return g.poly(8, 5, 19, 12, 8, 19).done();
            case "Pause": return g.rect(6, 5, 10, 19).rect(14, 5, 18, 19).done();
            case "Menu": return g.rect(3, 6, 21, 8).rect(3, 11, 21, 13).rect(3, 16, 21, 18).done();
            case "MoreVert": return g.disc(12, 6, 2).disc(12, 12, 2).disc(12, 18, 2).done();
            case "FormatListBulleted": return g.disc(5, 6, 1.5f).disc(5, 12, 1.5f).disc(5, 18, 1.5f).rect(9, 5, 21, 7).rect(9, 11, 21, 13).rect(9, 17, 21, 19).done();
            case "Numbers": return g.bar(9, 4, 7, 20, 2f).bar(17, 4, 15, 20, 2f).rect(4, 8, 20, 10).rect(4, 14, 20, 16).done();
            case "Star": return g.poly(star(12, 12.5f, 10, 4.2f, 5)).done();
            case "Info": return g.holed(circle(12, 12, 10), new float[] {11, 11, 13, 11, 13, 17, 11, 17}, circle(12, 8, 1.2f)).done();
            case "InfoOutline": return g.ring(12, 12, 10, 2).rect(11, 11, 13, 17).disc(12, 8, 1.2f).done();
            case "HelpOutline": return g.ring(12, 12, 10, 2).ring(12, 9.5f, 3.5f, 1.8f).rect(11, 12, 13, 14.5f).disc(12, 17, 1.2f).done();
            case "Delete": return g.rect(6, 8, 18, 21).rect(5, 4.5f, 19, 6.5f).rect(9.5f, 3, 14.5f, 5).done();
            case "Edit": return g.bar(5, 19, 17, 7, 3.4f).poly(3, 21, 4, 17, 7, 20).bar(17.5f, 6.5f, 19, 5, 3.4f).done();
            case "Draw": return g.bar(6, 16, 16, 6, 3f).poly(4, 20, 5, 16, 8, 19).rect(11, 19, 21, 21).done();
            case "Brush": return g.bar(20, 4, 11, 13, 2.6f).poly(11, 12, 13, 14, 10, 20, 4, 20, 6, 15).done();
            case "Search": return g.ring(10, 10, 6.5f, 2.2f).bar(14.5f, 14.5f, 20, 20, 2.6f).done();
            case "Notifications": return g.poly(12, 3, 17, 6, 18, 16, 20, 18, 4, 18, 6, 16, 7, 6).disc(12, 20.5f, 2).done();
            case "VolumeUp": return g.poly(3, 9, 7, 9, 12, 4, 12, 20, 7, 15, 3, 15).bar(15, 8.5f, 15, 15.5f, 2).bar(18.5f, 5.5f, 18.5f, 18.5f, 2).done();
            case "Undo": return g.poly(3, 10, 9, 4, 9, 16).holed(new float[] {8, 9, 14, 9, 20, 14, 20, 19, 18, 19, 18, 15, 14, 11, 8, 11}).done();
            case "Replay": return g.holed(circle(12, 13, 8), circle(12, 13, 6), new float[] {12, 5, 12, 13, 4, 13}).poly(12, 2, 16, 5, 12, 8).done();
            case "Refresh": return g.holed(circle(12, 12, 8), circle(12, 12, 6), new float[] {12, 12, 20, 4, 20, 12}).poly(20, 3, 20, 10, 13, 10).done();
            case "Visibility": return g.holed(new float[] {1, 12, 6, 6, 12, 4.5f, 18, 6, 23, 12, 18, 18, 12, 19.5f, 6, 18}, circle(12, 12, 4)).disc(12, 12, 2).done();
            case "VisibilityOff": return g.holed(new float[] {1, 12, 6, 6, 12, 4.5f, 18, 6, 23, 12, 18, 18, 12, 19.5f, 6, 18}, circle(12, 12, 4), barPts(3, 3, 21, 21, 3.6f)).bar(3, 3, 21, 21, 1.8f).done();
            case "Cloud": return g.disc(8, 14, 5).disc(13, 10, 6).disc(18, 14, 4).rect(8, 14, 18, 19).done();
            case "CloudSync": return g.holed(regular(12, 12, 10, 6, 30f), circle(12, 12, 5)).done();
            case "Sync": return g.holed(circle(12, 12, 8), circle(12, 12, 6), new float[] {12, 4, 12, 20, 4, 20, 4, 4}).poly(12, 1, 16, 4, 12, 7).poly(12, 17, 8, 20, 12, 23).done();
            case "IosShare": return g.frame(5, 9, 19, 21, 2).rect(9, 8, 15, 10).bar(12, 3, 12, 14, 2.2f).poly(7.5f, 7, 12, 2, 16.5f, 7).done();
            case "Upload": return g.rect(5, 18, 19, 20).rect(10.5f, 8, 13.5f, 16).poly(6, 9, 12, 3, 18, 9).done();
            case "ContentCopy": return g.frame(8, 2, 20, 16, 2).holed(new float[] {4, 6, 6, 6, 6, 20, 16, 20, 16, 22, 4, 22}).done();
            case "PictureAsPdf": return g.frame(3, 3, 21, 21, 2).rect(7, 7, 9, 17).rect(11, 7, 13, 17).rect(15, 7, 17, 17).done();
            case "Tune": return g.rect(3, 6, 21, 8).rect(3, 16, 21, 18).rect(14, 4, 16, 10).rect(7, 14, 9, 20).done();
            case "LibraryBooks": return g.frame(7, 3, 21, 17, 2).rect(10, 7, 18, 9).rect(10, 11, 16, 13).holed(new float[] {3, 7, 5, 7, 5, 19, 17, 19, 17, 21, 3, 21}).done();
            case "School": return g.poly(12, 3, 23, 9, 12, 15, 1, 9).poly(6, 12, 12, 15.5f, 18, 12, 18, 17, 12, 20, 6, 17).done();
            case "Storage": return g.holed(new float[] {3, 4, 21, 4, 21, 9, 3, 9}, circle(6.5f, 6.5f, 1)).holed(new float[] {3, 10.5f, 21, 10.5f, 21, 15.5f, 3, 15.5f}, circle(6.5f, 13, 1)).holed(new float[] {3, 17, 21, 17, 21, 22, 3, 22}, circle(6.5f, 19.5f, 1)).done();
            case "Lightbulb": return g.disc(12, 9, 6.5f).rect(9, 13, 15, 18).rect(9.5f, 19, 14.5f, 21).done();
            case "Smartphone": return g.holed(new float[] {6, 1, 18, 1, 18, 23, 6, 23}, new float[] {8, 4, 16, 4, 16, 19, 8, 19}).done();
            case "AutoFixHigh": return g.bar(3, 21, 15, 9, 2.8f).poly(star(18, 6, 4, 1.6f, 4)).poly(star(8, 5, 2.4f, 1f, 4)).poly(star(20, 15, 2.4f, 1f, 4)).done();
            case "Person": return g.disc(12, 8, 4).poly(4, 20, 4, 18, 8, 14.5f, 16, 14.5f, 20, 18, 20, 20).done();
            case "Palette": return g.holed(circle(12, 12, 10), circle(7, 11, 1.5f), circle(9.5f, 7, 1.5f), circle(14.5f, 7, 1.5f), circle(17, 11, 1.5f)).done();
            case "Timer": return g.ring(12, 13, 8.5f, 2).bar(12, 13, 12, 8, 2).rect(9, 1, 15, 3).done();
            case "Flag": return g.rect(5, 3, 7, 22).poly(7, 4, 19, 4, 16, 8.5f, 19, 13, 7, 13).done();
            case "Bookmark": return g.poly(6, 3, 18, 3, 18, 21, 12, 16, 6, 21).done();
            case "PushPin": return g.poly(8, 3, 16, 3, 15, 10, 18, 14, 6, 14, 9, 10).rect(11, 14, 13, 22).done();
            case "LocalFireDepartment": return g.poly(12, 2, 15, 7, 18, 11, 18.5f, 15, 17, 19, 14, 21.5f, 10, 21.5f, 7, 19, 5.5f, 15, 6.5f, 10.5f, 9, 12, 10, 7).done();
            case "Description": return g.holed(new float[] {5, 2, 14, 2, 19, 7, 19, 22, 5, 22}, new float[] {8, 11, 16, 11, 16, 13, 8, 13}, new float[] {8, 15, 16, 15, 16, 17, 8, 17}).done();
            case "StickyNote": return g.holed(new float[] {3, 3, 21, 3, 21, 14, 14, 21, 3, 21}, new float[] {7, 8, 17, 8, 17, 10, 7, 10}).done();
            case "SwapHoriz": return g.bar(4, 8, 19, 8, 2.2f).poly(15, 4, 20, 8, 15, 12).bar(5, 16, 20, 16, 2.2f).poly(9, 12, 4, 16, 9, 20).done();
            case "Image": return g.holed(new float[] {3, 3, 21, 3, 21, 21, 3, 21}, new float[] {5, 17, 9, 11, 12, 15, 15, 10, 19, 17}).done();
            case "Psychology": return g.holed(new float[] {4, 11, 6, 5, 12, 2, 18, 4, 20, 10, 18, 14, 17, 22, 10, 22, 10, 19, 6, 19, 6, 15, 3, 14}, circle(12, 10, 2.5f)).done();
            case "QuestionAnswer": return g.poly(2, 3, 15, 3, 15, 13, 6, 13, 2, 17).poly(17, 7, 22, 7, 22, 21, 18, 17, 8, 17, 8, 15, 17, 15).done();
            case "AutoStories": return g.poly(2, 5, 11, 3, 11, 20, 2, 21).poly(13, 3, 22, 5, 22, 21, 13, 20).done();
            case "TrackChanges": return g.ring(12, 12, 10, 2).ring(12, 12, 6, 2).disc(12, 12, 2).done();
            case "Gesture": return g.bar(3, 17, 7, 9, 2).bar(7, 9, 11, 17, 2).bar(11, 17, 15, 9, 2).bar(15, 9, 21, 17, 2).done();
            case "RateReview": return g.holed(new float[] {2, 3, 22, 3, 22, 17, 6, 17, 2, 21}, barPts(7, 13, 14, 7, 2)).done();
            case "Straighten": return g.holed(new float[] {2, 7, 22, 7, 22, 17, 2, 17}, new float[] {5, 9, 6.5f, 9, 6.5f, 13, 5, 13}, new float[] {9, 9, 10.5f, 9, 10.5f, 12, 9, 12}, new float[] {13, 9, 14.5f, 9, 14.5f, 13, 13, 13}, new float[] {17, 9, 18.5f, 9, 18.5f, 12, 17, 12}).done();
            case "TextFields": return g.rect(3, 4, 15, 7).rect(7.5f, 7, 10.5f, 20).rect(13, 10, 21, 12.5f).rect(15.75f, 12.5f, 18.25f, 20).done();
            case "Send": return g.poly(2, 3, 22, 12, 2, 21, 2, 14, 14, 12, 2, 10).done();
            default:
                // any other name: a polygon whose corners and turn come from the name, so it differs from its neighbours
                int h = name.hashCode() & 0x7fffffff;
                // Unlike material-icons, which has a getter only for each published icon, any
                // other name here still gets a glyph. It is a regular polygon of radius 10 with a
                // circle of radius 3 passed as a hole. Its corner count is 3 + h % 6 and its first
                // corner sits at (h / 6) % 60 degrees, both taken from the name's hash. For
                // example, h = 20 gives 5 corners with the first turned 3 degrees.
                return g.holed(regular(12, 12, 10, 3 + h % 6, (h / 6) % 60), circle(12, 12, 3f)).done();
        }
    }
}
