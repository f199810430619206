package app.core;

/** Stands in for androidx.core's WindowInsetsAnimationCompat. */
public class WindowInsetsAnimationCompat {
}
