package app.core;

/** Stands in for the unidentified interface SdkVersionProvider implements. */
public interface VersionProvider {
}
