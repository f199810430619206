package app.core;

/** Stand-in for animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
public final class ab {
    public static final ab INSTANCE = new ab();

    private ab() {
    }
}
