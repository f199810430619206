package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's MotionSchemeKeyTokens.value: the animation spec of a motion token; animations jump to their target here. */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static MotionSpec value(int token, Composer composer) {
        return new TokenMotion(token);
    }

    /** The motion a token names, kept as a value only. */
    public static final class TokenMotion implements MotionSpec {
        public final int token;

        TokenMotion(int token) {
            this.token = token;
        }
    }
}
