package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalShapes, defaulting to material3's Shapes() (4, 8, 12, 16, 28 dp). */
public final class ShapesLocal {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ShapeSet(ShapeCatalog.rounded(4.0F), ShapeCatalog.rounded(8.0F), ShapeCatalog.rounded(12.0F), ShapeCatalog.rounded(16.0F), ShapeCatalog.rounded(28.0F)));

    private ShapesLocal() {
    }
}
