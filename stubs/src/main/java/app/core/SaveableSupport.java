package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 holder of runtime-saveable and material icons: t() is Icons.Rounded.Lock. */
public class SaveableSupport {
    private static ImageVector lock;

    public SaveableSupport() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init) in its $default form: the value is remembered in the
     * composition; no saved-instance state is kept here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static ImageVector lockIcon() {
        if (lock == null) lock = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return lock;
    }

    /** R8 merged o.TimedRunState and o.InsetsHolderModifier's superclass into this holder: the insets o.InsetsHolderModifier holds; the base holds none. */
    public ComposeWindowInsets getInsets() {
        throw new UnsupportedOperationException();
    }

    /** rememberSaveable(inputs, init): remembered in the composition, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, null, init, composer, changed, 0);
    }

    /** rememberSaveable(inputs, saver, init): as above; the saver is not used here. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, null, init, composer, changed, 0);
    }
}
