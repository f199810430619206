/*
 * Activity callbacks that keep the resumed and started counts in ProcessLifecycleTracker. Pausing
 * the last resumed activity schedules a deferred pause, and stopping the last started activity
 * sends ON_STOP once that pause was sent. Before each activity is created, a PostActivityCallbacks
 * is registered on it to count starts and resumes; below Android Q, where those per-activity
 * callbacks do not exist, the report fragment gets the tracker's listener instead.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public final class LifecycleDispatchCallbacks extends EmptyActivityCallbacks {
    final ProcessLifecycleTracker owner;

    public LifecycleDispatchCallbacks(ProcessLifecycleTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int i = LifecycleReportFragment.initMarker;
            LifecycleReportFragment fragment = (LifecycleReportFragment) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.processListener = this.owner.initListener;
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.registerActivityLifecycleCallbacks(new PostActivityCallbacks(this.owner));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleTracker dispatcher = this.owner;
        int i = dispatcher.resumedCount - 1;
        dispatcher.resumedCount = i;
        if (i == 0) {
            // Only the drop from one resumed activity to none posts the runnable, 700 ms later;
            // with two resumed activities the first pause only lowers the count to 1.
            dispatcher.handler.postDelayed(dispatcher.delayedPauseRunnable, 700);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleTracker dispatcher = this.owner;
        int i = dispatcher.startedCount - 1;
        dispatcher.startedCount = i;
        if (i == 0) {
            // When the count reaches zero while pauseSent is still false, no event is sent and
            // stopSent keeps its value.
            if (dispatcher.pauseSent) {
                dispatcher.registry.handleEvent(LifecycleEvent.ON_STOP);
                dispatcher.stopSent = true;
            }
        }
    }
}
