package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeDefaults {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        v2 defaultFactory = new v2((byte) 21);
        defaultSpec = new ProvidableCompositionLocal(defaultFactory, (byte) 0);
    }
}
