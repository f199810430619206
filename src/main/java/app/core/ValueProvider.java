package app.core;

import kotlin.Function;

/**
 * Adds no members and only narrows Function to this type.
 */
public interface ValueProvider extends Function {
}
