/*
 * Packs up to three argument objects with an integer label into one zero-argument callback, and
 * invoke chooses the work by that label. Most labels run UI event handlers: they update state
 * holders, call supplied callbacks, launch coroutine jobs or start activities, then return
 * Unit.INSTANCE. Labels 1, 2 and 3 instead compute and return a value, and label 0 swaps fields of
 * its first argument for a body and puts them back afterwards. Each label expects its three
 * arguments in a fixed order and of fixed types, so whoever builds a task must match the argument
 * list to the label.
 */
package app.dictionary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.dalvoza.util.CommonUtils;
import app.characters.CleanupResult;
import app.characters.Conflict;
import app.characters.Script;
import app.characters.WordEntry;
import app.progress.MnemonicEntry;
import app.recognition.RecognitionModelManager;
import app.recognition.RefreshTask;
import app.reminders.ReminderContent;
import report.ReportKind;
import app.review.AnchorEdit;
import app.review.Grade;
import app.settings.AppSettings;
import app.settings.BrushTool;
import app.settings.Outfit;
import app.settings.StoreNoticeJob;
import app.settings.StudyList;
import app.settings.WidgetStyles;
import app.study.ExerciseEvent;
import app.study.SoundHolder;
import app.ui.InkStrokePair;
import app.ui.OnboardingScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import l9.Function0;
import l9.Function1;
import l9.Function2;
import m9.Intrinsics;
import y8.Unit;
import y9.CoroutineScope;
import y9.Job;

/**
 * Implementing Function0 lets an instance be passed wherever a zero-argument function is expected;
 * nothing runs until invoke is called.
 */
public final class DispatchTask implements Function0 {
    /**
     * Chooses the branch in invoke; 0 through 28 have their own branches, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int label;
    /**
     * The required type of each argument depends on label; for label 11, for example, firstArg
     * must be a Context.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments unchanged and checks nothing, so a wrong type only shows up as a
     * ClassCastException when invoke casts it.
     */
    public DispatchTask(Object firstArg, Object secondArg, Object thirdArg, int label) {
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes label at 0 so invoke takes the first branch, which reads the three stored arguments as
     * composer, parent and snapshot.
     */
    public DispatchTask(a1.v_2 composer, b1.a_2 parent, a1.y2_2 snapshot, a1.k1_2 content) {
        this.label = 0;
        this.firstArg = composer;
        this.secondArg = parent;
        this.thirdArg = snapshot;
    }

    @Override
    public final Object invoke() {
        // obj carries each branch's result to the single return at the end; branches 0 and 11 can
        // leave through their own throw or return instead.
        Object obj;
        switch (this.label) {
        case 0:
        a1.v_2 composer = (a1.v_2) this.firstArg;
        b1.a_2 parent = (b1.a_2) this.secondArg;
        a1.y2_2 snapshot = (a1.y2_2) this.thirdArg;
        b1.b_2 reference = composer.M;
        // The old values are read before any is overwritten, and the nested finally blocks restore
        // them innermost first: reference.e, then composer's G, o_3 and v, then reference.b.
        b1.a_2 oldContext = reference.b;
        // every saved value is put back however the body ends
        try {
            reference.b = parent;
            a1.y2_2 oldSnapshot = composer.G;
            int[] oldIndices = composer.o_3;
            o.v_2 oldSlots = composer.v;
            // o_3 and v are cleared to null for the body while G receives the snapshot argument.
            composer.o_3 = null;
            composer.v = null;
            try {
                composer.G = snapshot;
                boolean forciblyRecomposeAll = reference.e;
                try {
                    reference.e = false;
                    throw null;
                } finally {
                    reference.e = forciblyRecomposeAll;
                }
            } finally {
                composer.G = oldSnapshot;
                composer.o_3 = oldIndices;
                composer.v = oldSlots;
            }
        } finally {
            reference.b = oldContext;
        }

        case 1:
        a1.o0_2 lazyState = (a1.o0_2) this.firstArg;
        b0.a0_2 owner = (b0.a0_2) this.secondArg;
        b0.c_2 recycler = (b0.c_2) this.thirdArg;
        // The lazy state's current value is read once and shared by the range and the returned
        // object, so both are built from the same content.
        b0.i content2 = (b0.i) lazyState.getValue();
        cb.h_2 range = new cb.h_2((r9.d_2) owner.e.f.getValue(), content2);
        obj = new b0.k_2(owner, content2, recycler, range);
        break;

        case 2:
        a1.a_2 anchor = (a1.a_2) this.firstArg;
        a1.c3_2 writer = (a1.c3_2) this.secondArg;
        b1.k0_2 items = (b1.k0_2) this.thirdArg;
        // Only a non-null anchor makes writer.a run, with the difference between writer.c(anchor)
        // and writer.t; with a null anchor writer.t is read as it stands.
        if (anchor != null) writer.a(writer.c(anchor) - writer.t);
        int anchorOut = writer.t;
        Integer lastKey = null;
        List acc = c2.c_2.h(writer, null, anchorOut, null);
        l1.a_2 listItem = (l1.a_2) z8.m_2.N(acc);
        // lastKey stays null when listItem is null, which leaves gapItems as whatever items
        // returns for null.
        if (listItem != null) lastKey = listItem.a;
        List gapItems = items.a(lastKey);
        // Both conditions must hold for the rebuild; the new list begins with an l1.a_2 made from
        // null and lastKey, followed by z8.m_2.F(gapItems, 1), while an empty gapItems is used as
        // is.
        if (lastKey != null && !gapItems.isEmpty()) {
            List rest = z8.m_2.F(gapItems, 1);
            gapItems = z8.m_2.R(v0.b_2.o(new l1.a_2(null, lastKey)), rest);
        }
        obj = z8.m_2.R(acc, gapItems);
        break;

        case 3:
        f0.f_2 bringIntoViewRequester = (f0.f_2) this.firstArg;
        s1.c_2 viewportBoundsInRoot = f0.f_2.Q0(bringIntoViewRequester, (k2.d1_2) this.secondArg, (e2.d_2) this.thirdArg);
        s1.c_2 rect;
        // A null bounds result makes the whole branch return null without touching the requester's
        // state.
        if (viewportBoundsInRoot != null) {
            v.h_2 state = bringIntoViewRequester.t;
            // When state.B equals 0L, y.b_2.c is called with the message before the rectangle is
            // computed.
            if (h3.l_2.a(state.B, 0L)) y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            rect = viewportBoundsInRoot.h(state.U0(viewportBoundsInRoot, state.B) ^ 0x8000000080000000L);
        } else {
            rect = null;
        }
        obj = rect;
        break;

        case 4:
        v2.e_2 wrapper = (v2.e_2) this.secondArg;
        l2.v0_2 sink = (l2.v0_2) this.thirdArg;
        v2.n_2 result = (v2.n_2) wrapper.a;
        // Only a result of type v2.m_2 reaches the sink; any other kind of wrapper.a is ignored
        // and the branch still returns Unit.INSTANCE.
        if (result instanceof v2.m_2) {
            try {
                sink.a(((v2.m_2) result).a);
            } catch (IllegalArgumentException iae) {
                // a rejected value is dropped
            }
        }
        obj = Unit.INSTANCE;
        break;

        case 5:
        a2.a_2 gradeHaptic = (a2.a_2) this.firstArg;
        Function1 onGradeClick = (Function1) this.secondArg;
        Grade grade = (Grade) this.thirdArg;
        // Feedback comes first: the haptic call with 9 and the GRADE sound event run before
        // onGradeClick receives the grade.
        gradeHaptic.a(9);
        SoundHolder.factory.invoke(ExerciseEvent.GRADE);
        onGradeClick.invoke(grade);
        obj = Unit.INSTANCE;
        break;

        case 6:
        Function2 onSaveAnchor = (Function2) this.firstArg;
        a1.l1_2 anchorText = (a1.l1_2) this.secondArg;
        a1.l1_2 anchorNote = (a1.l1_2) this.thirdArg;
        // Both state holders are read at click time, so the callback gets their current text
        // rather than values captured when the task was built.
        onSaveAnchor.invoke((String) anchorText.getValue(), (String) anchorNote.getValue());
        obj = Unit.INSTANCE;
        break;

        case 7:
        Function1 onChoose = (Function1) this.firstArg;
        AnchorEdit edit = (AnchorEdit) this.secondArg;
        ((a1.l1_2) this.thirdArg).setValue(Boolean.FALSE);
        // The flag in the third argument is set to false before onChoose runs, so the callback
        // already sees it off; onChoose receives the edit's label field, not the edit itself.
        onChoose.invoke(edit.label);
        obj = Unit.INSTANCE;
        break;

        // Hands the String and the MnemonicEntry straight to the two-argument callback without
        // reading either.
        case 8:
        ((Function2) this.firstArg).invoke((String) this.secondArg, (MnemonicEntry) this.thirdArg);
        obj = Unit.INSTANCE;
        break;

        case 9:
        Function1 onChooseTool = (Function1) this.firstArg;
        BrushTool tool = (BrushTool) this.secondArg;
        ((a1.l1_2) this.thirdArg).setValue(Boolean.FALSE);
        // As in label 7, the flag is cleared before the callback runs with the chosen tool.
        onChooseTool.invoke(tool);
        obj = Unit.INSTANCE;
        break;

        case 10:
        Function1 onApply = (Function1) this.firstArg;
        Function0 onDismiss = (Function0) this.secondArg;
        // The outfit is read from the state holder at click time, and onApply runs before
        // onDismiss, so the choice is handed over before the dismissal callback.
        onApply.invoke((Outfit) ((a1.l1_2) this.thirdArg).getValue());
        onDismiss.invoke();
        obj = Unit.INSTANCE;
        break;

        case 11:
        Context context = (Context) this.firstArg;
        CoroutineScope noticeScope = (CoroutineScope) this.secondArg;
        x0.r5_2 snackbar = (x0.r5_2) this.thirdArg;
        Uri[] candidates = new Uri[2];
        // The market-scheme link comes first so an installed store app gets the first try; the web
        // link is the fallback.
        candidates[0] = Uri.parse("market://details?id=".concat("com.example.dalvoza"));
        candidates[1] = Uri.parse("https://play.google.com/store/apps/details?id=".concat("com.example.dalvoza"));
        List storeLinks = v0.b_2.p(candidates);
        // the first link that opens wins; when none opens, a notice is shown
        if (!storeLinks.isEmpty()) {
            Iterator iterator = storeLinks.iterator();
            while (iterator.hasNext()) {
                Uri candidate = (Uri) iterator.next();
                try {
                    // Any Throwable from startActivity, such as an ActivityNotFoundException when
                    // nothing handles the link, moves on to the next candidate.
                    context.startActivity(new Intent("android.intent.action.VIEW", candidate).addFlags(268435456));
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // try the next link
                }
            }
        }
        // Reached only after every candidate threw; the notice job is launched on noticeScope with
        // the snackbar, and this call does not wait for it.
        y9.a0_2.v(noticeScope, null, new StoreNoticeJob(snackbar, null, 0), 3);
        obj = Unit.INSTANCE;
        break;

        case 12:
        Context context2 = (Context) this.firstArg;
        d.m_2 notificationPermission = (d.m_2) this.secondArg;
        a1.l1_2 notificationNotice = (a1.l1_2) this.thirdArg;
        // With notifications blocked, API level 33 and above passes the POST_NOTIFICATIONS runtime
        // permission, which exists only from that level, to notificationPermission.U, while older
        // versions get a text notice; when allowed, a sample reminder is shown at once.
        if (!CommonUtils.notificationsAllowed(context2)) {
            if (Build.VERSION.SDK_INT >= 33) notificationPermission.U("android.permission.POST_NOTIFICATIONS");
            else notificationNotice.setValue("Notifications are blocked. Allow them in Android Settings.");
        } else CommonUtils.showNotification(context2, new ReminderContent("One character is waiting", "This is how a study reminder will look."));
        obj = Unit.INSTANCE;
        break;

        case 13:
        String str = (String) this.firstArg;
        a1.l1_2 input = (a1.l1_2) this.secondArg;
        a1.l1_2 showCursor = (a1.l1_2) this.thirdArg;
        // The chosen string replaces the input, and the cursor flag is turned off.
        input.setValue(str);
        showCursor.setValue(Boolean.FALSE);
        obj = Unit.INSTANCE;
        break;

        case 14:
        Function1 onForceAdd = (Function1) this.firstArg;
        Iterable conflicts = (List) this.secondArg;
        // The confirmation flag is cleared first; then each Conflict adds its entry, in list
        // order, to the list that goes through z8.m_2.f0 to onForceAdd.
        OnboardingScreens.setStateFlag((a1.l1_2) this.thirdArg, false);
        ArrayList<Object> entries = new ArrayList<>(z8.n_2.x(conflicts, 10));
        for (Conflict conflict : (Iterable<Conflict>) conflicts) {
            entries.add(conflict.entry);
        }
        onForceAdd.invoke(z8.m_2.f0(entries));
        obj = Unit.INSTANCE;
        break;

        case 15:
        List duplicates = (List) this.firstArg;
        a1.l1_2 showConfirm = (a1.l1_2) this.secondArg;
        a1.l1_2 pendingConflicts = (a1.l1_2) this.thirdArg;
        // Closes the confirm flag and stores the duplicates as the pending conflicts, replacing
        // any earlier value.
        OnboardingScreens.setStateFlag(showConfirm, false);
        pendingConflicts.setValue(duplicates);
        obj = Unit.INSTANCE;
        break;

        case 16:
        List onsets = (List) this.firstArg;
        a1.r1_2 step = (a1.r1_2) this.secondArg;
        a1.l1_2 actions = (a1.l1_2) this.thirdArg;
        // While step.g() is below what v0.b_2.i gives for onsets, t.p_2.f(1, step) runs; otherwise
        // actions is cleared to null and step.h receives 0.
        if (step.g() < v0.b_2.i(onsets)) {
            t.p_2.f(1, step);
        } else {
            actions.setValue(null);
            step.h(0);
        }
        obj = Unit.INSTANCE;
        break;

        case 17:
        AtomicReference job = (AtomicReference) this.firstArg;
        CoroutineScope scope = (CoroutineScope) this.secondArg;
        Context context3 = (Context) this.thirdArg;
        // Any earlier job in this reference is cancelled before the new one is stored, so repeated
        // calls leave only the latest launched job referenced.
        Job prev = (Job) job.get();
        if (prev != null) prev.cancel(null);
        job.set(y9.a0_2.v(scope, null, new b0.z_2(context3, null, 16), 3));
        obj = Unit.INSTANCE;
        break;

        case 18:
        CoroutineScope backgroundScope = (CoroutineScope) this.firstArg;
        RecognitionModelManager manager = (RecognitionModelManager) this.secondArg;
        Script script = (Script) this.thirdArg;
        // The refresh runs on backgroundScope; this call launches it and returns Unit.INSTANCE
        // without waiting.
        y9.a0_2.v(backgroundScope, null, new RefreshTask(9, manager, null, script), 3);
        obj = Unit.INSTANCE;
        break;

        case 19:
        Function1 onEnqueue = (Function1) this.firstArg;
        String command = (String) this.secondArg;
        String value = (String) this.thirdArg;
        // Intrinsics.areEqual compares with equals and accepts nulls; for example, command "a"
        // with value "a" passes null, while value "b" passes "b".
        onEnqueue.invoke(Intrinsics.areEqual(command, value) ? null : value);
        obj = Unit.INSTANCE;
        break;

        case 20:
        d.m_2 importLauncher = (d.m_2) this.firstArg;
        String fileName = (String) this.secondArg;
        ((a1.l1_2) this.thirdArg).setValue(Boolean.FALSE);
        // The flag is set to false before the launcher receives fileName.
        importLauncher.U(fileName);
        obj = Unit.INSTANCE;
        break;

        case 21:
        Function1 onCleanedCopied = (Function1) this.firstArg;
        WordEntry cleaned = (WordEntry) this.secondArg;
        Function0 onAdded = (Function0) this.thirdArg;
        // Copies text, koreanText, detail and extra from the entry into the result; onAdded may be
        // null and is only called when present.
        onCleanedCopied.invoke(new CleanupResult(cleaned.text, cleaned.koreanText, cleaned.detail, null, false, cleaned.extra, 436));
        if (onAdded != null) onAdded.invoke();
        obj = Unit.INSTANCE;
        break;

        case 22:
        Function1 onCopied = (Function1) this.firstArg;
        Script baseScript = (Script) this.secondArg;
        WordEntry top = (WordEntry) this.thirdArg;
        // A Korean base script copies koreanText; any other script, null included, copies text.
        onCopied.invoke(baseScript == Script.KOREAN ? top.koreanText : top.text);
        obj = Unit.INSTANCE;
        break;

        case 23:
        a2.a_2 tourHaptic = (a2.a_2) this.firstArg;
        Function1 onSoundEvent = (Function1) this.secondArg;
        Function0 onFinish = (Function0) this.thirdArg;
        // Haptic, then the TOUR_DONE sound, then onFinish, in that order.
        tourHaptic.a(0);
        onSoundEvent.invoke(ExerciseEvent.TOUR_DONE);
        onFinish.invoke();
        obj = Unit.INSTANCE;
        break;

        case 24:
        ia.q_2 start = (ia.q_2) this.firstArg;
        ia.q_2 end = (ia.q_2) this.secondArg;
        Function2 toggle = (Function2) this.thirdArg;
        // toggle runs only when both ends are set; a missing start or end makes the click do
        // nothing.
        if (start != null && end != null) toggle.invoke(start, end);
        obj = Unit.INSTANCE;
        break;

        case 25:
        InkStrokePair pair = (InkStrokePair) this.firstArg;
        ReportKind kind = (ReportKind) this.secondArg;
        a1.l1_2 showNameDialog = (a1.l1_2) this.thirdArg;
        // Enum name() gives the constant's declared name, which is stored in pair.first before the
        // dialog state is cleared to null.
        pair.first.setValue(kind.name());
        showNameDialog.setValue(null);
        obj = Unit.INSTANCE;
        break;

        case 26:
        Function1 onClick = (Function1) this.firstArg;
        String manifest = (String) this.secondArg;
        a1.l1_2 copied = (a1.l1_2) this.thirdArg;
        // onClick reports success as a Boolean, and the message shown depends on it.
        if ((Boolean) onClick.invoke(manifest)) copied.setValue("Copied. Paste it wherever you like.");
        else copied.setValue("Could not copy. Select the preview text instead.");
        obj = Unit.INSTANCE;
        break;

        case 27:
        StudyList studyList = (StudyList) this.firstArg;
        a1.l1_2 nameState = (a1.l1_2) this.secondArg;
        a1.l1_2 selectedList = (a1.l1_2) this.thirdArg;
        // The list's name is copied into the editable name state, and the list itself becomes the
        // selection.
        nameState.setValue(studyList.name);
        selectedList.setValue(studyList);
        obj = Unit.INSTANCE;
        break;

        case 28:
        StudyList exportedList = (StudyList) this.firstArg;
        d.m_2 exportLauncher = (d.m_2) this.secondArg;
        ((a1.l1_2) this.thirdArg).setValue(exportedList);
        // The list is recorded as selected before its name is turned into a file name.
        String listName = exportedList.name;
        // keeps only characters that are safe in a file name
        Pattern pattern = Pattern.compile("[^A-Za-z0-9 -]");
        // For example, "Café List!" loses é and ! here and becomes "Caf List" before u9.n_2.U0 is
        // applied.
        String stripped = pattern.matcher(listName).replaceAll("");
        String slug = u9.n_2.U0(stripped).toString();
        // When nothing usable is left, the file is named "dalvoza-list.txt". Otherwise the result is
        // the cleaned name plus ".txt".
        exportLauncher.U((u9.n_2.z0(slug) ? "dalvoza-list" : slug).concat(".txt"));
        obj = Unit.INSTANCE;
        break;

        default:
        AppSettings settings = (AppSettings) this.firstArg;
        a1.l1_2 nameInput = (a1.l1_2) this.secondArg;
        a1.l1_2 showDialog = (a1.l1_2) this.thirdArg;
        // Any label outside 0 to 28 lands here; settings and "My list" go to
        // WidgetStyles.uniqueListName, its result fills the name input, and only then is the
        // dialog opened.
        nameInput.setValue(WidgetStyles.uniqueListName(settings, "My list"));
        showDialog.setValue(Boolean.TRUE);
        obj = Unit.INSTANCE;
        break;
        }
        return obj;
    }
}
