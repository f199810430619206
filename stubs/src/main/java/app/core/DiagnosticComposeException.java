package app.core;

/** Stand-in for the Compose runtime's DiagnosticComposeException: the composition stack attached to a crash. */
public final class DiagnosticComposeException extends RuntimeException {
    public final ComposeStackTrace diagnostics;

    public DiagnosticComposeException(ComposeStackTrace diagnostics) {
        super("Composition stack when thrown:\n" + diagnostics.frames);
        this.diagnostics = diagnostics;
    }
}
