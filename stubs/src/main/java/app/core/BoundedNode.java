package app.core;

/** Stands in for Compose UI's SemanticsNode as the bounds comparators see it. */
public interface BoundedNode {
    Bounds bounds();
}
