package app.core;

/** Stands in for a lifecycle-driven controller that is started and stopped. */
public interface LifecycleHook {
    void start();

    void stop();
}
