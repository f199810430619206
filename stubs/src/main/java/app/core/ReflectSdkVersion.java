package app.core;

/** Stand-in for the stdlib's cached SDK level holder (null off Android); read to choose how suppressed exceptions are reached. */
public final class ReflectSdkVersion {
    public static final Integer SDK_VERSION = android.os.Build.VERSION.SDK_INT;

    private ReflectSdkVersion() {
    }
}
