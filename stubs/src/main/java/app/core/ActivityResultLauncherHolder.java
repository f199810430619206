package app.core;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, once the register effect has run. */
public final class ActivityResultLauncherHolder {
    public ActivityResultRegistry.Registration launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
