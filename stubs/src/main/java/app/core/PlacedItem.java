package app.core;

/** Stand-in for Compose UI's Placeable: its size. */
public final class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
