/*
 * Attach-state listener that disposes its DisposableHost when the view detaches, removing itself
 * first so that a later detach does not reach it again; attach events are ignored.
 */
package app.core;

import android.view.View;

public final class ViewDetachCallback implements View.OnAttachStateChangeListener {
    public final View view;
    public final DisposableHost callback;

    public ViewDetachCallback(View view, DisposableHost disposableHost) {
        this.view = view;
        this.callback = disposableHost;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}
