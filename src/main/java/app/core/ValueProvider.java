package app.core;

/**
 * Adds no members and only narrows ValueSource to this type.
 */
public interface ValueProvider extends ValueSource {
}
