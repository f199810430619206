package app.core;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: collects a name and builds the icon. */
public final class oa0 {
    public final String name;

    public oa0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default: the path is not drawn here, so it is not kept. */
    public static oa0 a(oa0 builder, List pathData, SolidBrush fill) {
        return builder;
    }

    /** build() */
    public pa0 b() {
        return new pa0(name);
    }
}
