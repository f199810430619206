package app.core;

/** Stand-in for Compose UI's FocusRequester, as the date picker takes it; nothing is focused here. */
public interface FocusRequester {
}
