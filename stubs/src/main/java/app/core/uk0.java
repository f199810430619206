package app.core;

/** Stand-in for foundation's LegacyTextFieldState: whether the field has focus. */
public final class uk0 {
    public boolean hasFocus;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }
}
