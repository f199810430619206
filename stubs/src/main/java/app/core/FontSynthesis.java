package app.core;

/** Stand-in for Compose UI's FontSynthesis (boxed). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
