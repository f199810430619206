/*
 * Holds one shared PresetLambda instance, built with the byte argument 11.
 */
package app.core;

public final class ExtraDefaults {
    public static final PresetLambda defaultSpec = new PresetLambda((byte) 11);
}
