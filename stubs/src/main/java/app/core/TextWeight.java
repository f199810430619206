package app.core;

/** Stand-in for Compose UI's FontWeight: a weight from 1 to 1000, never used to draw. */
public final class TextWeight {
    /** FontWeight.Medium. */
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight medium = MEDIUM;
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight extraBold = new TextWeight(800);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
