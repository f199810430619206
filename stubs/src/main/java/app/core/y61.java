package app.core;

/** Stands in for foundation's WindowInsets (held by o.az0). */
public interface y61 {
}
