package app.core;

/** Stand-in for Compose UI's SubcomposeLayoutState: its slot reuse policy; nothing is subcomposed here. */
public final class SubcomposeLayoutState {
    public final SaverOrReusePolicy reusePolicy;

    public SubcomposeLayoutState(SaverOrReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
