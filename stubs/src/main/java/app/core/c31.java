package app.core;

import java.lang.reflect.Method;

/** Stand-in for the stdlib's reflective Throwable.getSuppressed holder (used below API 19). */
public final class c31 {
    public static final Method b = find();

    private c31() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
