package app.core;

/** Stand-in for a material3 time-picker defaults holder: {@link #a} is read and not used. */
public final class yq1 {
    public static final dr0 a = new dr0();

    private yq1() {
    }
}
