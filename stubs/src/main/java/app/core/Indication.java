package app.core;

/** Stand-in for foundation's Indication; nothing is drawn here. */
public interface Indication {
}
