package app.core;

/** Stand-in for the Compose runtime's DiagnosticComposeException: the composition stack attached to a crash. */
public final class iw extends RuntimeException {
    public final in diagnostics;

    public iw(in diagnostics) {
        super("Composition stack when thrown:\n" + diagnostics.a);
        this.diagnostics = diagnostics;
    }
}
