package app.core;

public abstract class ComposeDefaults {
    public static final pz defaultSpec;

    static {
        v2 defaultFactory = new v2((byte) 21);
        defaultSpec = new pz(defaultFactory, (byte) 0);
    }
}
