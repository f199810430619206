package app.core;

/** Stands in for Compose UI's VectorComponent: its root group, scale and invalidation. */
public class VectorRenderState {
    public boolean dirty = true;
    public Runnable invalidateCallback;
    public DrawNode root;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
