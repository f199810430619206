package app.core;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class; kind 9 is the main tabs' AnimatedContent transitionSpec. The stand-in
 * UI does not animate, so the transform carries no enter or exit transition.
 */
public final class MainTabsTransitionSpec implements Function1 {
    public final byte kind;

    public MainTabsTransitionSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ContentTransform(null, null, 0.0f, null);
    }
}
