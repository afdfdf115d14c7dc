package scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * {@link Runnable} that only reads the receiver's static field and does no further work.
 */
public final class AlarmReceiverRunnable implements Runnable {
    /**
     * One shared instance serves every caller, since the runnable keeps no state of its own.
     */
    public static final AlarmReceiverRunnable INSTANCE = new AlarmReceiverRunnable();

    @Override public void run() {
        // Touches the receiver's static state; the value itself is not used.
        int value = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
