package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda group: kind 11 is LazyLayout's SubcomposeLayout measure
 * lambda, which is never called here because nothing is measured; kind 14 is the Notes tab's
 * restart lambda.
 */
public final class MeasureAndRestartLambdas implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /** Kind 14 keeps the restart arguments of ComposeHelpers.timePickerContent. */
    public int changed;

    public MeasureAndRestartLambdas(byte kind, int changed, Object first, Object second) {
        this(first, second, kind);
        this.changed = changed;
    }

    public MeasureAndRestartLambdas(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        switch (kind) {
            case 14:
                // the Notes tab's restart: the same store and message callback again
                ComposeHelpers.timePickerContent((SettingsStore) first, (kotlin.jvm.functions.Function1) second, (androidx.compose.runtime.Composer) scope, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // 11: the measure lambda.
                throw new UnsupportedOperationException("Layouts are not measured in this stand-in");
        }
    }
}
