package app.core;

/**
 * Stand-in for foundation's overscroll factory (the LocalOverscrollFactory value): its four
 * settings. The plain renderer draws no overscroll, so the local's default is null and no
 * instance is made.
 */
public final class OverscrollFactory {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
