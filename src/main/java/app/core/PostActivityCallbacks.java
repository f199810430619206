/*
 * Per-activity callbacks that count starts and resumes on the tracker they share with
 * LifecycleDispatchCallbacks. The first start after an ON_STOP was sent emits ON_START and clears
 * stopSent, and each resume is passed on to activityResumed.
 */
package app.core;

import android.app.Activity;

public final class PostActivityCallbacks extends EmptyActivityCallbacks {
    final ProcessLifecycleTracker owner;

    public PostActivityCallbacks(ProcessLifecycleTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycleTracker dispatcher = this.owner;
        int i = dispatcher.startedCount + 1;
        dispatcher.startedCount = i;
        if (i == 1 && dispatcher.stopSent) {
            dispatcher.registry.handleEvent(LifecycleEvent.ON_START);
            dispatcher.stopSent = false;
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.owner.activityResumed();
    }
}
