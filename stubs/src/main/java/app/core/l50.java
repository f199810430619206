package app.core;

/** Stand-in for Compose UI's FontSynthesis (boxed). */
public final class l50 {
    public final int a;

    public l50(int value) {
        this.a = value;
    }
}
