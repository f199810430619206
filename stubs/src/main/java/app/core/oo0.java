package app.core;

/** Stand-in for activity-compose's ManagedActivityResultLauncher. */
public final class oo0 {
    public final u2 holder;

    public oo0(u2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
