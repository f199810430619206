package app.core;

/** Stand-in for animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
