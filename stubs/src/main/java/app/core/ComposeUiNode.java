package app.core;

/** Stand-in for Compose UI's ComposeUiNode: {@link #COMPANION} is its Companion, whose members are in {@link UiNodeOps}. */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
