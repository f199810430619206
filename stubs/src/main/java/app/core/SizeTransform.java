package app.core;

/** Stand-in for animation's SizeTransform; sizes are not animated here. */
public interface SizeTransform {
}
