package app.core;

/** Stand-in for an unresolved R8 marker object (AppUtils.DEFAULT_VALUE, never read). */
public final class DefaultValue {
}
