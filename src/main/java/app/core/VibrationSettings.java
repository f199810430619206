/*
 * Bundles the vibration on/off flag, pattern and strength. Equality, hash and text form are all
 * derived from these three fields.
 */
package app.core;

/**
 * How reminders vibrate: on or off, the rhythm and the strength. A value object; equal settings
 * compare equal.
 */
public final class VibrationSettings {
    public final boolean enabled;
    public final VibrationPattern pattern;
    public final VibrationStrength strength;

    public VibrationSettings(boolean enabled, VibrationPattern pattern, VibrationStrength strength) {
        this.enabled = enabled;
        this.pattern = pattern;
        this.strength = strength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibrationSettings)) {
            return false;
        }
        VibrationSettings that = (VibrationSettings) other;
        // == suffices for the enum fields because each constant has a single instance.
        return enabled == that.enabled && pattern == that.pattern && strength == that.strength;
    }

    @Override
    public int hashCode() {
        // This calls hashCode on pattern and strength, so both must be non-null to hash. For
        // example, a field-equal pair of settings always yields the same value.
        return (Boolean.hashCode(enabled) * 31 + pattern.hashCode()) * 31 + strength.hashCode();
    }

    @Override
    public String toString() {
        return "VibrationSettings(enabled=" + enabled + ", pattern=" + pattern + ", strength=" + strength + ")";
    }
}
