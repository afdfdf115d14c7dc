/*
 * Draws one of two page views, chosen by kind, when called with a composer and an integer flag
 * word. With kind 0 it builds nested nodes from a Spell, an optional CacheItem and a PageTheme: an
 * outer box, a column card, a header row with a close control, a glyph row and a band holding the
 * spell name. After the band come an optional title, the body, an optional summary and an optional
 * "Met on the road" label. With kind 1 it reads two state holders and a page counter, then hands
 * title, text, an optional CastMode and the tint to TextStyle2.castPage. Both paths return the
 * same unit value.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

import app.characters.CacheItem;
import app.practice.CastMode;
import app.review.StateToggle;
import quest.spell.Spell;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Which constructor ran decides the runtime types of pageData, pageText and visited, and e casts
 * them back according to kind, so each kind's casts only hold for objects built by its own
 * constructor.
 */
public final class PageContentLambda implements l9.e_2 {
    /**
     * Only 0 or 1, fixed by whichever constructor ran.
     */
    public final int kind;
    public final a1.l1_2 navigator;
    /**
     * A PageTheme when kind is 0; when kind is 1, an a1.l1_2 whose value is read as a CastMode.
     */
    public final Object pageData;
    /**
     * Tint drawn at several alphas: 0.42 for the card border, 0.16 for the band fill, 0.28 for the
     * divider, and at full strength for the glyph, category text and met label.
     */
    public final long color;
    /**
     * May be null for kind 0, where title and body both fall back; kind 1 dereferences it
     * directly, so it must be non-null there.
     */
    public final CacheItem pageInfo;
    /**
     * A Spell for kind 0; for kind 1 an a1.l1_2 whose value is unboxed as a Boolean.
     */
    public final Object pageText;
    /**
     * For kind 0 a Set searched for the spell's name; for kind 1 an a1.r1_2 whose g() gives the
     * page number.
     */
    public final Object visited;

    // First constructor for case 0
    public PageContentLambda(a1.l1_2 navigator, PageTheme pageData, long color, CacheItem pageInfo, Spell pageText, Set visited) {
        // Selects the page card path of e.
        this.kind = 0;
        this.navigator = navigator;
        this.pageData = pageData;
        this.color = color;
        this.pageInfo = pageInfo;
        this.pageText = pageText;
        this.visited = visited;
    }

    // Second constructor for case 1
    public PageContentLambda(CacheItem pageInfo, long color, a1.l1_2 navigator, a1.l1_2 pageData, a1.l1_2 pageText, a1.r1_2 visited) {
        // Selects the cast page path; pageData, pageText and visited carry state holders here
        // instead of a theme, a spell and a set.
        this.kind = 1;
        this.pageInfo = pageInfo;
        this.color = color;
        this.navigator = navigator;
        this.pageData = pageData;
        this.pageText = pageText;
        this.visited = visited;
    }

    /**
     * p1 must be an a1.v_2 and p2 a boxed Integer, or the casts inside either branch throw
     * ClassCastException.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        y8.x_2 unit = y8.x_2.a;
        a1.g1_2 empty = a1.o_2.a;
        // Only 0 selects the page card; 1 and any other value run the default branch.
        switch (this.kind) {
            case 0: {
                PageTheme theme = (PageTheme) this.pageData;
                Spell spell = (Spell) this.pageText;
                Set met = (Set) this.visited;

                a1.v_2 composer = (a1.v_2) p1;
                int bitFlags = (Integer) p2;

                // Bit 0 of the flags and whether the low two bits equal 2 are passed to R; for
                // flags 2 that is (0, false). When R returns false only U runs, and no node is
                // built.
                if (composer.R(bitFlags & 1, (bitFlags & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t1.e0_2 rectShape = t1.f0_2.a_3;
                    m1.r_2 bgModifier = androidx.compose.foundation.a_2.b(fillModifier, t1.p_2.c(0.52F, t1.p_2.b), rectShape);

                    // O's result is compared with the empty marker a1.o_2.a; only on that match is
                    // a new StateToggle built and passed to l0. On later calls the object O
                    // returns is reused, keeping the navigator it captured first.
                    Object clickHandler = composer.O();
                    if (clickHandler == empty) {
                        clickHandler = new StateToggle(3, this.navigator);
                        composer.l0(clickHandler);
                    }

                    m1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bgModifier,
                            false, null, null, (l9.a_2) clickHandler, 15), 22);

                    // Full-screen scrim box
                    m1.j_2 center = m1.c_2.j;
                    i2.o0_2 scrimPolicy = z.m_2.d(center, false);
                    int scrimKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 scrimLocals = composer.l();
                    m1.r_2 scrimModifier = m1.a_2.c(composer, clickableModifier);
                    k2.h_2 nodeFactory = k2.i.b;
                    // Every node below repeats this sequence: e0; then k with the node factory
                    // when S is true, or o0 otherwise; then D for the measure policy and the
                    // locals; the key hash only when S is true or the stored value differs; and
                    // last D for the modifier. Each e0 must later be matched by exactly one
                    // p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, scrimPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer, scrimLocals, setLocals);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), scrimKeyHash)) {
                        l2.g0_2.r(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, scrimModifier, setModifier);

                    // Page card: a scrolling column
                    m1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(modifier,
                            0.0F, 430, 1), 0.94F), 0.0F, 620, 1);
                    // The same 28 radius shapes both the clip and the border of the card, so
                    // changing only one would make the content corners and the outline disagree.
                    float cornerRadius = 28;
                    m1.r_2 drawnModifier = androidx.compose.ui.draw.a_2.a(o9.a_2.a0(sizeModifier, h0.e_2.b(cornerRadius)), new ButtonClickLambda(theme, 2));
                    // One unit width, shared by the card border, the band border and the divider
                    // line.
                    float hairline = 1;
                    long color = this.color;
                    m1.r_2 cardModifier = o9.a_2.Q0(androidx.compose.foundation.layout.a_2.k(t7.a_2.m(drawnModifier, hairline,
                            t1.p_2.c(0.42F, color), h0.e_2.b(cornerRadius)), 20), o9.a_2.C0(composer));
                    m1.h_2 centerHorizontally = m1.c_2.s;
                    // From here on, children go into the column card, which is the second node
                    // opened, inside the outer box.
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, centerHorizontally, composer, 48);
                    int cardKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 cardLocals = composer.l();
                    m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, cardLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), cardKeyHash)) {
                        l2.g0_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, cardMaterialized, setModifier);

                    // Header row
                    m1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    m1.i centerVertically = m1.c_2.p;
                    z.h0_2 arrangementStart = z.i.a;
                    z.c1_2 headerPolicy = z.b1_2.a(arrangementStart, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 headerLocals = composer.l();
                    m1.r_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, headerLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), headerKeyHash)) {
                        l2.g0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, headerMaterialized, setModifier);

                    // Typography is read through j: the header uses its o style, the category m,
                    // the title h, the body f and the summary k.
                    a1.n3_2 localTypography = q6_2.a;
                    v2.n0_2 headerStyle = ((p6_2) composer.j(localTypography)).o;
                    long titleColor = theme.titleColor;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f6_2.b("A page from the grimoire", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131064);

                    // Close Button
                    m1.r_2 btnBg = androidx.compose.foundation.a_2.b(o9.a_2.a0(androidx.compose.foundation.layout.c_2.o(modifier,
                            32), h0.e_2.a()), t1.p_2.c(0.12F, theme.accentColor), rectShape);
                    Object click = composer.O();
                    if (click == empty) {
                        click = new StateToggle(4, this.navigator);
                        composer.l0(click);
                    }
                    m1.r_2 btnClickable = androidx.compose.foundation.a_2.f(btnBg, false, null, null, (l9.a_2) click, 15);
                    i2.o0_2 btnPolicy = z.m_2.d(center, false);
                    int btnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 btnLocals = composer.l();
                    m1.r_2 clickMod = m1.a_2.c(composer, btnClickable);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, btnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, btnLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), btnKeyHash)) {
                        l2.g0_2.r(btnKeyHash, composer, btnKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, clickMod, setModifier);

                    y1.f_2 closeIcon = v0.a_2.d();
                    x0.p1_2.b(closeIcon, "Close page", androidx.compose.foundation.layout.c_2.o(modifier, 17), theme.titleColor, composer, 432, 0);
                    // These two calls close the button box and then the header row, in that order;
                    // dropping either would nest the spacer and glyph row that follow inside the
                    // wrong node.
                    composer.p(true);
                    composer.p(true);

                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));

                    // Glyph and category row
                    z.c1_2 glyphRowPolicy = z.b1_2.a(arrangementStart, centerVertically, composer, 48);
                    int glyphRowKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 glyphRowLocals = composer.l();
                    m1.r_2 glyphRowMaterialized = m1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, glyphRowPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, glyphRowLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), glyphRowKeyHash)) {
                        l2.g0_2.r(glyphRowKeyHash, composer, glyphRowKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, glyphRowMaterialized, setModifier);

                    // est picks the glyph now, while dif is kept for the test that guards the
                    // summary block further down.
                    String est = spell.category;
                    String dif = spell.summary;
                    String glyph = PlaceholderGlyph.glyphFor(est);
                    // 18 sizes the glyph and is reused as the height of the spacer above the
                    // bottom close button.
                    float glyphSize = 18;
                    TextStyle2.glyphIcon(glyph, color, androidx.compose.foundation.layout.c_2.o(modifier, glyphSize), composer, 384);

                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));

                    f6_2.b(spell.category, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p6_2) composer.j(localTypography)).m, composer, 0, 0, 131066);

                    // Closes the glyph row; after it only the outer box and the card remain open.
                    composer.p(true);

                    // 12 is the spacing above and below the name band, and it is also passed to
                    // a1.k_2.v before the summary.
                    float gap = 12;
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));

                    // Page band with the spell name
                    m1.r_2 bandSize = androidx.compose.foundation.layout.c_2.o(modifier, 112);
                    float bandRadius = 26;
                    m1.r_2 bandModifier = t7.a_2.m(androidx.compose.foundation.a_2.b(o9.a_2.a0(bandSize, h0.e_2.b(bandRadius)),
                            t1.p_2.c(0.16F, color), rectShape), hairline, t1.p_2.c(0.5F, theme.borderColor), h0.e_2.b(bandRadius));
                    i2.o0_2 bandPolicy = z.m_2.d(center, false);
                    int bandKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 bandLocals = composer.l();
                    m1.r_2 bandMaterialized = m1.a_2.c(composer, bandModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, bandPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, bandLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), bandKeyHash)) {
                        l2.g0_2.r(bandKeyHash, composer, bandKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, bandMaterialized, setModifier);

                    String name = spell.name;
                    // The spell name is drawn at a fixed size of 54 with weight z2.k_2.i in the
                    // theme's text colour, not with a typography style.
                    long nameSize = fb.l_2.G(54);
                    z2.k_2 nameWeight = z2.k_2.i;
                    f6_2.b(name, null, theme.textColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the band, so the title and body that follow are direct children of
                    // the card column.
                    composer.p(true);

                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));

                    // Title from the cached page, if it is not blank
                    CacheItem info = this.pageInfo;
                    String title;
                    // The assignment inside the condition runs only when info is non-null. title
                    // ends up null for a missing item, or when z0 is true for its title, and in
                    // both cases no title line is drawn.
                    if (info == null || u9.n_2.z0(title = info.title)) {
                        title = null;
                    }
                    // Both branches open with a0 under distinct keys and close with p(false), so
                    // the start and end calls stay balanced whether or not the title is shown.
                    if (title == null) {
                        composer.a0(1647445002);
                        composer.p(false);
                    } else {
                        composer.a0(1647445003);
                        v2.n0_2 titleStyle = ((p6_2) composer.j(localTypography)).h;
                        f6_2.b(title, null, theme.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }

                    // Body text: the cached page's text, else the spell's description
                    String body;
                    // Fallback order: the item's text if the item exists and z0 is false for that
                    // text, otherwise spell.description; with a null item the description is used
                    // directly.
                    if (info != null) {
                        body = info.text;
                        if (u9.n_2.z0(body)) {
                            body = null;
                        }
                        if (body == null) {
                            body = spell.description;
                        }
                    } else {
                        body = spell.description;
                    }
                    // The string from U0 is both drawn and reused as the text searched by the
                    // summary test below.
                    String trimmedBody = u9.n_2.U0(body).toString();
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(localTypography)).f;
                    f6_2.b(trimmedBody, null, theme.textColor, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            130042);

                    // Summary, shown only when the body does not already contain it
                    if (!u9.n_2.z0(dif) && !u9.n_2.o0(trimmedBody, u9.n_2.X0(u9.n_2.U0(dif).toString(), '.'), true)) {
                        // Reached only when z0 is false for dif and o0, called with true, finds no
                        // match in the body for dif passed through U0 and then X0 with '.'. The
                        // text drawn here is spell.summary as it is, not that processed form.
                        a1.k_2.v(composer, 1648166590, modifier, gap, composer);
                        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), hairline), t1.p_2.c(0.28F, color), rectShape), composer, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                        String summaryText = spell.summary;
                        v2.n0_2 summaryStyle = ((p6_2) composer.j(localTypography)).k;
                        f6_2.b(summaryText, null, t1.p_2.c(0.88F, theme.textColor), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0,
                                0, summaryStyle, composer, 0, 0, 130042);
                    } else {
                        // This empty branch uses key 1624925642, the same key as the met label's
                        // empty branch.
                        composer.a0(1624925642);
                    }
                    // One p(false) closes whichever branch of the summary choice ran.
                    composer.p(false);

                    // Membership is tested by the exact spell name in the Set given at
                    // construction; a match draws the label with the o style obtained through
                    // a1.k_2.g.
                    if (met.contains(spell.name)) {
                        composer.a0(1648881729);
                        f6_2.b("Met on the road", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p6_2) a1.k_2.g(modifier, 8, composer, localTypography)).o, composer, 6, 0, 131066);
                    } else {
                        composer.a0(1624925642);
                    }
                    composer.p(false);

                    // This spacer reuses the glyph size of 18.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, glyphSize));

                    // Third cached handler, code 5, built the same way as codes 3 and 4 on the
                    // outer box and header button; all three capture the same navigator.
                    Object closeClick = composer.O();
                    if (closeClick == empty) {
                        closeClick = new StateToggle(5, this.navigator);
                        composer.l0(closeClick);
                    }
                    // The bottom button shows the same "Close page" text that the header icon uses
                    // as its description.
                    PlaceholderGlyph.actionButton("Close page", true, theme, (l9.a_2) closeClick, composer, 3126);

                    // Closes the card column and then the outer box, the last two nodes still
                    // open.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    // On this path only U runs, and the unit value is still returned.
                    composer.U();
                }
                return unit;
            }
            case 1:
            default: { // case 1
                // These casts mirror the kind 1 constructor: pageData holds the mode and pageText
                // the bonus flag.
                a1.m3_2 isReading = (a1.l1_2) this.pageData;
                a1.m3_2 isBonus = (a1.l1_2) this.pageText;
                a1.r1_2 page = (a1.r1_2) this.visited;

                a1.v_2 composer = (a1.v_2) p1;
                int bitFlags = (Integer) p2;

                // Same flag test as the page card path; on false only U runs.
                if (composer.R(bitFlags & 1, (bitFlags & 3) != 2)) {
                    CacheItem pageInfo = this.pageInfo;
                    long color = this.color;
                    a1.l1_2 navigator = this.navigator;

                    // pageInfo is dereferenced without a null check, so kind 1 requires a non-null
                    // CacheItem.
                    String title = pageInfo.title;
                    String text = pageInfo.text;
                    CastMode mode = (CastMode) isReading.getValue();
                    CastMode castState = null;
                    // castState stays null for READ, CAST and HINT. Only in RESULT is H applied to
                    // pageInfo.results, and its result is cast to CastMode, so a value of any
                    // other type throws ClassCastException.
                    if (mode == CastMode.RESULT) {
                        castState = (CastMode) z8.m_2.H(pageInfo.results);
                    }

                    // Unboxing throws NullPointerException if the holder's value is null.
                    boolean isBonusBool = (Boolean) isBonus.getValue();
                    // The counter's g() value is passed through unchanged as the page number.
                    int pageNum = page.g();

                    // Recreate the handler when the navigator changes
                    boolean navigatorChanged = composer.f(navigator);
                    // Unlike the page card's handlers, this one is also rebuilt when f is true for
                    // the navigator; code 16 tells this StateToggle apart from codes 3, 4 and 5.
                    Object navClick = composer.O();
                    if (navigatorChanged || navClick == empty) {
                        navClick = new StateToggle(16, navigator);
                        composer.l0(navClick);
                    }

                    // The three nulls after color and the trailing 0 and 448 are fixed; only
                    // title, text, castState, the bonus flag, the page number, the tint and the
                    // handler vary between calls.
                    TextStyle2.castPage(title, text, castState, isBonusBool, pageNum, color, null, null, null, (l9.a_2) navClick, composer, 0, 448);
                } else {
                    // Skip path: only U runs before the unit value is returned.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
