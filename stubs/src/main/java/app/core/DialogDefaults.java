package app.core;

/** Stand-in for material3's AlertDialogDefaults object. */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private DialogDefaults() {
    }
}
