package app.core;

/** Stand-in for material3's Shapes: the five corner sizes of the theme. */
public final class ShapeSet {
    public final OutlineShape extraSmall;
    public final OutlineShape small;
    public final OutlineShape medium;
    public final OutlineShape large;
    public final OutlineShape extraLarge;

    public ShapeSet(OutlineShape extraSmall, OutlineShape small, OutlineShape medium, OutlineShape large, OutlineShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
