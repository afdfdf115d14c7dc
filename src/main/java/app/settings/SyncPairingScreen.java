/*
 * Draws the device-sync panel as one column: a header row with an icon, a title, a subtitle and a
 * close button, then a sharing section where this device starts or stops offering its progress,
 * then a receiving section where a code is typed and a sync is started. All changing values live
 * in the a1.l1_2 holders given to the constructor. The action objects built here (ShareAction,
 * SyncAdvertiser, StateUpdater, PairingActions) receive those same holders, so each later run of e
 * draws from whatever the holders contain at that point. Each layout node is built in the same
 * fixed order: e0, then k or o0 depending on S, then measure policy, locals, key hash and
 * modifier. Each node is closed with p(true).
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.PairingActions;
import app.progress.ProgressDatabase;
import app.review.ReviewScreenLambda2;
import app.review.ShareAction;
import app.review.ToolbarButtonContent;
import app.review.SettingsContent;
import app.review.SyncAdvertiser;
import app.screen.StateUpdater;
import app.theme.ThemeColors;
import x0.f6_2;
import x0.x5_2;

/**
 * The holders and callbacks are shared with the action objects created in e, so this class and
 * those actions must be given the same instances.
 */
public final class SyncPairingScreen implements l9.e_2 {
    public final Context context;
    public final SettingsRepository session;
    public final ProgressDatabase peer;
    public final y9.y_2 scope;
    public final l9.a_2 onSyncClick;
    public final a1.l1_2 sharingState;
    public final a1.l1_2 pairingCodeState;
    public final a1.l1_2 codeInputState;
    public final a1.l1_2 statusState;
    public final a1.l1_2 deviceState;
    public final a1.l1_2 errorState;
    public final a1.l1_2 waitingState;
    public final a1.l1_2 nameState;
    public final a1.l1_2 progressState;
    public final a1.l1_2 mergeState;
    public final a1.l1_2 onCancel;
    public final a1.l1_2 onRetry;
    public final a1.l1_2 onDone;
    public final a1.l1_2 onClose;

    public SyncPairingScreen(a1.l1_2 sharingState, a1.l1_2 pairingCodeState, a1.l1_2 codeInputState, a1.l1_2 statusState, a1.l1_2 deviceState, a1.l1_2 errorState, a1.l1_2 waitingState, a1.l1_2 nameState, a1.l1_2 progressState, a1.l1_2 mergeState, a1.l1_2 onCancel, a1.l1_2 onRetry, a1.l1_2 onDone, a1.l1_2 onClose, Context context, l9.a_2 onSyncClick, ProgressDatabase peer, SettingsRepository session, y9.y_2 scope) {
        this.context = context;
        this.session = session;
        this.peer = peer;
        this.scope = scope;
        this.onSyncClick = onSyncClick;
        this.sharingState = sharingState;
        this.pairingCodeState = pairingCodeState;
        this.codeInputState = codeInputState;
        this.statusState = statusState;
        this.deviceState = deviceState;
        this.errorState = errorState;
        this.waitingState = waitingState;
        this.nameState = nameState;
        this.progressState = progressState;
        this.mergeState = mergeState;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int changed = (Integer) p1;
        // Skips the whole content when nothing needs recomposing
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // verticalArrangement and startAlignment are reused for the title column further down,
            // so both columns get the same arrangement and alignment.
            z.d_2 verticalArrangement = z.i.c;
            m1.h_2 startAlignment = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(verticalArrangement, startAlignment, composer, 0);
            // The long T is folded to an int with Long.hashCode. This int is written through
            // l2.g0_2.r only when S is set or it differs from the value O() returns.
            int columnKeyHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            // One node factory serves every column and row below, and the four k2.i setters
            // fetched next are likewise reused for each node.
            k2.h_2 nodeFactory = k2.i.b;
            // k is called when S is set and o0 otherwise. Either way, the four setters must follow
            // in this order before any child is drawn.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, columnLocals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);

            // Header row
            m1.i centerVertically = m1.c_2.p;
            z.h0_2 rowArrangement = z.i.a;
            // The 48 passed here is also passed for the later code row and input row, so all three
            // rows are built with the same flags.
            z.c1_2 headerPolicy = z.b1_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(composer, modifier);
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
            a1.b_2.D(composer, headerModifier, setModifier);
            x0.p1_2.b(v0.f_2.g(), null, null, ThemeColors.primaryTextColor(composer), composer, 48, 4);
            float spacing = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            // The weight must be above zero. The literal 1.0 passes, so the message is not raised
            // here.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take the row width left over after the
            // icon, the spacer and the close button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 titlePolicy = z.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            a1.b2_2 titleLocals = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.D(composer, titleLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), titleKeyHash)) {
                l2.g0_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, titleModifier, setModifier);
            v2.n0_2 titleStyle = x0.p3_2.n(composer).h;
            f6_2.b("Sync with another device", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 131066);
            v2.n0_2 subtitleStyle = x0.p3_2.n(composer).l;
            f6_2.b("Same Wi-Fi only. Encrypted with the pairing code. Nothing leaves your network.", null, ThemeColors.secondaryTextColor(composer),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column, so the close button below becomes a sibling in the header
            // row.
            composer.p(true);
            Object closeAction = composer.O();
            a1.l1_2 pairingCodeState = this.pairingCodeState;
            a1.l1_2 codeInputState = this.codeInputState;
            a1.g1_2 empty = a1.o_2.a;
            // The close action is rebuilt only when the stored value is the empty marker, with no
            // change check. It therefore keeps the first pairingCodeState, codeInputState and
            // statusState it was built with; variant 1 selects its behaviour inside ShareAction.
            if (closeAction == empty) {
                closeAction = new ShareAction(pairingCodeState, codeInputState, statusState, 1);
                composer.l0(closeAction);
            }
            x0.p3_2.l((l9.a_2) closeAction, null, false, null, null, null, CharacterDefaults.closeButtonLabel, composer, 805306374, 510);
            // Closes the header row.
            composer.p(true);
            float sectionSpacing = 10;
            // Two vertical spacers follow each other, 10 then 8, so the gap before the sharing
            // section is 18 in total.
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionSpacing));
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));

            // Sharing side
            v2.n0_2 sendStyle = x0.p3_2.n(composer).i;
            f6_2.b("What to send", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sendStyle, composer, 6, 0,
                    131066);
            ProgressDatabase peer = this.peer;
            a1.l1_2 deviceState = this.deviceState;
            // The option list is built by ReviewScreenLambda2 variant 5 from peer, deviceState and
            // codeInputState, with the items spaced by 6.
            z.c_2.c(null, z.i.h(6), null, null, 0, 0, i1.j_2.d(393649834, new ReviewScreenLambda2(peer, deviceState, codeInputState, 5), composer),
                    composer, 1572912, 61);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            v2.n0_2 sourceStyle = x0.p3_2.n(composer).i;
            f6_2.b("This device is the source", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle,
                    composer, 6, 0, 131066);
            // The hint is chosen from codeInputState alone: null asks the user to start sharing,
            // and any code asks them to enter it on the other device.
            String hint = (String) codeInputState.getValue() == null
                    ? "Start sharing to get a pairing code. Enter that code on the other device."
                    : "Enter this code on the other device, then tap Sync there.";
            v2.n0_2 hintStyle = x0.p3_2.n(composer).l;
            f6_2.b(hint, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The branch below is chosen from the String that a1.k_2.f returns for codeInputState.
            // Null shows the start-sharing button; any other value shows the code card with a stop
            // button.
            String pairingCode = (String) a1.k_2.f(modifier, spacing, composer, codeInputState);
            Context context = this.context;
            y9.y_2 scope = this.scope;
            a1.l1_2 sharingState = this.sharingState;
            a1.l1_2 errorState = this.errorState;
            if (pairingCode == null) {
                // Each branch opens a group with its own constant key and closes it with p(false),
                // so the two layouts never share a group.
                composer.a0(-560400691);
                boolean contextChanged = composer.h(context);
                SettingsRepository session = this.session;
                // The start action is rebuilt when h reports a change for context, session, peer
                // or scope, when f reports one for onSyncClick or sharingState, or when nothing is
                // stored yet. Rebuilding lets SyncAdvertiser see the current instances.
                boolean inputsChanged = contextChanged | composer.h(session) | composer.h(peer) | composer.h(scope);
                l9.a_2 onSyncClick = this.onSyncClick;
                boolean actionChanged = inputsChanged | composer.f(onSyncClick) | composer.f(sharingState);
                Object startAction = composer.O();
                if (actionChanged || startAction == empty) {
                    startAction = new SyncAdvertiser(context, session, peer, scope, errorState, pairingCodeState, deviceState, codeInputState, (kotlin.jvm.functions.Function0) onSyncClick, waitingState, sharingState);
                    composer.l0(startAction);
                }
                // The share button is enabled only when a ProgressDatabase exists; with peer null
                // it is drawn disabled.
                boolean hasPeer = peer != null;
                x0.p3_2.b(l9.Function0.of((kotlin.jvm.functions.Function0) startAction), null, hasPeer, h0.e_2.a, null, null, null, null, CharacterDefaults.shareButtonLabel, composer, 805306368, 498);
                composer.p(false);
            } else {
                composer.a0(-557783888);
                z.c1_2 codeRowPolicy = z.b1_2.a(rowArrangement, centerVertically, composer, 48);
                int codeRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 codeRowLocals = composer.l();
                m1.r_2 codeRowModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, codeRowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, codeRowLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), codeRowKeyHash)) {
                    l2.g0_2.r(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, codeRowModifier, setModifier);
                long surfaceColor = ThemeColors.surfaceColor(composer);
                h0.d_2 codeShape = h0.e_2.b(14);
                // The code text is drawn by SettingsContent variant 11, which reads codeInputState
                // inside a surface with corner size 14.
                i1.e_2 codeContent = i1.j_2.d(-1275537556, new SettingsContent(11, codeInputState), composer);
                x5_2.a(null, codeShape, surfaceColor, 0L, 0.0F, 0.0F, null, codeContent, composer, 12582912, 121);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                v2.n0_2 waitingStyle = x0.p3_2.n(composer).l;
                f6_2.b("Waiting for the other device\u2026", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, waitingStyle, composer, 6, 0, 131066);
                // Closes the code row before the stop button, so that button sits on its own line
                // below the row.
                composer.p(true);
                boolean sharingChanged = composer.f(sharingState);
                Object stopAction = composer.O();
                // The stop action is rebuilt when sharingState changes. Variant 2 of ShareAction
                // is used here, unlike variant 1 for the close button.
                if (sharingChanged || stopAction == empty) {
                    stopAction = new ShareAction(pairingCodeState, codeInputState, sharingState, 2);
                    composer.l0(stopAction);
                }
                m1.h_2 endAlignment = m1.c_2.t;
                // HorizontalAlignElement with alignment t places the stop button at the end side
                // of the column.
                x0.p3_2.l((l9.a_2) stopAction, new HorizontalAlignElement(endAlignment), false, null, null, null, CharacterDefaults.stopButtonLabel, composer, 805306368, 508);
                composer.p(false);
            }
            // The error line is drawn only while errorState holds a non-null message. Its colour
            // comes from the theme's w entry rather than the secondary text colour.
            String error = (String) errorState.getValue();
            if (error == null) {
                // Keys that differ by one give the empty and non-empty cases separate groups, so
                // flipping between them replaces the group instead of reusing it.
                composer.a0(-556106479);
                composer.p(false);
            } else {
                composer.a0(-556106478);
                v2.n0_2 errorStyle = x0.p3_2.n(composer).l;
                f6_2.b(error, null, x0.p3_2.m(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            float largeSpacing = 14;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, largeSpacing));
            // A divider in the theme's B colour separates the sharing section from the receiving
            // section, with 14 above it and 10 below.
            x0.p3_2.f(null, 0.0F, x0.p3_2.m(composer).B, composer, 0, 3);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionSpacing));

            // Receiving side
            v2.n0_2 receiveStyle = x0.p3_2.n(composer).i;
            f6_2.b("Sync from another device", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, receiveStyle, composer,
                    6, 0, 131066);
            v2.n0_2 receiveHintStyle = x0.p3_2.n(composer).l;
            f6_2.b("Open Sync on the other device, start sharing, and type its pairing code here. Progress merges on both devices.",
                    null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, receiveHintStyle, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            z.c1_2 inputRowPolicy = z.b1_2.a(rowArrangement, centerVertically, composer, 48);
            int inputRowKeyHash = Long.hashCode(composer.T);
            a1.b2_2 inputRowLocals = composer.l();
            m1.r_2 inputRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, inputRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, inputRowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), inputRowKeyHash)) {
                l2.g0_2.r(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, inputRowModifier, setModifier);
            a1.l1_2 nameState = this.nameState;
            // The text field shows nameState, not codeInputState, so the code typed here is kept
            // apart from the code this device shares.
            String codeInput = (String) nameState.getValue();
            // The field is fixed at width 170 and uses corner size 14, the same value as the large
            // spacer.
            m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.s(modifier, 170);
            i0.a1_2 keyboardOptions = new i0.a1_2(2, 0, 123);
            h0.d_2 fieldShape = h0.e_2.b(largeSpacing);
            Object onCodeChange = composer.O();
            // The change handler is a StateUpdater over nameState. It is created once, when the
            // stored value is the empty marker, and kept after that.
            if (onCodeChange == empty) {
                onCodeChange = new StateUpdater(3, nameState);
                composer.l0(onCodeChange);
            }
            x0.c3_2.a(codeInput, (l9.c_2) onCodeChange, fieldModifier, false, null, CharacterDefaults.codeFieldLabel, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, fieldShape, null, composer, 1573296, 12779520, 6127544);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, sectionSpacing));
            // The sync action is rebuilt only when scope, context or peer report a change. The
            // other holders it captures are the same objects on every run, so they are not
            // checked.
            boolean syncChanged = composer.h(scope) | composer.h(context) | composer.h(peer);
            Object syncAction = composer.O();
            a1.l1_2 progressState = this.progressState;
            a1.l1_2 mergeState = this.mergeState;
            if (syncChanged || syncAction == empty) {
                // PairingActions receives the typed code holder, the progress and merge holders,
                // and the four callback holders, so one press can update all of them.
                PairingActions action = new PairingActions(scope, nameState, progressState, mergeState, context, peer, onCancel, onRetry, onDone, onClose);
                composer.l0(action);
                syncAction = action;
            }
            // The sync button is enabled only while mergeState is false and peer is non-null. For
            // example, a true mergeState disables it even when a database exists.
            x0.p3_2.b((l9.a_2) syncAction, null, !(Boolean) mergeState.getValue() && peer != null, h0.e_2.a, null, null, null, null,
                    i1.j_2.d(-380174780, new ToolbarButtonContent(3, mergeState), composer), composer, 805306368, 498);
            // Closes the input row, so any progress text below spans the full column width.
            composer.p(true);
            String progress = (String) progressState.getValue();
            // Progress text is drawn only while progressState is non-null, in the same w colour
            // used for errors, with its own pair of group keys.
            if (progress == null) {
                composer.a0(-549994767);
                composer.p(false);
            } else {
                composer.a0(-549994766);
                v2.n0_2 progressStyle = x0.p3_2.n(composer).l;
                f6_2.b(progress, null, x0.p3_2.m(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            // Closes the outermost column opened at the start of the content.
            composer.p(true);
        } else {
            composer.U();
        }
        // Both the drawing path and the skip path return the shared y8.x_2.a value.
        return y8.x_2.a;
    }
}
