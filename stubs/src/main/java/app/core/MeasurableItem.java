package app.core;

/** Stand-in for Compose UI's Measurable. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
