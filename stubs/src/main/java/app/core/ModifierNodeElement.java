package app.core;

/** Stands in for Compose UI's ModifierNodeElement: f() creates the node, g(node) updates it. */
public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
