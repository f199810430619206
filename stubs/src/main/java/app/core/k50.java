package app.core;

/** Stand-in for Compose UI's FontStyle (boxed: 0 normal, 1 italic). */
public final class k50 {
    public final int a;

    public k50(int value) {
        this.a = value;
    }
}
