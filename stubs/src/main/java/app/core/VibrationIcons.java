package app.core;

/** Stand-in for material-icons getters: Icons.Rounded.Vibration and Icons.Rounded.GraphicEq. */
public final class VibrationIcons {
    private static ImageVector vibration;
    private static ImageVector graphicEq;

    private VibrationIcons() {
    }

    public static ImageVector roundedVibrationIcon() {
        // No path is added here, unlike material-icons.
        if (vibration == null) vibration = new ImageVectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return vibration;
    }

    public static ImageVector roundedGraphicEqIcon() {
        if (graphicEq == null) graphicEq = new ImageVectorBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return graphicEq;
    }
}
