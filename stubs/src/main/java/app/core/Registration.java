package app.core;

/** Stand-in for the element type of an empty registration array in kotlinx.coroutines (AppUtils.EMPTY_REGISTRATIONS). */
public final class Registration {
}
