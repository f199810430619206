package app.core;

/** Stand-in for foundation's RowScope, which a navigation item builder only checks for null. */
public interface RowScope {
}
