package app.core;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner. */
public interface ActivityResultRegistryOwner {
}
