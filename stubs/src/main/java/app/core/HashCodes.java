package app.core;

/** Stand-in for an R8 outline of Kotlin's data-class hashCode step: (acc + value.hashCode()) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
