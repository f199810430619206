package app.core;

import java.lang.reflect.Method;

/** Stand-in for the stdlib's reflective Throwable.getSuppressed holder (used below API 19). */
public final class ReflectThrowable {
    public static final Method GET_SUPPRESSED = find();

    private ReflectThrowable() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
