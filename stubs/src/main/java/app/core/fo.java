package app.core;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Palette, filled by its first user. */
public final class fo {
    public static pa0 g;

    private fo() {
    }

    /** InfiniteTransition.animateFloat(0, targetValue, spec, label): nothing runs here, so it stays at its target. */
    public static sb0 h(ub0 transition, float targetValue, rb0 spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new sb0(targetValue);
    }
}
