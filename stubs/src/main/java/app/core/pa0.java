package app.core;

/** Stand-in for Compose UI's ImageVector: a named vector icon (its paths are not kept). */
public final class pa0 {
    public final String name;

    public pa0(String name) {
        this.name = name;
    }
}
