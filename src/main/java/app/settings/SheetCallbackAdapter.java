/*
 * A two-argument callback whose behaviour depends on which constructor built it. The first
 * constructor's callback sends a subject and body through the system share chooser and returns
 * whether the chooser started. The second's stores a chosen start and end date in three states.
 * The three Object fields hold the constructor arguments in order and are cast back in e, so each
 * branch must read them as the types its own constructor stored.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.crash.CrashEntry;
import app.ui.ScreenComponentsKt;

// Variant 0 is ReportSheet's share reference, variant 1 is CustomRangeSheet's choose reference.
public final class SheetCallbackAdapter extends m9.i implements l9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetCallbackAdapter(Context context, CrashEntry crashEntry, l9.a_2 function0) {
        super(2, m9.j_2.class, "share", "ReportSheet$share(Landroid/content/Context;Lcom/bralera/dalvoza/diagnostics/CrashEntry;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Ljava/lang/String;)Z", 0);
        this.variant = 0;
        this.first = context;
        this.second = crashEntry;
        this.third = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String subject = (String) obj;
                String body = (String) obj2;
                m9.k_2.f(subject, "p0");
                m9.k_2.f(body, "p1");
                Context context = (Context) this.first;
                CrashEntry crashEntry = (CrashEntry) this.second;
                l9.a_2 onDismiss = (l9.a_2) this.third;
                // A plain-text send intent carrying the subject and body as its extras.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", body);
                Intent chooser = Intent.createChooser(intent, "Send report").addFlags(268435456);
                m9.k_2.e(chooser, "addFlags(...)");
                Object result;
                // Any Throwable from startActivity, such as no app being able to handle the
                // intent, becomes a failure result, so the method returns false instead of
                // throwing.
                try {
                    context.startActivity(chooser);
                    result = y8.x_2.a;
                } catch (Throwable error) {
                    result = y8.a_2.b(error);
                }
                boolean shared = !(result instanceof y8.j_2);
                // A crash report that was handed off is removed from disk
                if (shared && crashEntry != null && u9.n_2.o0(body, "\nCrash log:\n", false)) {
                    try {
                        // A failed delete is ignored, and onDismiss still runs.
                        crashEntry.file.delete();
                    } catch (Throwable unused) {
                    }
                    onDismiss.a();
                }
                return Boolean.valueOf(shared);
            default:
                ia.q_2 start = (ia.q_2) obj;
                ia.q_2 end = (ia.q_2) obj2;
                m9.k_2.f(start, "p0");
                m9.k_2.f(end, "p1");
                a1.l1_2 startState = (a1.l1_2) this.first;
                a1.l1_2 endState = (a1.l1_2) this.second;
                a1.l1_2 monthState = (a1.l1_2) this.third;
                // Both dates are stored as their toString text.
                startState.setValue(start.toString());
                endState.setValue(end.toString());
                // The month view follows the end date, not the start, through
                // ScreenComponentsKt.startOfMonth.
                monthState.setValue(ScreenComponentsKt.startOfMonth(end).toString());
                return y8.x_2.a;
        }
    }

    /**
     * The fields hold start, end and month state in that order, matching the casts in the default
     * branch.
     */
    public SheetCallbackAdapter(a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3) {
        super(2, m9.j_2.class, "choose", "CustomRangeSheet$choose(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0);
        this.variant = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }
}
