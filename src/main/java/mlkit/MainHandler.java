/*
 * Starts a background HandlerThread on first use and wraps its looper in the handler that
 * MainThreadExecutor posts to; callAsync runs a callable through that executor and hands back a
 * task for its outcome.
 */
package mlkit;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_vision_digital_ink.jb_2;

import handler.LooperHandler;

import java.util.concurrent.Callable;

import tasks.Task;
import tasks.TaskSource;

public final class MainHandler {
    public static final Object LOCK = new Object();
    public static MainHandler instance;
    public final LooperHandler handler;

    public MainHandler(Looper looper) {
        LooperHandler looperHandler = new LooperHandler(looper);
        Looper.getMainLooper();
        this.handler = looperHandler;
    }

    public static MainHandler getInstance() {
        MainHandler current;
        synchronized (LOCK) {
            if (instance == null) {
                // Creation happens under LOCK, so getInstance starts at most one thread; the
                // thread is started before getLooper, which waits until the looper exists.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new MainHandler(handlerThread.getLooper());
            }
            current = instance;
        }
        return current;
    }

    public static Task callAsync(Callable callable) {
        TaskSource taskSource = new TaskSource();
        // Posting does not wait for the callable, so the returned task may still be pending when
        // the caller gets it.
        MainThreadExecutor.INSTANCE.execute(new jb_2(callable, 22, taskSource));
        return taskSource.task;
    }
}
