package app.core;

/** Stand-in for material3's date picker tokens: f the day cell height and g its vertical padding, in dp. */
public final class tp {
    public static final float f = 40.0F;
    public static final float g = 4.0F;

    private tp() {
    }
}
