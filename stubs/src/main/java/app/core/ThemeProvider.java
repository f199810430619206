package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's MaterialTheme: provides the colour scheme, shapes and typography to
 * the content through their CompositionLocals (read back by {@link ThemeAccess}); nothing is drawn.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemeColors colorScheme, ShapeSet shapes, Typography typography, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                ThemeColorFactory.LOCAL_COLORS.provides(colorScheme),
                ShapesLocal.LOCAL_SHAPES.provides(shapes),
                TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography)}, content, composer, changed >> 6 & 112);
        composer.endReplaceGroup();
    }
}
