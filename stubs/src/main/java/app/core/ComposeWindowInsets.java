package app.core;

/** Stands in for foundation's WindowInsets (held by o.InsetsHolderModifier). */
public interface ComposeWindowInsets {
}
