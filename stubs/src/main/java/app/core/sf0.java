package app.core;

/** Stand-in for Compose UI's LayoutDirection. */
public enum sf0 {
    Ltr,
    Rtl
}
