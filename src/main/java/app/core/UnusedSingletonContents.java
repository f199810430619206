package app.core;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged group of fixed composable contents (ComposableSingletons, kept in ComposeHelpers'
 * keyBlock fields, kinds 14 to 23); none of them is shown by this app.
 */
public final class UnusedSingletonContents implements Function2 {
    public final byte kind;

    public UnusedSingletonContents(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("UnusedSingletonContents kind " + kind + " is not used by this app");
    }
}
