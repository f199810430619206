package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class OverscrollLocals {
    public static final ProvidableCompositionLocal LocalOverscrollFactory;

    static {
        LocalOverscrollFactory = CompositionLocalKt.compositionLocalWithComputedDefaultOf(new ConstantLambda((byte) 17));
    }

    /**
     * The replace group is closed on both return paths. A null overscroll factory yields null.
     */
    public static final OverscrollEffectImpl rememberOverscrollEffect(Composer composer) {
        composer.startReplaceGroup(282942128);
        OverscrollFactory factory = (OverscrollFactory) composer.consume(LocalOverscrollFactory);
        if (factory == null) {
            composer.endReplaceGroup();
            return null;
        }
        boolean changed = composer.changed(factory);
        Object remembered = composer.rememberedValue();
        // Builds a new OverscrollEffectImpl when the factory changed or nothing is remembered yet. Otherwise
        // the remembered one is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new OverscrollEffectImpl(factory.first, factory.second, factory.third, factory.fourth);
            composer.updateRememberedValue(remembered);
        }
        OverscrollEffectImpl effect = (OverscrollEffectImpl) remembered;
        composer.endReplaceGroup();
        return effect;
    }
}
