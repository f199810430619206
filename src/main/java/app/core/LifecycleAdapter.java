/*
 * A lifecycle hook that starts the tracked controller every time, but stops it only while ownerRef
 * still holds a referent.
 */
package app.core;

public final class LifecycleAdapter implements LifecycleHook {
    public final TrackedController viewModel;

    public LifecycleAdapter(TrackedController viewModel) {
        this.viewModel = viewModel;
    }

    public void start() {
        this.viewModel.controller.start();
    }

    public void stop() {
        TrackedController vm = this.viewModel;
        if (vm.ownerRef.get() != null) {
            vm.controller.stop();
        }
    }
}
