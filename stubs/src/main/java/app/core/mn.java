package app.core;

/** Stand-in for Compose UI's ComposeUiNode: {@link #c} is its Companion, whose members are in {@link UiNodeOps}. */
public final class mn {
    public static final mn c = new mn();

    private mn() {
    }
}
