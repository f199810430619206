package app.core;

/** Stands in for Compose UI's ModifierNodeElement: f() creates the node, g(node) updates it. */
public abstract class cq0 {
    public abstract ModifierNode f();

    public abstract void g(ModifierNode node);
}
