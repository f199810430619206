package app.core;

/** Stand-in for Compose UI's DelegatingNode: a modifier node that delegates to a chain of other nodes. */
public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
