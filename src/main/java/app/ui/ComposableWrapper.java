/*
 * Replays one of six composable calls from captured arguments when e receives a composer. The four
 * seven-argument constructors each fix cacheItem (4, 5, 2 and 1) and fill the shared untyped slots
 * in their own order. The eight-argument constructor takes cacheItem from the caller and is the
 * only way to reach cases 0 and 3. In e, each case casts the slots back to the types its call
 * needs, passes onDraw at a case-specific position and returns y8.x_2.a.
 */
package app.ui;

import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;

/**
 * Restart lambda that re-invokes one of several composables, chosen by {@code cacheItem},
 * with the captured arguments.
 */
public final class ComposableWrapper implements l9.e_2 {
    /**
     * Branch selector for e: 0 calls ScriptChip, 1 x0.k0_2.b, 2 x0.p3_2.h, 3 x0.j5_2.d, 4
     * x0.l6_2.b, and any other value, such as the 5 set by one constructor, calls y0.v_2.c.
     */
    public final int cacheItem;
    /**
     * The five Object slots hold different arguments per case, so a constructor and the switch
     * case it selects must agree on slot order, or a cast in e throws ClassCastException.
     */
    public final Object owner;
    public final Object state;
    public final boolean onDraw;
    public final Object isEnabled;
    public final Object loadTileSet;
    public final Object isChecked;
    /**
     * Stored mask; every case passes changedFlags | 1 to a1.b_2.G, so a stored 6 is sent as 7 and
     * a stored 7 stays 7.
     */
    public final int changedFlags;

    /**
     * loadTileSet and isChecked are declared y8.e_2 here, yet the cases cast them to other types
     * (l9.c_2 and l9.a_2 in case 0, i1.e_2 in case 3), so callers must pass objects that are also
     * of those types.
     */
    public ComposableWrapper(Object owner, Object state, boolean onDraw, Object isEnabled, y8.e_2 loadTileSet, y8.e_2 isChecked, int changedFlags, int cacheItem) {
        super();
        this.cacheItem = cacheItem;
        this.owner = owner;
        this.state = state;
        this.onDraw = onDraw;
        this.isEnabled = isEnabled;
        this.loadTileSet = loadTileSet;
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
    }

    /**
     * composerArg is cast to a1.v_2 in every branch, and the flags come from the stored
     * changedFlags rather than the second argument.
     */
    @Override
    public final Object e(Object composerArg, Object changed) {
        switch (this.cacheItem) {
            case 0: {
                // Case 0 maps owner, state and isEnabled to script, brush and manager, and the two
                // y8.e_2 slots to the change and done callbacks.
                Script script = (Script) this.owner;
                BrushConfig brush = (BrushConfig) this.state;
                RecognitionModelManager manager = (RecognitionModelManager) this.isEnabled;
                l9.c_2 onChange = (l9.c_2) this.loadTileSet;
                l9.a_2 onDone = (l9.a_2) this.isChecked;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = a1.b_2.G(this.changedFlags | 1);
                ChipComponents.ScriptChip(script, brush, this.onDraw, manager, onChange, onDone, composer, flags);
                break;
            }
            case 1: {
                // Case 1 matches the constructor that takes onDraw first, and onDraw also leads
                // the x0.k0_2.b call.
                u2.a_2 text = (u2.a_2) this.owner;
                m1.r_2 modifier = (m1.r_2) this.state;
                x0.h0_2 colors = (x0.h0_2) this.isEnabled;
                v1.h_2 firstIcon = (v1.h_2) this.loadTileSet;
                v1.h_2 secondIcon = (v1.h_2) this.isChecked;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = a1.b_2.G(this.changedFlags | 1);
                x0.k0_2.b(this.onDraw, text, modifier, colors, firstIcon, secondIcon, composer, flags);
                break;
            }
            case 2: {
                m1.r_2 modifier = (m1.r_2) this.owner;
                // In case 2 the click callback sits in isChecked and the shape in state, mirroring
                // the slot assignment of the cacheItem 2 constructor.
                l9.a_2 onClick = (l9.a_2) this.isChecked;
                t1.j0_2 shape = (t1.j0_2) this.state;
                x0.o1_2 colors = (x0.o1_2) this.isEnabled;
                l9.e_2 content = (l9.e_2) this.loadTileSet;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = a1.b_2.G(this.changedFlags | 1);
                x0.p3_2.h(modifier, onClick, this.onDraw, shape, colors, content, composer, flags);
                break;
            }
            case 3: {
                // No constructor sets 3 on its own, so this case needs the eight-argument
                // constructor called with cacheItem 3.
                m1.r_2 modifier = (m1.r_2) this.owner;
                x0.l5_2 itemState = (x0.l5_2) this.state;
                x.k_2 interactions = (x.k_2) this.isEnabled;
                i1.e_2 firstContent = (i1.e_2) this.loadTileSet;
                i1.e_2 secondContent = (i1.e_2) this.isChecked;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = a1.b_2.G(this.changedFlags | 1);
                x0.j5_2.d(modifier, itemState, this.onDraw, interactions, firstContent, secondContent, composer, flags);
                break;
            }
            case 4: {
                k3.d0_2 properties = (k3.d0_2) this.owner;
                i1.e_2 popupContent = (i1.e_2) this.state;
                x0.o6_2 popupState = (x0.o6_2) this.isEnabled;
                m1.r_2 modifier = (m1.r_2) this.loadTileSet;
                i1.e_2 content = (i1.e_2) this.isChecked;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = a1.b_2.G(this.changedFlags | 1);
                x0.l6_2.b(properties, popupContent, popupState, modifier, this.onDraw, content, composer, flags);
                break;
            }
            default: {
                // The default case expects the y9.y_2 value in isEnabled and the a1.l1_2 holder in
                // loadTileSet, as the cacheItem 5 constructor stores them.
                k3.d0_2 properties = (k3.d0_2) this.owner;
                x0.o6_2 popupState = (x0.o6_2) this.state;
                y9.y_2 scope = (y9.y_2) this.isEnabled;
                a1.l1_2 holder = (a1.l1_2) this.loadTileSet;
                i1.e_2 content = (i1.e_2) this.isChecked;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flags = a1.b_2.G(this.changedFlags | 1);
                y0.v_2.c(properties, popupState, scope, this.onDraw, holder, content, composer, flags);
                break;
            }
        }
        return y8.x_2.a;
    }

    public ComposableWrapper(k3.d0_2 owner, i1.e_2 state, x0.o6_2 isEnabled, m1.r_2 loadTileSet, boolean onDraw, i1.e_2 isChecked, int changedFlags) {
        super();
        this.cacheItem = 4;
        this.owner = owner;
        this.state = state;
        this.isEnabled = isEnabled;
        this.loadTileSet = loadTileSet;
        this.onDraw = onDraw;
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(k3.d0_2 owner, x0.o6_2 state, y9.y_2 isEnabled, boolean onDraw, a1.l1_2 loadTileSet, i1.e_2 isChecked, int changedFlags) {
        super();
        this.cacheItem = 5;
        this.owner = owner;
        this.state = state;
        this.isEnabled = isEnabled;
        this.onDraw = onDraw;
        this.loadTileSet = loadTileSet;
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(m1.r_2 owner, l9.a_2 isChecked, boolean onDraw, t1.j0_2 state, x0.o1_2 isEnabled, l9.e_2 loadTileSet, int changedFlags) {
        super();
        this.cacheItem = 2;
        this.owner = owner;
        this.isChecked = isChecked;
        this.onDraw = onDraw;
        this.state = state;
        this.isEnabled = isEnabled;
        this.loadTileSet = loadTileSet;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(boolean onDraw, u2.a_2 owner, m1.r_2 state, x0.h0_2 isEnabled, v1.h_2 loadTileSet, v1.h_2 isChecked, int changedFlags) {
        super();
        this.cacheItem = 1;
        this.onDraw = onDraw;
        this.owner = owner;
        this.state = state;
        this.isEnabled = isEnabled;
        this.loadTileSet = loadTileSet;
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
    }
}
