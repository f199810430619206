package app.core;

/** Stand-in for Compose UI's Shadow (text shadow); nothing is drawn here. */
public final class ShadowSpec {
    /** Colour (packed), offset (two floats packed: x high, y low) and blur radius. */
    public long color;
    public long offset;
    public float blurRadius;
}
