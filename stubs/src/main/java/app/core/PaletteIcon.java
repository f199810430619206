package app.core;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Palette, filled by its first user. */
public final class PaletteIcon {
    public static ImageVector paletteIcon;

    private PaletteIcon() {
    }

    /** InfiniteTransition.animateFloat(0, targetValue, spec, label): nothing runs here, so it stays at its target. */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new TransitionAnimationState(targetValue);
    }
}
