package app.core;

/** Stand-in for foundation's overscroll effect built from a factory's settings; nothing is drawn. */
public final class OverscrollEffectImpl {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OverscrollEffectImpl(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
