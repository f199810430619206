package app.core;

/** Stand-in for Compose UI's semantics Role (Button 0, Checkbox 1, Switch 2, ...). */
public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiRole && ((UiRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
