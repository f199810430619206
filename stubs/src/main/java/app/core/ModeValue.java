package app.core;

/** Stand-in for material3's DisplayMode (boxed: 0 picker, 1 input). */
public final class ModeValue {
    /**
     * Unlike material3's DisplayMode, there is no toString naming the mode.
     */
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
