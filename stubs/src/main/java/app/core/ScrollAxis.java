package app.core;

/** Stand-in for foundation's Orientation. */
public enum ScrollAxis {
    Vertical
}
