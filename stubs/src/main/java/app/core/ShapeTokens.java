package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's ShapeKeyTokens.value: the shape of a token; the files use only 7, CornerFull. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ShapeSpec resolve(int token, Composer composer) {
        if (token == 7) {
            return ShapeCatalog.CIRCLE;
        }
        throw new IllegalArgumentException("Shape token " + token + " is not used by the app");
    }
}
