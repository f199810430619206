package app.core;

/** Stand-in for Compose UI's SubcomposeLayoutState: its slot reuse policy; nothing is subcomposed here. */
public final class tj1 {
    public final gc0 reusePolicy;

    public tj1(gc0 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
