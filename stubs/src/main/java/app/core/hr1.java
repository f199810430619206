package app.core;

/** Stand-in for Compose UI's ToggleableState. */
public enum hr1 {
    On,
    Off,
    Indeterminate
}
