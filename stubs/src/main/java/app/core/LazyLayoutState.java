package app.core;

/** Stand-in for foundation's LazyLayoutBeyondBoundsState: what a lazy list reports about its items. */
public interface LazyLayoutState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
