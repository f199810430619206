package app.core;

/** Stand-in for a material3 scope type that a navigation item builder only checks for null. */
public interface sp {
}
