package app.core;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged Function0 lambda group: kind 1 makes a fresh key (the key of
 * rememberLauncherForActivityResult); kind 21 is the default of ComposeDefaults.defaultSpec, which
 * nothing in this app provides.
 */
public final class LauncherKeyLambdas implements Function0 {
    public final byte kind;

    public LauncherKeyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return UUID.randomUUID().toString();
        throw new IllegalStateException("CompositionLocal defaultSpec not present");
    }
}
