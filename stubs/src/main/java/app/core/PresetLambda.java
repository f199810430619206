package app.core;

/** Stands in for an unidentified R8 lambda group (only constructed, by ExtraDefaults). */
public final class PresetLambda {
    public final byte kind;

    public PresetLambda(byte kind) {
        this.kind = kind;
    }
}
