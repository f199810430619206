package app.core;

/** Stand-in for foundation's LegacyTextFieldState: whether the field has focus. */
public final class LegacyTextFieldState {
    public boolean hasFocus;

    /** hasFocus */
    public boolean hasFocus() {
        return hasFocus;
    }
}
