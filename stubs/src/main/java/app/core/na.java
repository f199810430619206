package app.core;

/** Stand-in for animation's AnimatedContentMeasurePolicy; never measured. */
public final class na implements MeasurePolicy {
    public final ua rootScope;

    public na(ua rootScope) {
        this.rootScope = rootScope;
    }
}
