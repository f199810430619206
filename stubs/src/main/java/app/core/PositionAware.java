package app.core;

/** Stands in for Compose UI's LayoutAwareModifierNode. */
public interface PositionAware {
    void onPlaced(Coordinator coordinates);
}
