package app.core;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: collects a name and builds the icon. */
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default: the path is not drawn here, so it is not kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, SolidBrush fill) {
        return builder;
    }

    /** build() */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
