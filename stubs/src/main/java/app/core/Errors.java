package app.core;

import kotlin.KotlinNothingValueException;

/** Stands in for R8's shared throw helpers. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
