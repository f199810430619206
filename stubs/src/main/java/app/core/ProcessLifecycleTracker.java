package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for androidx.lifecycle's ProcessLifecycleOwner: counts started and resumed activities
 * and sends the process-wide events to its registry, pausing and stopping 700 ms after the last
 * activity pauses.
 */
public final class ProcessLifecycleTracker {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Registry registry = new Registry();
    public Object initListener;
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    };

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    /** Stands in for androidx.lifecycle's LifecycleRegistry: the last event it was handed. */
    public static final class Registry {
        public LifecycleEvent lastEvent;

        public void handleEvent(LifecycleEvent event) {
            lastEvent = event;
        }
    }
}
